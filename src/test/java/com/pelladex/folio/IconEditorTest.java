/*
 * The first test composes LauncherUiUtils.IconEditor on its own inside a bare ComponentActivity.
 * Its state is kept in a MutableState, so every override the editor hands on is read back at the
 * next composition. The other two tests reach the editor through the real home and an app's menu
 * in DuoApplication, under specific screen qualifiers. Those tests read the chosen override from
 * the launcher's appIconStyles under the app's key. Checks are made by tapping text nodes through
 * ComposeScreen, idling the main looper, and comparing bitmaps or sampled pixels taken with shot.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AppEntry;
import unnamed.AppIconOverride;
import unnamed.IconShape3;
import unnamed.IconStyle;
import unnamed.LauncherUiUtils;

/**
 * The icon editor (LauncherUiUtils.IconEditor), composed as the app's menu composes it: it shows the app's icon, a tap
 * on a style hands on the app's new icon override, and the icon it shows is drawn anew with it; "Like other icons"
 * takes the style off again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconEditorTest {
    @Test
    public void aStyleTappedChangesTheAppsIcon() {
        // A flat red icon means that any restyling visibly changes the pixels of the preview.
        Bitmap red = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        AppEntry app = new AppEntry("org.example.mail/.Main", "Mail", red, new ComponentName("org.example.mail", "org.example.mail.Main"),
                Process.myUserHandle(), 0L, "", false, true, "Mail");
        // Starts from an override built of two nulls; the assertions below read its style and
        // shape fields.
        MutableState<AppIconOverride> saved = SnapshotStateKt.mutableStateOf(new AppIconOverride(null, null));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Wraps a Java lambda as the composable content. The lambda receives the Composer and a
        // changed-flags int, which go on to IconEditor as its last two arguments.
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(23, true, (Function2) (c, changed) -> {
            // saved.getValue() is read during composition, so each setValue from the editor's
            // callback recomposes the editor with the new override.
            LauncherUiUtils.IconEditor(app, saved.getValue(), value -> {
                saved.setValue((AppIconOverride) value);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        // Running the main looper lets the first composition happen and the editor's dialog
        // appear.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog editor = ShadowDialog.getLatestDialog();
        assertNotNull("the editor shows over the screen", editor);
        assertNotNull("it names the app", ComposeScreen.nodeWithText(editor.getWindow(), "Mail"));
        // The reference shot is taken before any style is chosen, so it can be compared later.
        Bitmap before = shot(editor.getWindow().getDecorView());

        ComposeScreen.tap(editor.getWindow(), "Tinted");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the app's icon is now tinted", IconStyle.TINTED, saved.getValue().style);
        assertNull(saved.getValue().shape);
        // sameAs compares every pixel, so a redraw that changed nothing would fail this check.
        assertTrue("the icon shown is drawn anew", !before.sameAs(shot(editor.getWindow().getDecorView())));

        ComposeScreen.tap(editor.getWindow(), "Like other icons");  // the style's
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("like other icons takes the style off", saved.getValue().style);
    }

    /**
     * From the launcher intent at 320x470: an app's menu > More > Edit icon; the editor scrolls to its shapes, each of the
     * four can be chosen, and its Tinted preview shows the theme's tint as the home draws it (not grey).
     */
    @Test
    @Config(application = DuoApplication.class, qualifiers = "w320dp-h470dp")
    public void onASmallScreenTheEditorScrollsToItsShapesAndItsTintedPreviewIsTinted() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            // Drags upward by 120 px across the open menu so that the Edit icon entry can be
            // reached on this short screen.
            home.swipe(maps[0], home.center("Widgets")[1], 0f, -120f);
            home.tap("Edit icon");
            Dialog editor = ShadowDialog.getLatestDialog();
            ComposeScreen.tap(editor.getWindow(), "Tinted");
            home.idle();
            // The sample is 40 dp above the centre of the "Maps" text in the editor; density turns
            // dp into pixels, for example 80 px at density 2.
            int pixel = shot(editor.getWindow().getDecorView()).getPixel(centerOf(editor, "Maps")[0], (int) (centerOf(editor, "Maps")[1] - 40 * density(home)));
            // A grey pixel has equal red, green and blue, so unequal red and blue rules grey out.
            assertTrue("the preview is tinted, not grey: " + Integer.toHexString(pixel), Color.red(pixel) != Color.blue(pixel));
            View window = ComposeScreen.composeView(editor.getWindow());
            // Scrolls the editor's sheet down to its shape options.
            swipeUp(window);
            for (IconShape3 shape : IconShape3.values()) {
                ComposeScreen.tap(editor.getWindow(), home.app.getString(shape.labelRes));
                home.idle();
                // The choice is read from the launcher's state rather than from the screen, once
                // per shape after idling.
                AppIconOverride saved = (AppIconOverride) home.activity.launcher.current().appIconStyles.get(home.key("Maps"));
                assertEquals("the shape is chosen", shape, saved.shape);
            }
        }
    }

    /** In the system's dark mode, from the launcher intent: an app's menu > More > Edit icon; its unselected styles and shapes read on its dark sheet. */
    @Test
    @Config(application = DuoApplication.class, qualifiers = "w411dp-h914dp-night")
    public void itsStylesAndShapesReadOnItsSheet() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Edit icon");
            Dialog editor = ShadowDialog.getLatestDialog();
            // Checks one style label and one shape label, both unselected, against the same 4.5:1
            // minimum.
            for (String option : new String[] {home.app.getString(IconStyle.TINTED.labelRes), home.app.getString(IconShape3.values()[0].labelRes)}) {
                assertTrue(option, ComposeScreen.contrast(editor.getWindow(), ComposeScreen.nodeWithText(editor.getWindow(), option)) >= 4.5);
            }
        }
    }

    private static float density(HomeFixture home) {
        return home.app.getResources().getDisplayMetrics().density;
    }

    private static int[] centerOf(Dialog dialog, String text) {
        androidx.compose.ui.node.LayoutNode node = ComposeScreen.nodeWithText(dialog.getWindow(), text);
        // Offset.pack(0f, 0f) is the node's own top-left corner; localToRoot maps it to window
        // coordinates.
        long corner = node.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
        // Half the node's size is added to the corner to get the centre, which is truncated to
        // whole pixels so getPixel can take it.
        return new int[]{(int) (androidx.compose.ui.geometry.Offset.getX(corner) + node.outerCoordinator.width / 2f),
                (int) (androidx.compose.ui.geometry.Offset.getY(corner) + node.outerCoordinator.height / 2f)};
    }

    /** A finger drawn up the middle of the view, from low down to high up. */
    private static void swipeUp(View view) {
        // Every event shares the same down time. Event times are 10 ms apart.
        long now = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, from = view.getHeight() * 0.8f, to = view.getHeight() * 0.1f;
        for (int step = 0; step <= 6; step++) {
            int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN : step == 6 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            // Steps 0 to 5 move the finger evenly from 80 % to 10 % of the height; step 6 lifts it
            // at the end point. For example, on a 1000 px view the finger moves 140 px per step
            // from 800 to 100.
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now + step * 10, action, x, from + (to - from) * Math.min(step, 5) / 5, 0);
            view.dispatchTouchEvent(event);
            // Each event is recycled after dispatch, because obtain drew it from a pool.
            event.recycle();
        }
        // Lets the scroll and any fling it started settle before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap shot(View view) {
        // The size is clamped to at least 1 so that createBitmap does not throw for a view that
        // has not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
