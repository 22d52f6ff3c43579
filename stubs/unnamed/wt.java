// A plain stand-in for coil3 (ComponentRegistry), written from the project's callers.
package unnamed;

import java.util.List;

/** The loader's interceptors, mappers, keyers, fetcher factories and decoder factories. */
public final class wt {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public wt(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
