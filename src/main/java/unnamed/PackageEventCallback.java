/*
 * Relays launcher package and shortcut events to the host ActionCallback, recording each change in
 * its shared collections before asking it to refresh. A newly added package missing from the
 * current launcher app list is registered with PinnedShortcutRegistry and put in addedPackages
 * first. Removal and availability events key packages by a pair of user serial number and package
 * name. Batch availability events update the changed and unavailable sets for every package, then
 * call refreshAll once.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
public final class PackageEventCallback extends LauncherApps.Callback {
  public final ActionCallback host;

  /**
   * Every event handler reads its state and refresh methods through this host.
   */
  public PackageEventCallback(ActionCallback evictor) {
    host = evictor;
  }

  @Override
  public final void onPackageAdded(String packageName, UserHandle user) {
    // getClass() serves as a null check, throwing NullPointerException before any state is
    // touched.
    packageName.getClass();
    user.getClass();
    final var callback = host;
    final List<AppEntry> list = ((LauncherState) callback.launcherState.getValue()).apps;

    split_22:
    {
      String entryPackage;
      String target;
      {
        if (list == null || !list.isEmpty()) {
          Iterator<AppEntry> iter = list.iterator();

          // Scans the current app list for an entry with the same package name; running out of
          // entries breaks to the registration path below.
          do {
            if (!iter.hasNext()) break split_22;

            entryPackage = iter.next().getPackageName();
            target = packageName;
          } while (!entryPackage.equals(target));

          // Already known to the launcher: only refresh it.
          callback.refreshPackage(packageName, user);
          return;
        }
      }
    }

    // A package the launcher does not list yet is registered before the refresh.
    var store = PinnedShortcutRegistry.store;
    final var context = callback.context;

    PinnedShortcutRegistry.register(context, packageName);
    callback.addedPackages.add(packageName);
    callback.refreshPackage(packageName, user);
  }

  @Override
  public final void onPackageChanged(String packageName, UserHandle user) {
    packageName.getClass();
    user.getClass();
    final var callback = host;
    callback.refreshPackage(packageName, user);
  }

  @Override
  public final void onPackageRemoved(String packageName, UserHandle user) {
    packageName.getClass();
    user.getClass();
    final var callback = host;
    final Collection<Pair>
        removed =
        callback.removedPackages;
    // The serial number makes the key user-specific, so one package under two profiles yields two
    // distinct pairs.
    final Long serial = callback.userManager.getSerialNumberForUser(user);
    final Pair key = new Pair(serial, packageName);
    removed.add(key);
    callback.refreshPackage(packageName, user);
  }

  @Override
  public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
    packageNames.getClass();
    user.getClass();
    final var callback = host;
    int sz = packageNames.length;

    // Each package gets its own key for the same user, so three names produce three pairs in
    // changedPackages.
    for (int i = 0; i < sz; ++i) {
      final String packageName = packageNames[i];
      final Long serial = callback.userManager.getSerialNumberForUser(user);
      final Pair key = new Pair(serial, packageName);
      final var changed = callback.changedPackages;
      final var unavailable = callback.unavailablePackages;
      changed.add(key);
      // A package that becomes available again is taken out of the unavailable set while staying
      // marked as changed.
      unavailable.remove(key);
    }

    // One refresh covers the whole batch instead of one per package.
    ActionCallback.refreshAll(callback, null, 3);
  }

  @Override
  public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
    packageNames.getClass();
    user.getClass();
    final var callback = host;
    int sz = packageNames.length;

    for (int i = 0; i < sz; ++i) {
      final String packageName = packageNames[i];
      final Long serial = callback.userManager.getSerialNumberForUser(user);
      final Pair key = new Pair(serial, packageName);
      final var changed = callback.changedPackages;
      final var unavailable = callback.unavailablePackages;
      changed.add(key);
      // Unlike onPackagesAvailable, the key is added here, so both sets hold it until the package
      // returns.
      unavailable.add(key);
    }

    ActionCallback.refreshAll(callback, null, 3);
  }

  @Override
  public final void onShortcutsChanged(String packageName, List list, UserHandle user) {
    packageName.getClass();
    list.getClass();
    user.getClass();
    final var callback = host;

    split_33:
    {
      // An empty shortcut list skips the pinned scan and goes straight to the app list check.
      if (!list.isEmpty()) {
        final Iterator iter = list.iterator();
        ShortcutInfo info;

        do {
          // Stops at the first pinned shortcut; if none is pinned, control breaks to the app list
          // check.
          if (!iter.hasNext()) break split_33;

          info = (ShortcutInfo) iter.next();
        } while (!info.isPinned());

        // A pinned shortcut changed.
        callback.refreshPackage(packageName, user);
        return;
      }
    }

    // No pinned shortcut left: refresh only if the package has a shortcut entry.
    final List<AppEntry> apps = ((LauncherState) callback.launcherState.getValue()).apps;
    if (apps != null && apps.isEmpty()) return;
    final Iterator<AppEntry> iter = apps.iterator();

    while (true) {
      if (!iter.hasNext()) {
        return;
      }

      final var entry = iter.next();
      // Only a shortcut entry of this package triggers the refresh; ordinary app entries with the
      // same package are ignored.
      if (entry.isShortcut() && entry.getPackageName().equals(packageName)) {
        callback.refreshPackage(packageName, user);
        return;
      }
    }
  }
}
