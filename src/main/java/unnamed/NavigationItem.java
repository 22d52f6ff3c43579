/*
 * Immutable navigation entry built from a package name, a title, an optional subtitle, an optional
 * icon bitmap and a key that also serves as its id. Equality, hash code and text form each cover
 * all five fields, with the subtitle and icon handled null-safely.
 */
package unnamed;

import android.graphics.Bitmap;

public final class NavigationItem implements NavigationEntry {
    /**
     * packageName, title and key must be non-null, because equals and hashCode call methods on
     * them directly.
     */
    public final String packageName;
    public final String title;
    public final String subtitle;
    public final Bitmap icon;
    public final String key;
    @Override public final String getId() { return key; }

    public NavigationItem(String str, String str2, String str3, Bitmap bitmap, String str4) {
        this.packageName = str;
        this.title = str2;
        this.subtitle = str3;
        this.icon = bitmap;
        this.key = str4;
    }

    @Override // unnamed.NavigationEntry
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigationItem) {
            NavigationItem navigationItem = (NavigationItem) obj;
            if (this.packageName.equals(navigationItem.packageName) && this.title.equals(navigationItem.title) && Equality.equal(this.subtitle, navigationItem.subtitle) && Equality.equal(this.icon, navigationItem.icon) && this.key.equals(navigationItem.key)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.NavigationEntry
    public final Bitmap getIcon() {
        return this.icon;
    }

    @Override // unnamed.NavigationEntry
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        String str = this.subtitle;
        // Uses a 31-multiplier chain in which a null subtitle or icon counts as 0; for example,
        // field hashes 1, 2, null, null and 3 give ((((1*31+2)*31+0)*31+0)*31)+3 = 983106.
        int iHashCode = (this.packageName.hashCode() * 31) + this.title.hashCode();
        int iHashCode2 = (iHashCode * 31) + (str == null ? 0 : str.hashCode());
        Bitmap bitmap = this.icon;
        return (((iHashCode2 * 31) + (bitmap != null ? bitmap.hashCode() : 0)) * 31) + this.key.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Navigation(, not with the class name.
        return "Navigation(packageName=" + this.packageName + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", key=" + this.key + ")";
    }
}
