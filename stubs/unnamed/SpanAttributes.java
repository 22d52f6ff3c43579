// A plain stand-in for Compose (androidx.compose.ui.text.SpanStyle's drawing attributes) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** The drawing side of a span style; unset means plain fill in the text colour, no shadow, no lines. */
public final class SpanAttributes {
    public static final SpanAttributes PLAIN = new SpanAttributes();

    /** A text foreground: a solid colour (no brush) at full alpha. */
    public static final class Foreground {
        public static final Foreground COLOR = new Foreground();
        public RoundedCornerShape brush() { return null; }
        /**
         * Fixed at 1 here; Compose's colour foreground reports its colour's alpha.
         */
        public float alpha() { return 1f; }
    }

    public Decoration decoration;
    public Shadow shadow;
    public DrawStyle drawStyle;
    public Foreground foreground = Foreground.COLOR;

    /** The stand-in SpanStyle carries none of these, so every span draws plainly. */
    public static SpanAttributes of(androidx.compose.ui.text.SpanStyle style) {
        return PLAIN;
    }
}
