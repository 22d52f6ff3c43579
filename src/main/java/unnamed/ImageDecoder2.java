/*
 * Holds an ImageCacheConfig and nothing else; the configuration is fixed at construction.
 */
package unnamed;

/**
 * The decoder factory the image loader registers for ImageCacheKey sources (ImageLoaderProvider),
 * carrying the decoder's settings.
 */
public final class ImageDecoder2 {
    public final ImageCacheConfig config;

    public ImageDecoder2(ImageCacheConfig config) {
        this.config = config;
    }
}
