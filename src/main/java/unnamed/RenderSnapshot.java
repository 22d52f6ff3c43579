/*
 * Holds the recorded home picture and whether its view is gone; detached starts false.
 */
package unnamed;

/** The last picture of home drawn for the Spotlight view; detached once its view is gone. */
public final class RenderSnapshot {
    public boolean detached;
    /** The recorded picture (a graphics layer's content); null while nothing is recorded. */
    public RenderContent content;
}
