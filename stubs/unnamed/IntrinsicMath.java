// A plain stand-in for Compose (androidx.compose.foundation.text.TextDelegateKt) under the name the files use, written from the project's callers.
package unnamed;

public final class IntrinsicMath {
    public static int ceilToInt(float px) {
        // NaN gives 0 here; Compose's ceilToIntPx throws on NaN.
        return (int) Math.ceil(px);
    }
}
