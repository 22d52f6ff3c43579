/*
 * Compares and hashes image models. Two WallpaperBitmapOptions match when context, data, key,
 * sizeSource, scale and precision all match. Any other pair falls back to equals, and any other
 * object to hashCode. hashOf mixes the same six fields, so options that areEqual accepts hash
 * alike.
 */
package unnamed;

public final class AsyncImageEqualityDelegate {
    public static final AsyncImageEqualityDelegate DEFAULT = new AsyncImageEqualityDelegate();

    public final boolean areEqual(Object first, Object second) {
        // The same reference counts as equal, including two nulls.
        if (first == second) {
            return true;
        }
        // If only one side is a WallpaperBitmapOptions, first.equals decides.
        if (!(first instanceof WallpaperBitmapOptions) || !(second instanceof WallpaperBitmapOptions)) {
            return first.equals(second);
        }
        WallpaperBitmapOptions ss = (WallpaperBitmapOptions) first;
        WallpaperBitmapOptions ss2 = (WallpaperBitmapOptions) second;

        if (!Equality.areEqual(ss.context, ss2.context)) {
            return false;
        }

        if (!ss.data.equals(ss2.data)) {
            return false;
        }

        if (!ss.key.equals(ss2.key)) {
            return false;
        }

        if (!Equality.areEqual(ss.sizeSource, ss2.sizeSource)) {
            return false;
        }

        // identity comparison
        if (ss.scale != ss2.scale) {
            // scale is compared by reference, so two distinct but equal scale objects fail the
            // match here, although hashOf uses scale.hashCode.
            return false;
        }

        if (ss.precision != ss2.precision) {
            return false;
        }

        return true;
    }

    public final int hashOf(Object obj) {
        if (!(obj instanceof WallpaperBitmapOptions)) {
            return obj.hashCode();
        }
        WallpaperBitmapOptions ss = (WallpaperBitmapOptions) obj;

        int i = ss.context.hashCode() * 31;
        // 961 is 31 squared; the multiplier varies between steps, but the same fields feed in the
        // same order every time.
        int i1 = (ss.data.hashCode() + i) * 961;
        int i2 = (ss.key.hashCode() + i1) * 961;
        int i3 = (ss.sizeSource.hashCode() + i2) * 31;
        int i4 = (ss.scale.hashCode() + i3) * 31;
        return ss.precision.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
