/*
 * Copies the banner ad unit id from string resources into a static field when the application
 * starts.
 */
package com.example.guiadeavesdeespanaornitologia;

import android.app.Application;

public class Initialized extends Application {
    public static String adMobAdBanner;

    @Override
    public void onCreate() {
        super.onCreate();
        adMobAdBanner = getString(R.string.admob_banner);
    }
}
