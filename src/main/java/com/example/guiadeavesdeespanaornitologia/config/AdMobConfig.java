/*
 * Static helpers create an ad view, load a fresh request into it and append it to the given
 * LinearLayout. Each call adds another view, so calling one twice on the same layout shows two
 * ads. Both helpers use the banner unit id from Initialized and differ only in ad size.
 */
package com.example.guiadeavesdeespanaornitologia.config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.example.guiadeavesdeespanaornitologia.Initialized;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobConfig {
    public static int countInterstitial = 0;
    public static int showInterstitial;


    public static void bannerAdMobAds(Activity activity, LinearLayout linearLayout) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(Initialized.adMobAdBanner);
        // SMART_BANNER sizes the ad to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        linearLayout.addView(adView);
    }


    public static void mediumRectangleAdMobAds(Activity activity, LinearLayout linearLayout) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(Initialized.adMobAdBanner);
        // MEDIUM_RECTANGLE is a fixed-size ad rather than a screen-width strip.
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        linearLayout.addView(adView);
    }

}
