/*
 * Runs both screens under Robolectric against the bundled data and checks what the user sees: the
 * list with its banner, and the detail page with its medium rectangle. Each test builds
 * MainActivity through setup(), so the asset database copy and the ad insertion both run.
 */
package com.example.guiadeavesdeespanaornitologia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBirdListOverBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        // The bundled database is expected to yield five rows.
        assertEquals(5, listView.getAdapter().getCount());

        // Position 1 is the second row, which should read Abubilla; a null convertView makes the
        // adapter build a fresh row.
        View row = listView.getAdapter().getView(1, null, listView);
        assertEquals("Abubilla", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.thumbnail)).getDrawable());

        // The ad helper is expected to add its AdView as the first child of adLayout.
        AdView adView = (AdView) ((LinearLayout) activity.findViewById(R.id.adLayout)).getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner), adView.getAdUnitId());
        assertSame(AdSize.SMART_BANNER, adView.getAdSize());
    }

    @Test
    public void tappedRowOpensItsPageOverMediumRectangle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = main.findViewById(R.id.listView);
        // Clicking position 2 fires the listener, which should start DetailActivity with the
        // flamingo article as its URL extra.
        shadowOf(listView).performItemClick(2);
        // getNextStartedActivity returns the intent that MainActivity started, so the URL extra
        // reaches DetailActivity.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        WebView webView = detail.findViewById(R.id.webView);
        String url = "https://es.wikipedia.org/wiki/Phoenicopterus_roseus";
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        String link = "https://es.wikipedia.org/wiki/Flamenco";
        // A true return means the client handled the link itself; the next line checks that it
        // loaded the link into the same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());

        AdView adView = (AdView) ((LinearLayout) detail.findViewById(R.id.adLayout)).getChildAt(0);
        assertSame(AdSize.MEDIUM_RECTANGLE, adView.getAdSize());
    }
}
