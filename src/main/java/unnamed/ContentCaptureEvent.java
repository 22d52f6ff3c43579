/*
 * Immutable value for one capture event: an id, a timestamp, a ViewTransitionType and an optional
 * ViewController. Equality compares all four fields, and the hash mixes them in the same order.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewTransitionType type;
    public final ViewController structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ViewTransitionType type, ViewController structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentCaptureEvent) {
                ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
                // type is compared with ==, so equal events must share the same type instance.
                if (this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Equality.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, folds in timestamp with multiplier 31, then adds type's hash and multiplies
        // by 31 again. type must be non-null or this throws.
        int combined = HashUtil.hashLong(this.timestamp, Integer.hashCode(this.id) * 31, 31);
        int hashCode = (this.type.hashCode() + combined) * 31;
        ViewController viewController = this.structureCompat;
        // structureCompat may be null and then adds 0, so events without a controller still hash.
        return hashCode + (viewController == null ? 0 : viewController.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
