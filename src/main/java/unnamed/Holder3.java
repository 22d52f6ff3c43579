/*
 * Mutable box holding one ResultLauncher reference, null until something assigns it.
 */
package unnamed;

public final class Holder3 {
    public ResultLauncher target;
}
