/*
 * Builds MainActivity through Robolectric and checks what its startup leaves behind: the WebView's
 * loaded URL, client and settings, and the banner AdView's stored request and listener.
 */
package com.vellenia.pz_map;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, with onCreate,
     * onStart and onResume already run by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensMapPage() {
        WebView web = activity.findViewById(R.id.webviewPzMap);
        assertEquals("https://old.pz-map.com/", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
        WebSettings s = web.getSettings();
        assertTrue(s.getDomStorageEnabled() && s.getLoadsImagesAutomatically());
        assertTrue(s.getJavaScriptEnabled() && s.getUseWideViewPort());
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, s.getMixedContentMode());
    }

    @Test
    public void requestsBannerAd() {
        AdView ad = activity.findViewById(R.id.adView);
        // loadAd only stores its argument here, so a non-null request shows it was called.
        assertNotNull(ad.request);
        assertNotNull(ad.listener);
    }
}
