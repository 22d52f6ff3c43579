// A plain stand-in for androidx.concurrent.futures (AbstractResolvableFuture.Waiter), written from the project's callers.
package unnamed;

/** A thread parked on a future, in the future's list of waiters. */
public final class WaitNode {
    public static final long resultOffset;
    public volatile Thread thread;
    public volatile WaitNode next;
    public volatile Object result;

    static {
        try {
            resultOffset = UnsafeHolder.UNSAFE.objectFieldOffset(WaitNode.class.getDeclaredField("result"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public WaitNode() {
        this.thread = Thread.currentThread();
    }
}
