/*
 * Holds one artwork wallpaper's descriptive strings and a remote flag. Entries are equal only when
 * both the id and the remote flag match, and isAvailable is simply the remote flag inverted.
 */
package unnamed;

/**
 * An artwork wallpaper: id, title, artist, licence, a line of detail (date and collection), the
 * page it comes from, and whether it still has to be downloaded (the built-in choices) or is on
 * the device.
 */
public final class WallpaperEntry {
    public final String id;
    public final String title;
    public final String artist;
    public final String license;
    public final String detail;
    public final String album;
    public final String source;
    public final boolean remote;

    public WallpaperEntry(String id, String title, String artist, String license, String detail, String source, boolean remote) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.license = license;
        // album holds the same string as detail, since both are set from the one argument.
        this.detail = this.album = detail;
        this.source = source;
        this.remote = remote;
    }

    /** Whether it can be shown now: it is on the device. */
    public final boolean isAvailable() {
        return !remote;
    }

    @Override
    public boolean equals(Object o) {
        // An entry with the same id but a different remote flag is not equal: a remote copy and an
        // on-device copy of the same id are treated as distinct.
        return o instanceof WallpaperEntry && id.equals(((WallpaperEntry) o).id) && remote == ((WallpaperEntry) o).remote;
    }

    @Override
    public int hashCode() {
        // Hashing by id alone stays consistent with equals, because equal entries always share an
        // id; the remote and local copies of one id simply land in the same bucket.
        return id.hashCode();
    }
}
