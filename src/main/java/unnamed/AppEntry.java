/*
 * Holds one app entry bound to a component and a user profile, with its label, icon and profile
 * details. copy derives a changed entry, using a mask to choose which fields keep their old
 * values. The shortcut helpers read the component's class name, where a "#shortcut:" prefix marks
 * a shortcut and the rest is its id. equals, hashCode and toString each cover all ten fields.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.UserHandle;

public final class AppEntry {
    public final String id;
    public final String label;
    public final Bitmap icon;
    public final ComponentName component;
    public final UserHandle user;
    public final long userSerial;
    public final String profileLabel;
    public final boolean isWork;
    public final boolean available;
    public final String systemLabel;

    /**
     * The constructor copies its arguments as given, with no conversion.
     */
    public AppEntry(String id, String label, Bitmap icon, ComponentName component, UserHandle user, long userSerial, String profileLabel, boolean isWork, boolean available, String systemLabel) {
        super();
        // getClass on a null reference throws NullPointerException, so label, icon, user,
        // profileLabel and systemLabel must be non-null; id and component are not checked here.
        label.getClass();
        icon.getClass();
        user.getClass();
        profileLabel.getClass();
        systemLabel.getClass();
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.component = component;
        this.user = user;
        this.userSerial = userSerial;
        this.profileLabel = profileLabel;
        this.isWork = isWork;
        this.available = available;
        this.systemLabel = systemLabel;
    }

    /**
     * Copies the entry; a set bit in mask keeps the old label (0x2), user (0x10),
     * profile label (0x40) or availability (0x100).
     */
    public static AppEntry copy(AppEntry entry, String label, UserHandle user, String profileLabel, boolean available, int mask) {
        // id, icon, component, userSerial, isWork and systemLabel always come from the old entry.
        // For mask 0x12, label and user stay as they were, while profileLabel and available take
        // the new arguments.
        String id = entry.id;
        String newLabel = (mask & 2) != 0 ? entry.label : label;
        Bitmap icon = entry.icon;
        ComponentName component = entry.component;
        UserHandle newUser = (mask & 0x10) != 0 ? entry.user : user;
        long userSerial = entry.userSerial;
        String newProfileLabel = (mask & 0x40) != 0 ? entry.profileLabel : profileLabel;
        boolean isWork = entry.isWork;
        boolean newAvailable = (mask & 0x100) != 0 ? entry.available : available;
        String systemLabel = entry.systemLabel;
        return new AppEntry(id, newLabel, icon, component, newUser, userSerial, newProfileLabel, isWork, newAvailable, systemLabel);
    }

    /**
     * Reads the package from the stored ComponentName; the getClass call throws if it is null.
     */
    public final String getPackageName() {
        String className = this.component.getPackageName();
        className.getClass();
        return className;
    }

    /**
     * Returns null for a normal activity; for class name "#shortcut:abc" it returns "abc".
     */
    public final String getShortcutId() {
        String className = this.component.getClassName();
        String packageName = isShortcut() ? className : null;
        if (packageName != null) {
            return StringUtils.removePrefix(className, "#shortcut:");
        }
        return null;
    }

    /**
     * The getClass call makes a null class name throw NullPointerException rather than be treated
     * as a non-shortcut.
     */
    public final boolean isShortcut() {
        String caller = this.component.getClassName();
        caller.getClass();
        return StringUtils.startsWith(caller, "#shortcut:", false);
    }

    /**
     * Compares the fields one at a time in declaration order and returns false at the first that
     * differs; userSerial, isWork and available use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) other;
        if (!Equality.areEqual(this.id, appEntry.id)) {
            return false;
        }
        if (!Equality.areEqual(this.label, appEntry.label)) {
            return false;
        }
        if (!Equality.areEqual(this.icon, appEntry.icon)) {
            return false;
        }
        if (!Equality.areEqual(this.component, appEntry.component)) {
            return false;
        }
        if (!Equality.areEqual(this.user, appEntry.user)) {
            return false;
        }
        if (this.userSerial != appEntry.userSerial) {
            return false;
        }
        if (!Equality.areEqual(this.profileLabel, appEntry.profileLabel)) {
            return false;
        }
        if (this.isWork != appEntry.isWork) {
            return false;
        }
        if (this.available != appEntry.available) {
            return false;
        }
        if (!Equality.areEqual(this.systemLabel, appEntry.systemLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31. Each later field is added and the total multiplied by 31, in
     * the same order equals checks them. systemLabel's hash is added last with no further
     * multiply.
     */
    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so an entry with a null id throws here even though the
        // constructor accepts it.
        int hash = HashUtil.combineString(this.id.hashCode() * 31, 31, this.label);
        int i = (this.icon.hashCode() + hash) * 31;
        int i1 = (this.component.hashCode() + i) * 31;
        int i2 = (this.user.hashCode() + i1) * 31;
        int b = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineLong(this.userSerial, i2, 31), 31, this.profileLabel), 31, this.isWork), 31, this.available);
        return this.systemLabel.hashCode() + b;
    }

    /**
     * The text lists every field in declaration order, using each field's own toString.
     */
    @Override
    public final String toString() {
        String name = this.label;
        return "AppEntry(id=" + this.id + ", label=" + name + ", icon=" + this.icon + ", component=" + this.component + ", user=" + this.user + ", userSerial=" + this.userSerial + ", profileLabel=" + this.profileLabel + ", isWork=" + this.isWork + ", available=" + this.available + ", systemLabel=" + this.systemLabel + ")";
    }

    // The app loader's names: the key is the id; a placeholder stands for an app still being
    // installed (not yet available); entries here come from installed activities, never archived.
    public final String getKey() { return this.id; }
    public final String packageName() { return getPackageName(); }
    public final UserHandle userHandle() { return this.user; }
    /**
     * An entry counts as a placeholder exactly when available is false.
     */
    public final boolean isPlaceholder() { return !this.available; }
    public final boolean getArchived() { return false; }

    /** The badge shown beside the label: the profile's label for a work-profile app, else none. */
    public final String badge() {
        // Returns profileLabel only when isWork is true; otherwise null, even though profileLabel
        // itself is never null.
        return this.isWork ? this.profileLabel : null;
    }
}
