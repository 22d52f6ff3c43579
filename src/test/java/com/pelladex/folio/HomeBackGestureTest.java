/*
 * Starts the home through HomeFixture, reads the Compose host's place in the window and the
 * density, and expects the decor view to report exactly one gesture exclusion rectangle: the
 * host's bounds, shrunk by 32 dp on the left, top and bottom and 16 dp on the right.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The home keeps its bounds, 32dp in (16dp on the right), clear of the system back gesture, so edge swipes turn its pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeBackGestureTest {
    @Test
    public void homesInsetBoundsAreExcludedFromTheBackGesture() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View window = home.activity.getWindow().getDecorView();
            View host = home.host();
            int[] at = new int[2];
            host.getLocationInWindow(at);
            float dp = home.app.getResources().getDisplayMetrics().density;
            // Each inset is truncated to whole pixels before it is applied; at density 2, with the
            // host at (0, 0) and 400 by 800 px, the rectangle is (64, 64, 368, 736).
            Rect expected = new Rect(at[0] + (int) (32 * dp), at[1] + (int) (32 * dp), at[0] + host.getWidth() - (int) (16 * dp), at[1] + host.getHeight() - (int) (32 * dp));
            // singletonList makes any second exclusion rectangle fail the check.
            assertEquals(Collections.singletonList(expected), window.getSystemGestureExclusionRects());
        }
    }
}
