package unnamed;

import androidx.compose.runtime.Composer;

/** Content built around a callback (ContentLambda6 kind 18). */
public final class CallbackViews {
    private CallbackViews() {
    }

    public static void content(Callback2 callback, Composer composer, int changed) {
        // No place in the project builds ContentLambda6 kind 18, so what this content shows is not known.
        throw new UnsupportedOperationException("CallbackViews.content: no creation site shows this content");
    }
}
