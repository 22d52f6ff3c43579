/*
 * An immutable description of one span. The constructor maps a to the key, b to the object key, c
 * to the location and d to the size.
 */
package unnamed;

/** One span of the list: its key (a), an object key (b), its location key (c) and its size (d). */
public final class SpanItem {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;

    public SpanItem(int key, Object objectKey, int location, int size) {
        this.a = key;
        this.b = objectKey;
        this.c = location;
        this.d = size;
    }
}
