package unnamed;

/** The last picture of home drawn for the Spotlight view; detached once its view is gone. */
public final class RenderSnapshot {
    public boolean detached;
}
