package unnamed;

/** Something parked in a channel or semaphore cell (kotlinx Waiter). */
public interface Waiter {
}
