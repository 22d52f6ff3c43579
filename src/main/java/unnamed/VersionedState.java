package unnamed;

public interface VersionedState {
    /**
     * Returning null by default means versions are not merged.
     */
    public default  VersionedRecord merge(VersionedRecord base, VersionedRecord from, VersionedRecord to) {
        return null;
    }

    public abstract VersionedRecord current();

    public abstract void update(VersionedRecord record);
}
