package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FlowBuilder {
    public static void Image(AndroidImageBitmap wrapper, String str, Object p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        Widgets.image(wrapper, str, (Modifier) p2, p3, p4, composer, p6, p7);
    }
    public static void WallpaperBackground(Modifier p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("FlowBuilder.WallpaperBackground");
    }
    public static void applyWindowFlag(Object mainActivity, boolean booleanValue) {
        throw new UnsupportedOperationException("FlowBuilder.applyWindowFlag");
    }
    /** A card holding the content (the settings sidebar's section list): Base.Card. */
    public static void build(Object p0, Object p1, Composer composer, int p3, int p4) {
        Base.Card(p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : null, p1, composer, p3, p4);
    }
    public static boolean isNotificationAccessGranted(Context context) {
        return context.getSystemService(android.app.NotificationManager.class).isNotificationListenerAccessGranted(new android.content.ComponentName(context, com.pelladex.folio.IslandListenerService.class));
    }
    public static long packFloats(float p0, float p1) {
        return FolioScreens.packFloats(p0, p1);
    }
}
