package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import unnamed.SemanticsSetter;

/** The main screen's layers over home: the status preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeLayersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void statusPreviewShowsItsExitButtonAndATapClosesIt() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(describedAs(controller.get(), "Exit preview"));
            // The home's status control turns the preview on (MainActivity.setStatusMode, as the home screen calls it).
            controller.get().setStatusMode(true);
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode exit = describedAs(controller.get(), "Exit preview");
            assertNotNull("the status preview shows its exit button", exit);
            tap(controller.get(), exit);
            assertNull("the tapped exit button closes the preview", describedAs(controller.get(), "Exit preview"));
            assertEquals(Boolean.FALSE, controller.get().previewOverlay.getValue());
        }
    }

    /** The layout node whose semantics describe it with exactly this text (an icon's content description), or null. */
    static LayoutNode describedAs(MainActivity activity, String text) {
        return search(ComposeScreen.composeView(activity.getWindow()).root, text);
    }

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

    /** Presses and lifts a finger on the middle of the node. */
    static void tap(MainActivity activity, LayoutNode node) {
        AndroidComposeView view = ComposeScreen.composeView(activity.getWindow());
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        float x = Offset.getX(corner) + node.outerCoordinator.width / 2f;
        float y = Offset.getY(corner) + node.outerCoordinator.height / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
