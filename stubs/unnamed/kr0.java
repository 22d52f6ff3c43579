// A plain stand-in for a colour set read from a composition local under the files' minified name; a is its accent.
package unnamed;

public final class kr0 {
    public final long a;

    public kr0(long a) {
        this.a = a;
    }
}
