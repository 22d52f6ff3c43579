// A plain stand-in for androidx.collection (IntSetKt), written from the project's callers.
package androidx.collection;

public final class IntSetKt {
    public static final int[] EMPTY = new int[0];
}
