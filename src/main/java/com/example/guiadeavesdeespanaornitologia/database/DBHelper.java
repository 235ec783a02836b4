/*
 * Reads the db_item table of an existing SQLite file named myDB.sqlite into ModelItem objects.
 * onCreate and onUpgrade are empty, so the helper never builds a schema, and openDB opens the file
 * at the app's standard database path, which must already contain db_item. getListItem opens the
 * connection, walks every row and then closes it, so each call is a fresh open, read and close
 * cycle that returns a new list.
 */
package com.example.guiadeavesdeespanaornitologia.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.guiadeavesdeespanaornitologia.model.ModelItem;

import java.util.ArrayList;
import java.util.List;

/**
 * DBHelper class for your Database requirements
 */
public class DBHelper extends SQLiteOpenHelper {

    public static final String DBNAME = "myDB.sqlite";
    public static String DBLOCATION;
    private SQLiteDatabase sqlDB;

    private Context context;

    public DBHelper(Context cntxt) {
        super(cntxt, DBNAME, null, 1);
        context = cntxt;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Sets the database folder path of the application,
     * e.g. /data/data/package-name/databases/
     */
    public static void setDB(Context context) {
        DBLOCATION = "/data/data/" + context.getPackageName() + "/databases/";
    }

    /**
     * This Method Open Database Connection
     */
    public void openDB() {
        String dbPath = context.getDatabasePath(DBNAME).getPath();
        // An already open connection is kept, so repeated calls do not open a second handle.
        if (sqlDB != null && sqlDB.isOpen()) {
            return;
        }
        // Without a create flag, openDatabase throws if the file is absent.
        sqlDB = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * This Method close Database Connection
     */
    public void closeDB() {
        if (sqlDB != null) {
            sqlDB.close();
        }
    }

    /**
     * Retrieves all items from the database for the list.
     */
    public List<ModelItem> getListItem() {
        List<ModelItem> modelItemList = new ArrayList<ModelItem>();
        openDB();
        Cursor c = sqlDB.rawQuery("SELECT * FROM db_item", null);

        // For an empty table the cursor is past the last row at once, so an empty list is
        // returned.
        c.moveToFirst();
        while (!c.isAfterLast()) {
            // Columns are read by position: 0 as an int and 1 to 3 as strings, so the table's
            // column order decides which value each constructor argument gets.
            modelItemList.add(new ModelItem(c.getInt(0), c.getString(1),
                    c.getString(2), c.getString(3)));
            c.moveToNext();
        }

        c.close();
        closeDB();
        return modelItemList;
    }
}
