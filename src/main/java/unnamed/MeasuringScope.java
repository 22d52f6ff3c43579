package unnamed;

/** The scope a MeasuringHost runs its block in; nothing is read of it beyond its identity. */
public interface MeasuringScope {
}
