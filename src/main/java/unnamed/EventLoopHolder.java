/*
 * Gives each thread its own EventLoopBase. The first call on a thread creates a ThreadEventLoop
 * bound to that thread and stores it, and later calls on the same thread return it.
 */
package unnamed;

public abstract class EventLoopHolder {
    public static final ThreadLocal eventLoopLocal = new ThreadLocal();

    public static EventLoopBase getEventLoop() {
        ThreadLocal threadLocal = eventLoopLocal;
        EventLoopBase eventLoopBase = (EventLoopBase) threadLocal.get();
        if (eventLoopBase == null) {
            eventLoopBase = new ThreadEventLoop(Thread.currentThread());
            threadLocal.set(eventLoopBase);
        }
        return eventLoopBase;
    }
}
