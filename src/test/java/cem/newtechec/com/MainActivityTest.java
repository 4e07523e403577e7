/*
 * Checks under Robolectric that launching MainActivity puts a WebView first in its content area.
 */
package cem.newtechec.com;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher's activity shows the app in a web view. */
    @Test
    public void showsWebView() {
        // setup() runs create, start and resume, so onCreate has already set the content view.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content);
        // Only the first child is checked.
        assertTrue(content.getChildAt(0) instanceof WebView);
    }
}
