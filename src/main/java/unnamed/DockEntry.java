/*
 * One dock app, identified by component and user profile, with its icon bitmap and its package and
 * class names.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.UserHandle;

/** An app in the edge dock overlay: its component, its profile and its icon. */
public final class DockEntry {
    public final ComponentName component;
    public final UserHandle user;
    public final Bitmap icon;
    public final String packageName;
    public final String className;

    public DockEntry(ComponentName component, UserHandle user, Bitmap icon) {
        this.component = component;
        this.user = user;
        this.icon = icon;
        // Both names are read from the component at construction, so a null component throws here.
        this.packageName = component.getPackageName();
        this.className = component.getClassName();
    }
}
