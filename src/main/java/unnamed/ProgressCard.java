/*
 * Subclass that adds nothing but a second name; its fields and island behavior all come from
 * ProgressState.
 */
package unnamed;

import android.graphics.Bitmap;

/** ProgressState under the name the island listener builds it by (an ongoing notification with progress; fraction is null when indeterminate). */
public final class ProgressCard extends ProgressState {
    public ProgressCard(String packageName, String title, String subtitle, Bitmap icon, Float fraction, String key) {
        super(packageName, title, subtitle, icon, fraction, key);
    }
}
