/*
 * Styles an activity's window bars from two SystemBarStyle values. It hands both styles and their
 * evaluated predicates to a new DisplayCutoutConfigurer, then sets the window's cutout mode.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;

public abstract class SystemBarStyler {
    /**
     * Packed ARGB colours: white at alpha 230 of 255, nearly opaque, and gray 27,27,27 at alpha
     * 128, about half opaque.
     */
    public static final int LIGHT_SCRIM = Color.argb(230, 255, 255, 255);
    public static final int DARK_SCRIM = Color.argb(128, 27, 27, 27);

    /**
     * Each SystemBarStyle's predicate is evaluated against the decor view's resources to choose the
     * light or dark scrim for the status and navigation bars.
     */
    public static final void applySystemBarStyles(ComponentActivity activityRef, SystemBarStyle lightModeColors, SystemBarStyle darkModeColors) {
        View decorView = activityRef.getWindow().getDecorView();
        ObjectTransform objectTransform2 = lightModeColors.predicate;
        Resources resources = decorView.getResources();
        boolean booleanValue = (Boolean) objectTransform2.invoke(resources);
        ObjectTransform objectTransform3 = darkModeColors.predicate;
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = (Boolean) objectTransform3.invoke(resources2);
        // A new configurer is made on each call, so nothing carries over between activities.
        DisplayCutoutConfigurer displayCutoutConfigurer2 = new DisplayCutoutConfigurer();
        Window window2 = activityRef.getWindow();
        displayCutoutConfigurer2.applyStyle(lightModeColors, darkModeColors, window2, decorView, booleanValue, booleanValue2);
        Window window3 = activityRef.getWindow();
        displayCutoutConfigurer2.applyCutoutMode(window3);
    }
}
