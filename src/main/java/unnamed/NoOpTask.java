/*
 * A Timeout subclass whose run returns at once without doing anything.
 */
package unnamed;

public final class NoOpTask extends Timeout {
    @Override
    public final void run() {
    }
}
