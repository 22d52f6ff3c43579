// A plain stand-in for okio (Segment), written from the project's callers.
package unnamed;

/** A piece of a buffer under its minified names: a = data, b = pos, c = limit, a() = pop. */
public final class cl2 {
    public static final int SIZE = 8192;
    public final byte[] a;
    public int b;
    public int c;
    public cl2 next;
    public cl2 prev;

    public cl2() {
        this.a = new byte[SIZE];
    }

    public cl2 a() {
        cl2 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
