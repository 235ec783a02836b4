/*
 * Keeps link navigation inside the same WebView by loading each requested URL itself and returning
 * true.
 */
package com.example.guiadeavesdeespanaornitologia.model;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewModel extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);

        return true;
    }
}
