package unnamed;

/**
 * Mutable holder for cached inputs and a value; stamp goes with value.
 */
public final class StateHolder {
    public CachedLayoutSource source;
    public CachedDensity density;
    public CachedResolver resolver;
    public CachedStyle style;
    public Object value;
    public long stamp;
}
