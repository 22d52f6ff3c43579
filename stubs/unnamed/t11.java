// A plain stand-in for a coil3 extras key under the files' minified name, written from the project's callers.
package unnamed;

public final class t11 {
    private t11() {
    }

    /** An image-loader extras key that the loader's builder reads; unset, it holds no value. */
    public static final ml0 a = new ml0(null);
}
