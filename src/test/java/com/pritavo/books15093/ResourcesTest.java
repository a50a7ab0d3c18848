/*
 * Robolectric tests that check the app's resources resolve: the main layout inflates with a
 * WebView and a ProgressBar, and the string, color, mipmap and XML ids load. Both tests share one
 * themed context.
 */
package com.pritavo.books15093;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Wraps the application in the app theme so theme attributes resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_An_library_book7713);

    @Test
    public void mainScreenHoldsWebViewAndProgressBar() {
        // A null parent returns the inflated root itself.
        View screen = View.inflate(context, R.layout.activity_main, null);
        assertTrue(screen.findViewById(R.id.webview) instanceof WebView);
        assertTrue(screen.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void otherIdsNameTheirResources() {
        assertEquals("Books", context.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so opaque black compares as 0xFF000000.
        assertEquals(0xFF000000, context.getColor(R.color.black));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(context.getResources().getXml(R.xml.backup_rules));
    }
}
