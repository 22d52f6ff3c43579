/*
 * Immutable value that names where the background comes from. NONE and PHOTO are shared instances,
 * and wallpaper builds a new one per id.
 */
package unnamed;

/** Where the launcher background comes from: the user's photo, one of the wallpapers (by id), or nothing. */
public final class PhotoSource {
    public static final PhotoSource NONE = new PhotoSource(false, null);
    public static final PhotoSource PHOTO = new PhotoSource(true, null);
    public final boolean photo;
    public final String wallpaperId;

    public PhotoSource(boolean photo, String wallpaperId) {
        this.photo = photo;
        this.wallpaperId = wallpaperId;
    }

    public static PhotoSource wallpaper(String id) {
        return new PhotoSource(false, id);
    }

    public boolean isWallpaper(String id) {
        // A photo source never matches, nor does a null id, and NONE's null wallpaperId matches no
        // id.
        return !this.photo && id != null && id.equals(this.wallpaperId);
    }
}
