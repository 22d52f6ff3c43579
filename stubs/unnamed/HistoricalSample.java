// A plain stand-in for Compose's HistoricalChange (a batched earlier pointer position) under the name the files use.
package unnamed;

public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public HistoricalSample(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
