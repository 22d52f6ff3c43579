package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A text input bound to two source keys (ComposeLambda3's last kind restarts it): the text, the
 * two keys and two callbacks. Nothing shows what it lays out, so it throws.
 */
public final class InputComposableKt {
    private InputComposableKt() {
    }

    public static void InputComposable(String text, SourceKey first, SourceKey second, Callback2 onConfirm, Callback2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("InputComposableKt.InputComposable");
    }
}
