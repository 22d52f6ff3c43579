/*
 * Drives the home screen in a Robolectric window and checks the layers drawn over it: the status
 * preview with its exit button, and the notification center, Quick settings and Spotlight panels a
 * pull-down opens. Each test opens a HomeFixture in try-with-resources, acts through it, and
 * asserts on the shown texts or on the activity's previewOverlay state. The static helpers work on
 * the Compose layout tree directly. describedAs and drawing run a depth-first walk from the
 * compose view's root, and tap turns a found node's bounds into raw touch events. Because tap and
 * describedAs are package-visible and static, other tests can use them too.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import unnamed.SemanticsSetter;

/** The main screen's layers over home: the status preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class HomeLayersTest {
    @Test
    public void statusPreviewOpensFromTheSettingsPageRowAndItsExitButtonClosesIt() throws Exception {
        // The preview must be absent before the steps, so the later non-null result can only come
        // from the row tap.
        try (HomeFixture home = new HomeFixture()) {
            assertNull(describedAs(home.activity, "Exit preview"));
            // In edit mode (the row is enabled only there: the route sheet's editing flag), home menu > Settings > Privacy
            // permissions: the page's first row (OverviewSection's onStart, the route sheet's onOpen = previewWallpaper)
            // closes the settings and shows the preview over home.
            home.longPress(home.host().getWidth() / 2f, home.host().getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.edit_home_screen));
            home.longPress(home.host().getWidth() / 2f, home.host().getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.privacy_permissions));
            home.tap(home.app.getString(R.string.finish_setup));
            assertNull("the settings close", home.shown(home.app.getString(R.string.privacy_permissions)));
            LayoutNode exit = describedAs(home.activity, "Exit preview");
            assertNotNull("the status preview shows its exit button", exit);
            // The exit button is found by its semantics description rather than a text, so it is
            // tapped with the raw-touch helper instead of the fixture's text tap.
            tap(home.activity, exit);
            assertNull("the tapped exit button closes the preview", describedAs(home.activity, "Exit preview"));
            // Besides the button leaving the tree, the activity's overlay flag must read false, so
            // the preview is really closed and not just hidden.
            assertEquals(Boolean.FALSE, home.activity.previewOverlay.getValue());
        }
    }

    /** A one-finger pull-down on the home: from the top left the notification center, the top right Quick settings, lower down Spotlight. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void aPullDownOpensTheNotificationCenterOnTheLeftQuickSettingsOnTheRightAndSearchLower() throws Exception {
        pullDowns();
    }

    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void aPullDownOpensThePanelsAtTheTallSizeToo() throws Exception {
        pullDowns();
    }

    /**
     * Runs the same three swipes at whichever window size the calling test configures. Each swipe
     * starts 6% down the window and drags down by 30% of its height. The start is at 25% of the
     * width for the left panel, 75% for the right one, and 50% of the width at 45% height for the
     * lower case. Back plus idle between swipes closes one panel before the next swipe, so each
     * assertion sees only the panel that swipe opened.
     */
    private static void pullDowns() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float width = home.host().getWidth(), height = home.host().getHeight();
            home.swipe(width * 0.25f, height * 0.06f, 0f, height * 0.3f);
            assertNotNull("the notification center shows", home.shown("Notification center"));
            home.activity.onBackPressed();
            home.idle();
            assertNull(home.shown("Notification center"));
            home.swipe(width * 0.75f, height * 0.06f, 0f, height * 0.3f);
            assertNotNull("Quick settings show their focus tile", home.shown("Choose a focus"));
            home.activity.onBackPressed();
            home.idle();
            assertNull(home.shown("Choose a focus"));
            home.swipe(width * 0.5f, height * 0.45f, 0f, height * 0.3f);
            assertNotNull("Spotlight shows its Cancel", home.shown("Cancel"));
            // The lower pull-down must open only Spotlight: neither top panel may show with it,
            // and the home page's Mail label stays.
            assertNull(home.shown("Notification center"));
            assertNull(home.shown("Choose a focus"));
            assertNotNull("the home's page stays", home.shown("Mail"));
        }
    }

    /** The layout node whose semantics describe it with exactly this text (an icon's content description), or null. */
    static LayoutNode describedAs(MainActivity activity, String text) {
        return search(ComposeScreen.composeView(activity.getWindow()).root, text);
    }

    /**
     * Pre-order depth-first search that returns the first match. A node whose own modifier matches
     * is returned before any of its children are looked at, and null means no node in the subtree
     * carries that description.
     */
    private static LayoutNode search(LayoutNode node, String text) {
        if (describes(node.modifier, text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = search(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A modifier chain is a tree of CombinedModifier pairs, so the check recurses into outer and
     * then inner until it reaches single elements. Only elements whose class name ends in
     * SemanticsModifierKt$Element are read. Their private properties field is fetched by
     * reflection and matched only when it is a SemanticsSetter whose description equals the text
     * exactly.
     */
    private static boolean describes(Modifier modifier, String text) {
        if (modifier instanceof CombinedModifier) {
            return describes(((CombinedModifier) modifier).outer, text) || describes(((CombinedModifier) modifier).inner, text);
        }
        if (!modifier.getClass().getName().endsWith("SemanticsModifierKt$Element")) {
            return false;
        }
        Object properties = ReflectionHelpers.getField(modifier, "properties");
        return properties instanceof SemanticsSetter && text.equals(((SemanticsSetter) properties).description);
    }

    /** The name of the vector the node draws (its painter modifier's VectorPainter), or null. */
    static String drawnVector(Modifier modifier) {
        // Walks the chain the same way as describes, but the outer side wins: inner is read only
        // when outer yields null.
        if (modifier instanceof CombinedModifier) {
            String outer = drawnVector(((CombinedModifier) modifier).outer);
            return outer != null ? outer : drawnVector(((CombinedModifier) modifier).inner);
        }
        if (!modifier.getClass().getName().endsWith("PainterModifier")) {
            return null;
        }
        Object painter = ReflectionHelpers.getField(modifier, "painter");
        // Only a VectorPainter has a renderer name; any other painter gives null, so bitmap images
        // never match.
        return painter instanceof VectorPainter ? ((VectorPainter) painter).renderer.name : null;
    }

    /** The first node under this one that draws the named vector, or null. */
    static LayoutNode drawing(LayoutNode node, String vector) {
        // Depth-first and pre-order like search, comparing the node's drawn vector name against
        // the requested one.
        if (vector.equals(drawnVector(node.modifier))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = drawing(child, vector);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses and lifts a finger on the middle of the node. */
    static void tap(MainActivity activity, LayoutNode node) {
        // localToRoot maps the node's top-left corner into root coordinates, and half the measured
        // size is added to reach the middle. For example, a node whose corner is at (100, 200)
        // with a size of 40 by 60 px is tapped at (120, 230).
        AndroidComposeView view = ComposeScreen.composeView(activity.getWindow());
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        float x = Offset.getX(corner) + node.outerCoordinator.width / 2f;
        float y = Offset.getY(corner) + node.outerCoordinator.height / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event uses the same down time 50 ms later, making one short tap; idling the main
        // looper afterwards lets the click handlers and recomposition run before the caller
        // asserts.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
