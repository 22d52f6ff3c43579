/*
 * A shared CancelableTask whose start, cancel and execute all do nothing.
 */
package unnamed;

public final class NoOpHandle implements CancelableTask {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void start() {}

    @Override
    public final void cancel() {}

    @Override
    public final void execute() {}
}
