/*
 * Adapts a TimeKeeper to TimeSupplier: every getTime call reads the keeper with the flag fixed at
 * construction.
 */
package unnamed;

public final class TimeProvider implements TimeSupplier {
    public final TimeKeeper timeSource;
    public final boolean useMonotonic;

    public TimeProvider(TimeKeeper timeSource, boolean useMonotonic) {
        this.timeSource = timeSource;
        this.useMonotonic = useMonotonic;
    }

    @Override
    public final long getTime() {
        return this.timeSource.read(this.useMonotonic);
    }
}
