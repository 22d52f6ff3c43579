/*
 * Holds a Symbol named NO_THREAD_ELEMENTS, the LayoutHelper.tipSlot5 lambda under another name,
 * and thin pass-throughs to kotlinx's ThreadContextKt.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ContextHelpers {
    public static Symbol UNDEFINED = new Symbol("NO_THREAD_ELEMENTS");
    public static ComposableLambda primaryLabel = LayoutHelper.tipSlot5;
    /**
     * Pass restoreThreadContext the value that the matching updateThreadContext call returned on
     * the same context, and call it only after that update.
     */
    public static void restoreThreadContext(Chainable context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }
    public static Object updateThreadContext(Chainable context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }
}
