/*
 * Starts the web view screen with a url extra. It checks that the view was asked to load exactly
 * that address and that the floating button finishes the activity.
 */
package com.weltaro.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheUrlAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://news.example/post");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        // The shadow records the last URL passed to loadUrl; no page is fetched under Robolectric.
        assertEquals("https://news.example/post", shadowOf(activity.binding.webView).getLastLoadedUrl());

        activity.binding.fabWebView.performClick();
        assertTrue(activity.isFinishing());
    }
}
