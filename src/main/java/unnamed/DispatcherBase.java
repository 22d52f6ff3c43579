package unnamed;

/** A coroutine dispatcher of the copies (kotlinx CoroutineDispatcher). */
public abstract class DispatcherBase extends CoroutineDispatcher {
}
