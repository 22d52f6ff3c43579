/*
 * A stateless singleton ImageRef for the user's photo. The private constructor keeps INSTANCE,
 * also reachable as image, the only instance, so an identity comparison tells this source apart.
 */
package unnamed;

/** The launcher background that is the user's own photo (as opposed to the system wallpaper). */
public final class BackgroundSource implements ImageRef {
    public static final BackgroundSource INSTANCE = new BackgroundSource();
    public static final BackgroundSource image = INSTANCE;

    private BackgroundSource() {
    }

    @Override
    public String describe() {
        // describe and path return the same fixed string.
        return "photo";
    }

    @Override
    public String path() {
        return "photo";
    }

    @Override
    public String toString() {
        return "BackgroundSource(photo)";
    }
}
