/*
 * Value type for the signal-carrying connection state. Equality and hashing use only the level.
 */
package unnamed;

/** The cellular state with a signal: its level, 0 to 5. */
public final class SignalConnection implements ActiveConnection, PendingConnection {
    public final int level;

    public SignalConnection(int level) {
        this.level = level;
    }

    /**
     * Two instances at the same level are equal. For example, level 3 equals level 3 but not level
     * 4.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SignalConnection && ((SignalConnection) other).level == level;
    }

    @Override
    public int hashCode() {
        // The hash is the level itself, so it stays within 0 to 5 for valid levels.
        return level;
    }

    @Override
    public String toString() {
        return "Signal(level=" + level + ")";
    }
}
