/*
 * Obtains the JVM's sun.misc.Unsafe instance once, when the class initialises, and exposes it as
 * UNSAFE.
 */
package unnamed;

import sun.misc.Unsafe;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = loadUnsafe();
    private static sun.misc.Unsafe loadUnsafe() {
        try {
            // The instance sits in the private static field theUnsafe, so it is read reflectively
            // with access forced. A failure here, during class initialisation, reaches the first
            // user of the class as ExceptionInInitializerError.
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
