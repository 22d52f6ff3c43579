/*
 * Captured once when the class loads; compare call results with it to detect suspension.
 */
package unnamed;

/** The suspension marker under its minified name: the same object kotlin suspend functions return. */
public final class xy {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
