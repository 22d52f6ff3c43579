/*
 * Static helpers that throw argument and state exceptions.
 */
package unnamed;

public abstract class Preconditions {
    /**
     * Always throws. Because it is declared void, the compiler still treats the code after a call
     * as reachable.
     */
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * w forwards n unchanged to HasNext.checkParallelism.
     */
    public static void w(int n) {
        HasNext.checkParallelism(n);
    }
}
