package unnamed;

/** A suspend function's owner, re-entered with its continuation when that continuation resumes. */
public interface ss2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    /** A two-string function reference (ActionHandler3's last kind); nothing shows which one, so it throws. */
    static Object s(String first, String second) {
        throw new UnsupportedOperationException("ss2.s");
    }
}
