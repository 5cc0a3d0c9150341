/*
 * Starts the activity under Robolectric and checks that its web view was asked to load the bundled
 * index page.
 */
package com.sellerex.books3188;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the URL handed to loadUrl, so this checks the request, not rendered
        // content.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
