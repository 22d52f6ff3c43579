// A plain stand-in for coil3.transition (CrossfadeTransition.Factory), written from the project's callers.
package unnamed;

public final class kz {
    public final int durationMillis;

    public kz(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
