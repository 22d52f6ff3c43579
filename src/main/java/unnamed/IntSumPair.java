/*
 * Callback returning the sum of two fixed ints as a boxed Integer; overflow wraps, e.g. MAX_VALUE
 * plus 1 gives MIN_VALUE.
 */
package unnamed;

public final class IntSumPair implements Callback2 {
    public final int left;
    public final int right;

    public IntSumPair(int left, int right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object invoke() {
        return left + right;
    }
}
