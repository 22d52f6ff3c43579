package unnamed;

/**
 * Yields a scale factor for a packed size at a given density.
 */
public interface SizeScaleProvider {
    float measureScale(long size, ScreenDensity density);
}
