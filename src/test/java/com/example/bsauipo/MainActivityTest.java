/*
 * Runs MainActivity under Robolectric and checks that its title equals the app name and its layout
 * holds a WebView.
 */
package com.example.bsauipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewTitledWithAppName() {
        // setupActivity drives create, start and resume, so setContentView has inflated the layout
        // before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
