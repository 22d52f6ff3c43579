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
        Bitmap red = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        AppEntry app = new AppEntry("org.example.mail/.Main", "Mail", red, new ComponentName("org.example.mail", "org.example.mail.Main"),
                Process.myUserHandle(), 0L, "", false, true, "Mail");
        MutableState<AppIconOverride> saved = SnapshotStateKt.mutableStateOf(new AppIconOverride(null, null));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(23, true, (Function2) (c, changed) -> {
            LauncherUiUtils.IconEditor(app, saved.getValue(), value -> {
                saved.setValue((AppIconOverride) value);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog editor = ShadowDialog.getLatestDialog();
        assertNotNull("the editor shows over the screen", editor);
        assertNotNull("it names the app", ComposeScreen.nodeWithText(editor.getWindow(), "Mail"));
        Bitmap before = shot(editor.getWindow().getDecorView());

        ComposeScreen.tap(editor.getWindow(), "Tinted");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the app's icon is now tinted", IconStyle.TINTED, saved.getValue().style);
        assertNull(saved.getValue().shape);
        assertTrue("the icon shown is drawn anew", !before.sameAs(shot(editor.getWindow().getDecorView())));

        ComposeScreen.tap(editor.getWindow(), "Like other icons");  // the style's
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("like other icons takes the style off", saved.getValue().style);
    }

    private static Bitmap shot(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
