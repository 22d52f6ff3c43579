/*
 * Besides the abstract a, s is a static helper. String.valueOf turns a null into the text null, so
 * s(null, "x") gives "nullx".
 */
package unnamed;

/** A suspend function's owner, re-entered with its continuation when that continuation resumes. */
public interface ss2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    /** A two-string function reference (ActionHandler3's last kind): the two joined, as String.plus. */
    static Object s(String first, String second) {
        return String.valueOf(first) + second;
    }
}
