/*
 * Resolves the field offset of JobSupport's parent handle once, at class load, for direct field
 * access.
 */
package unnamed;

/** Unsafe offset of a job's parent handle (kotlinx JobSupport._parentHandle). */
public abstract class JobOffsets {
    public static final long parentOffset;

    static {
        try {
            parentOffset = UnsafeHolder.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
