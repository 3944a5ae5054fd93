/*
 * Robolectric test that starts MainActivity and checks its title against app_name and that its
 * screen holds a WebView.
 */
package com.evritor.pornvideos;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsScreen() {
        // setupActivity drives create, start and resume, so setContentView has already run here.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertTrue(a.findViewById(R.id.webView) instanceof WebView);
    }
}
