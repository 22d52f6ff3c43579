/*
 * Immutable snapshot of a market operation's progress: a phase, a byte count, a total, and start
 * and current times, with value equality and string output over all five fields. The no-argument
 * constructor gives the APPLYING phase, a total of −1 and zeros elsewhere.
 */
package unnamed;

public final class MarketProgress {
    public final long bytes;
    public final MarketPhase phase;
    public final long startedAt;
    public final long total;
    public final long now;

    public MarketProgress() {
        // Arguments map to phase, bytes, total, startedAt and now, which differs from the order
        // the fields are declared in.
        this(MarketPhase.APPLYING, 0L, -1L, 0L, 0L);
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketProgress)) {
            return false;
        }
        final MarketProgress set = (MarketProgress) o;
        // phase is compared by reference and the four longs by value.
        return this.phase == set.phase
                && this.bytes == set.bytes
                && this.total == set.total
                && this.startedAt == set.startedAt
                && this.now == set.now;
    }

    @Override
    public final int hashCode() {
        // Starts from phase.hashCode() * 31 and folds in bytes, total and startedAt through nested
        // HashUtil.combine calls with factor 31, then adds Long.hashCode(now). A null phase throws
        // NullPointerException here.
        return Long.hashCode(this.now)
                + HashUtil.combine(
                        this.startedAt,
                        HashUtil.combine(
                                this.total,
                                HashUtil.combine(this.bytes, this.phase.hashCode() * 31, 31),
                                31),
                        31);
    }

    @Override
    public final java.lang.String toString() {
        // For example, the default instance prints MarketProgress(phase=APPLYING, bytes=0,
        // total=-1, startedAt=0, now=0), with phase shown through its toString.
        final MarketPhase phase = this.phase;
        final long bytes = this.bytes;
        final long total = this.total;
        final long startedAt = this.startedAt;
        final long now = this.now;
        final StringBuilder sb = new StringBuilder();
        sb.append("MarketProgress(phase=");
        sb.append(phase);
        sb.append(", bytes=");
        sb.append(bytes);
        sb.append(", total=");
        sb.append(total);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", now=");
        sb.append(now);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No argument is checked, so a null phase is accepted here and fails only later, in hashCode.
     */
    public MarketProgress(
            final MarketPhase phase,
            final long bytes,
            final long total,
            final long startedAt,
            final long now) {
        this.phase = phase;
        this.bytes = bytes;
        this.total = total;
        this.startedAt = startedAt;
        this.now = now;
    }
}
