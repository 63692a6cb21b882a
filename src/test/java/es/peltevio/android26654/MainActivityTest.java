/*
 * Robolectric test that starts MainActivity and checks the page its WebView last loaded and the
 * activity name string.
 */
package es.peltevio.android26654;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startOpensTheContentPageOfConfigXml() {
        // setup() runs the lifecycle through resume, so the load must have happened before get()
        // returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A view of another type at id 100 throws ClassCastException.
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        assertEquals("android26654", activity.getString(R.string.activity_name));
    }
}
