// Stand-in for Compose's TextAlign value class as the files name it (3 Center, 5 Start ...).
package unnamed;

public final class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
