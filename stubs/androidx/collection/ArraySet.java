// A plain stand-in for androidx.collection (ArraySet), written from the project's callers.
package androidx.collection;

/** Read by its minified names: g = the elements, h = size, a(i) = removeAt. */
public class ArraySet {
    public Object[] g = new Object[0];
    public int h;

    /**
     * Shifts only the element array, while androidx's removeAt also keeps its hash array in step
     * and may shrink both.
     */
    public final Object a(int index) {
        Object old = g[index];
        System.arraycopy(g, index + 1, g, index, h - index - 1);
        g[--h] = null;
        return old;
    }
}
