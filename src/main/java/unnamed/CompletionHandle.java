package unnamed;

/** A handle to dispose (kotlinx DisposableHandle). */
public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
