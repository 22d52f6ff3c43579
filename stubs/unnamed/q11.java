// A plain stand-in for coil3.request (ImageRequest.Defaults), written from the project's callers.
package unnamed;

/** The loader's request defaults: memory cache first, extras last, the rest as the builder set them. */
public final class q11 {
    public final gm0 a;
    public final Object b, c, d, e, f, g, h, i, j, k, l, m;
    public final nl0 n;

    public q11(gm0 a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, nl0 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
