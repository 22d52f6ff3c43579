/*
 * Forwards to EventLoopHolder; currentLoop casts the loop it gets to TaskLoop, so a loop of any
 * other type throws ClassCastException.
 */
package unnamed;

/** The thread's event loop (kotlinx ThreadLocalEventLoop). */
public abstract class LoopHolder {
    public static final ThreadLocal threadLoop = EventLoopHolder.eventLoopLocal;

    public static TaskLoop currentLoop() {
        return (TaskLoop) EventLoopHolder.getEventLoop();
    }
}
