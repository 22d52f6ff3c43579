/*
 * Immutable one-flag settings object; ImageDecoder2 keeps an instance of it.
 */
package unnamed;

/** Settings of the app's image decoder: debug is true in the ".dev" build, whose decoder logs what it decodes. */
public final class ImageCacheConfig {
    public final boolean debug;

    public ImageCacheConfig(boolean debug) {
        this.debug = debug;
    }
}
