/*
 * Opens the Cordova web view at the app's configured start page.
 */
package es.peltevio.android26654;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, since the base class reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
