/*
 * Holds the history header composable lambda and an alias for the modal sheet.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SheetComposables {
    public static Object historyHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-726520341, false, new ComposeContentFactory((byte) 5));
    /** The app's modal sheet under its other name (HasNext.modalSheet: same arguments, same defaults mask). */
    public static void ModalSheet(Callback2 onDismiss, Object p1, Object p2, long p3, Object p4, boolean p5, float p6, Object p7, Object p8, Object p9, int p10) {
        // Passes every argument through in order, casting p8 to the Composer and p9 to an Integer,
        // so arguments of the wrong type throw here.
        HasNext.modalSheet(onDismiss, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) p8, (Integer) p9, p10);
    }
}
