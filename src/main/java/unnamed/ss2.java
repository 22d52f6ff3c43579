package unnamed;

/** A suspend function's owner, re-entered with its continuation when that continuation resumes. */
public interface ss2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
