/*
 * An immutable holder for one load's results. The fields are final, but the constructor stores the
 * collections as given rather than copying them, so anyone holding those collections can still
 * change them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What one full app load found: the launchable apps, the pinned shortcuts, the keys of apps whose
 * packages changed since the last load, and the serial numbers of the profiles that were loaded.
 */
public final class LoadedApps {
    public final List apps;
    public final ArrayList shortcuts;
    public final Set changedKeys;
    public final List profileSerials;

    public LoadedApps(List apps, ArrayList shortcuts, Set changedKeys, List profileSerials) {
        this.apps = apps;
        this.shortcuts = shortcuts;
        this.changedKeys = changedKeys;
        this.profileSerials = profileSerials;
    }

}
