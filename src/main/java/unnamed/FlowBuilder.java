/*
 * Helpers that hand their work on to other code. They cover an image call, the black background
 * behind the home screen, the show-wallpaper window flag, a card wrapper, a notification-listener
 * check and float packing.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FlowBuilder {
    /**
     * The untyped modifier argument is cast to Modifier, so any other type throws
     * ClassCastException.
     */
    public static void Image(AndroidImageBitmap wrapper, String str, Object p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        Widgets.image(wrapper, str, (Modifier) p2, p3, p4, composer, p6, p7);
    }
    /**
     * The background behind the home where the Android wallpaper does not show (ComposableLambdaImpl's
     * restart, with the modifier and the brush): the modifier's space, filled black.
     */
    public static void WallpaperBackground(Modifier p0, Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p2;
        // startReplaceGroup and endReplaceGroup must stay paired around the Box, or the composer's
        // group structure breaks.
        composer.startReplaceGroup(-1262099218);
        // When no modifier is given, a default built from the bare Modifier with 1.0f stands in.
        Modifier space = p0 == null ? androidx.compose.foundation.layout.d.d(Modifier.Companion.INSTANCE, 1.0f) : p0;
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a.c(androidx.compose.ui.graphics.Color.BLACK, space), composer, 0);
        composer.endReplaceGroup();
    }
    /** The Android wallpaper shows behind the window (FLAG_SHOW_WALLPAPER) when on, Folio's own background when off. */
    public static void applyWindowFlag(Object mainActivity, boolean booleanValue) {
        android.view.Window window = ((android.app.Activity) mainActivity).getWindow();
        // addFlags and clearFlags are idempotent, so calling this again with the same value
        // changes nothing.
        if (booleanValue) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        } else {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        }
    }
    /** A card holding the content (the settings sidebar's section list): Base.Card. */
    public static void build(Object p0, Object p1, Composer composer, int p3, int p4) {
        // Anything that is not a Modifier, null included, reaches the card as a null modifier.
        Base.Card(p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : null, p1, composer, p3, p4);
    }
    public static boolean isNotificationAccessGranted(Context context) {
        // Checks whether the user has granted notification listener access to
        // IslandListenerService in this package.
        // NotificationManager.isNotificationListenerAccessGranted needs API level 27 or higher.
        return context.getSystemService(android.app.NotificationManager.class).isNotificationListenerAccessGranted(new android.content.ComponentName(context, com.pelladex.folio.IslandListenerService.class));
    }
    public static long packFloats(float p0, float p1) {
        return FolioScreens.packFloats(p0, p1);
    }
}
