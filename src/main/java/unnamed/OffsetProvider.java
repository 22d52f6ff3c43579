package unnamed;

/** Something that holds a measured offset or size as state (OffsetStateHolder). */
public interface OffsetProvider {
}
