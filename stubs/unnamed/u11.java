// A plain stand-in for coil3's transition-factory extras key under the files' minified name, written from the project's callers.
package unnamed;

public final class u11 {
    private u11() {
    }

    /** The key of a request's transition factory (a CrossfadeTransition.Factory, kz); unset, images appear without a transition. */
    public static final ml0 a = new ml0(null);
}
