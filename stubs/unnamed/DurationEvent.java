// A plain stand-in for coil3.transition (CrossfadeDrawable's settings), written from the project's callers.
package unnamed;

/** A crossfade posted to the target: its scale, its length and whether the start image fades out. */
public final class DurationEvent {
    public final Disk scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public DurationEvent(Disk scale, int durationMillis, boolean fadeStart) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }
}
