// A plain stand-in for Jetpack Compose UI's BeyondBoundsLayoutKt, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class BeyondBoundsLocals {
    /** ModifierLocalBeyondBoundsLayout: nothing provides one here, so it reads null. */
    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> null, (byte) 1);
}
