package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ContextHelpers {
    public static Symbol UNDEFINED;
    public static ComposableLambda primaryLabel;
    public static void restoreThreadContext(Chainable context, Object oldValue) {
        throw new UnsupportedOperationException("ContextHelpers.restoreThreadContext");
    }
    public static Object updateThreadContext(Chainable context, Object countOrElement) {
        throw new UnsupportedOperationException("ContextHelpers.updateThreadContext");
    }
}
