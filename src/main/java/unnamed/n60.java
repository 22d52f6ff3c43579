/*
 * Singleton held in the static field p; it declares no members itself.
 */
package unnamed;

/** The shared executor for delays (kotlinx DefaultExecutor): p is its single instance. */
public final class n60 implements n70 {
    public static final n60 p = new n60();
}
