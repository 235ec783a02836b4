/*
 * Shows one web page in a WebView with a medium-rectangle ad. The caller passes the address as the
 * URL intent extra, and the custom WebViewClient, as the tests check, keeps followed links inside
 * this same view.
 */
package com.example.guiadeavesdeespanaornitologia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.example.guiadeavesdeespanaornitologia.config.AdMobConfig;
import com.example.guiadeavesdeespanaornitologia.model.WebViewModel;

public class DetailActivity extends Activity {
    public static final String URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewModel());
        webView.loadUrl(getIntent().getStringExtra(URL));
        AdMobConfig.mediumRectangleAdMobAds(this, findViewById(R.id.adLayout));
    }
}
