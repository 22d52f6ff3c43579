/*
 * An immutable value that describes one widget choice: its provider, labels, description, owning
 * user serial and profile, a work flag and an app icon. equals and hashCode use all eight fields,
 * and toString lists them in the same order.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.graphics.Bitmap;

public final class WidgetCatalogEntry {
    /**
     * Compared with its own equals and hashed directly, so it must be non-null on the entry doing
     * the comparing.
     */
    public final AppWidgetProviderInfo provider;
    public final String providerLabel;
    public final String appLabel;
    /**
     * Also compared with its own equals, so it must be non-null on the entry doing the comparing.
     * The other text fields may be null.
     */
    public final String description;
    public final long userSerial;
    public final String profileLabel;
    public final boolean isWork;
    public final Bitmap appIcon;

    public WidgetCatalogEntry(AppWidgetProviderInfo provider, String providerLabel, String appLabel, String description, long userSerial, String profileLabel, boolean isWork, Bitmap appIcon) {
        this.provider = provider;
        this.providerLabel = providerLabel;
        this.appLabel = appLabel;
        this.description = description;
        this.userSerial = userSerial;
        this.profileLabel = profileLabel;
        this.isWork = isWork;
        this.appIcon = appIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetCatalogEntry)) return false;
        WidgetCatalogEntry o = (WidgetCatalogEntry) other;
        if (!this.provider.equals(o.provider)) return false;
        // Equality.areEqual is used for the fields that may be null.
        if (!Equality.areEqual(this.providerLabel, o.providerLabel)) return false;
        if (!Equality.areEqual(this.appLabel, o.appLabel)) return false;
        if (!this.description.equals(o.description)) return false;
        if (this.userSerial != o.userSerial) return false;
        if (!Equality.areEqual(this.profileLabel, o.profileLabel)) return false;
        if (this.isWork != o.isWork) return false;
        return Equality.areEqual(this.appIcon, o.appIcon);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the multiplier 31, in the same order that equals compares
        // them.
        int result = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(this.provider.hashCode() * 31, 31, this.providerLabel), 31, this.appLabel), 31, this.description);
        result = HashCodes.mixBoolean(HashCodes.mixString(HashCodes.mixLong(this.userSerial, result, 31), 31, this.profileLabel), 31, this.isWork);
        // A null icon adds 0.
        return result + (this.appIcon == null ? 0 : this.appIcon.hashCode());
    }

    @Override
    public final String toString() {
        return "WidgetCatalogEntry(provider=" + this.provider + ", providerLabel=" + this.providerLabel + ", appLabel=" + this.appLabel + ", description=" + this.description + ", userSerial=" + this.userSerial + ", profileLabel=" + this.profileLabel + ", isWork=" + this.isWork + ", appIcon=" + this.appIcon + ")";
    }

    /** The widget's provider (the .kt files read it as info). */
    public final AppWidgetProviderInfo getInfo() {
        // Returns the same object held in the provider field.
        return provider;
    }
}
