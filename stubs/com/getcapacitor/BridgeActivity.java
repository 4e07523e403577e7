/*
 * Extends Activity, unlike Capacitor's, which extends AppCompatActivity.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for Capacitor's BridgeActivity, which cannot be built here:
 * it only shows a plain web view, with no plugins, config or URL.
 */
public class BridgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new WebView(this));
    }
}
