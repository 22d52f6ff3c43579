/*
 * The count is read once, when the class is initialized, and never refreshed.
 */
package unnamed;

/** kotlinx's SystemPropsKt: the number of processors. */
public abstract class SystemProps {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();
}
