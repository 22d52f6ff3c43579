/*
 * Walks every user profile's launchable activities and turns each into an AppEntry with a square
 * bitmap icon, using the view model's userManager and launcherApps. Keys come from
 * buildProfileKey, given the short component name, the profile's serial and the process's own
 * serial. Any key whose package is in changedPackages is also collected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.UserHandle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The full app load: every launchable activity of every profile (keyed "component#serial", as the
 * view model keys them), the keys of apps in packages that changed since the last load, and the
 * profiles' serial numbers. Shortcuts are not loaded here. Runs as the suspend block of
 * withContext (on the I/O dispatcher) and never suspends.
 */
public final class LoadedAppsLoader implements SuspendBiFunction {
    public final ActionCallback viewModel;
    public final Set shownKeys;
    public final Set pinnedKeys;
    public final Resources resources;
    public final Set lockedKeys;

    public LoadedAppsLoader(ActionCallback viewModel, Set shownKeys, Set pinnedKeys, Resources resources, Set lockedKeys, Object completion) {
        this.viewModel = viewModel;
        this.shownKeys = shownKeys;
        this.pinnedKeys = pinnedKeys;
        this.resources = resources;
        this.lockedKeys = lockedKeys;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ActionCallback model = this.viewModel;
        ArrayList apps = new ArrayList();
        Set changedKeys = new LinkedHashSet();
        ArrayList serials = new ArrayList();
        // Read once, then passed alongside every profile's serial to buildProfileKey.
        long ownSerial = model.userManager.getSerialNumberForUser(Process.myUserHandle());
        for (UserHandle user : model.userManager.getUserProfiles()) {
            long serial = model.userManager.getSerialNumberForUser(user);
            serials.add(serial);
            // Every profile other than the process's own user is treated as work and labelled
            // "Work".
            boolean work = !user.equals(Process.myUserHandle());
            // A null package name asks for the activities of all packages in that profile.
            for (LauncherActivityInfo info : model.launcherApps.getActivityList(null, user)) {
                ComponentName component = info.getComponentName();
                String label = String.valueOf(info.getLabel());
                String key = FolioUtils.buildProfileKey(component.flattenToShortString(), serial, ownSerial);
                apps.add(new AppEntry(key, label, toBitmap(info.getBadgedIcon(0)), component, user, serial, work ? "Work" : "", work, true, label));
                // The LinkedHashSet keeps first-seen order and drops repeats; the same app in two
                // profiles still adds two keys.
                if (model.changedPackages.contains(component.getPackageName())) {
                    changedKeys.add(key);
                }
            }
        }
        // The shortcuts list is always empty here.
        return new LoadedApps(apps, new ArrayList(), changedKeys, serials);
    }

    private static Bitmap toBitmap(Drawable icon) {
        // Intrinsic sizes are -1 for drawables without one, so the size is floored at 1 for
        // createBitmap; a 48 x 72 icon gives a 72 x 72 bitmap with the icon stretched to fill it.
        int size = Math.max(1, Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight()));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw, or the drawable draws into whatever bounds it had
        // before.
        icon.setBounds(0, 0, size, size);
        icon.draw(canvas);
        return bitmap;
    }
}
