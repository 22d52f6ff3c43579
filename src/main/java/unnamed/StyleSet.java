/*
 * A plain immutable holder for four optional span styles, one for each link interaction state. The
 * constructor stores them as given, without checks.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

/**
 * A text link's styles: base, and the ones merged over it while focused, hovered or pressed; any
 * may be null.
 */
public final class StyleSet {
    public final SpanStyle baseStyle;
    /**
     * A null state style means that state adds nothing over baseStyle.
     */
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public StyleSet(SpanStyle baseStyle, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.baseStyle = baseStyle;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
