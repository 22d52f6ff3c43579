package unnamed;

import kotlin.Unit;

/** A waiter resumed with Unit when a frame or event arrives (a kotlin Continuation). */
public interface Resumable extends kotlin.coroutines.Continuation {
}
