package unnamed;

/**
 * Immutable value of a dark-text flag and two nullable Integers, with equals, hashCode and
 * toString over all three fields; the no-argument constructor yields false and two nulls.
 */
public final class WallpaperTone {
    public final boolean prefersDarkText;
    public final Integer primary;
    public final Integer secondary;

    public WallpaperTone(boolean prefersDarkText, Integer primary, Integer secondary) {
        this.prefersDarkText = prefersDarkText;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperTone)) {
            return false;
        }
        WallpaperTone that = (WallpaperTone) obj;
        if (prefersDarkText != that.prefersDarkText) {
            return false;
        }
        // areEqual is used so that two null Integers count as equal.
        if (!Equality.areEqual(primary, that.primary)) {
            return false;
        }
        if (!Equality.areEqual(secondary, that.secondary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null Integers contribute 0: for false, null, null the hash is 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(prefersDarkText) * 31;
        Integer primary = this.primary;
        int result1 = (result + (primary == null ? 0 : primary.hashCode())) * 31;
        Integer secondary = this.secondary;
        return result1 + (secondary != null ? secondary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WallpaperTone(prefersDarkText=" + prefersDarkText + ", primary=" + primary + ", secondary=" + secondary + ")";
    }

    public WallpaperTone() {
        this(false, null, null);
    }
}
