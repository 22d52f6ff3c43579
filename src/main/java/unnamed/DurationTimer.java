/*
 * Posts a DurationEvent for an ImageResult target with a fixed positive duration. The constructor
 * rejects durations of zero or less. execute refuses targets that have a delegate, builds the
 * event from the owner's scale, and marks it live unless the target is a reversed
 * ScrollableSource.
 */
package unnamed;

public final class DurationTimer implements TimedAction {
    public final ImageResult target;
    public final int durationMillis;

    public DurationTimer(AnimationContext context, ImageResult target, int durationMillis) {
        this.target = target;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            Logger2.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void execute() {
        ImageResult t = target;
        if (t.delegate() != null) {
            throw new UnsupportedOperationException();
        }
        Disk disk = t.owner().scale;
        // liveSource is true for any target that is not a ScrollableSource, and for a
        // ScrollableSource whose reversed flag is false.
        boolean liveSource = !(t instanceof ScrollableSource)
                || !((ScrollableSource) t).reversed;
        int resolvedDuration = durationMillis;
        DurationEvent event = new DurationEvent(disk, resolvedDuration, liveSource);
        if (t instanceof ScrollableSource) {
            EventBus.post(event);
        } else if (t instanceof CancelableSource) {
            EventBus.post(event);
        } else {
            // A target that is neither a ScrollableSource nor a CancelableSource reaches
            // Logger2.noWhenBranch, and the built event is not posted.
            Logger2.noWhenBranch();
        }
    }
}
