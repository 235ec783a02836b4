/*
 * Lists the birds from a database file shipped in the assets, with a banner ad, and opens the
 * tapped bird's page in DetailActivity.
 */
package com.example.guiadeavesdeespanaornitologia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.example.guiadeavesdeespanaornitologia.adapter.ListItemAdapter;
import com.example.guiadeavesdeespanaornitologia.config.AdMobConfig;
import com.example.guiadeavesdeespanaornitologia.database.DBHelper;
import com.example.guiadeavesdeespanaornitologia.model.ModelItem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must come before the adapter line below, because DBHelper reads the file this step
        // creates.
        copyDatabase();
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ListItemAdapter(this, new DBHelper(this).getListItem()));
        // Each adapter item is cast to ModelItem, so the adapter must hold ModelItem objects; the
        // row's URL goes to DetailActivity as its URL extra.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, DetailActivity.class).putExtra(DetailActivity.URL,
                        ((ModelItem) parent.getItemAtPosition(position)).getUrl())));
        AdMobConfig.bannerAdMobAds(this, findViewById(R.id.adLayout));
    }

    /**
     * Copies the asset only when no database file exists yet, so later launches reuse the first
     * copy. mkdirs creates the databases directory on a fresh install, and any IOException ends
     * onCreate with a RuntimeException.
     */
    private void copyDatabase() {
        File db = getDatabasePath(DBHelper.DBNAME);
        if (db.exists()) {
            return;
        }
        db.getParentFile().mkdirs();
        try (InputStream in = getAssets().open(DBHelper.DBNAME)) {
            Files.copy(in, db.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
