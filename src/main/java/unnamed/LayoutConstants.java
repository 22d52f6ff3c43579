/*
 * Static holder whose initialiser sets DEFAULT_INDEX to 0 and discards two helper results.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ComposeHelpers.color(4284900966L);
        androidx.compose.foundation.layout.a.a(3, 0.0F);
    }
}
