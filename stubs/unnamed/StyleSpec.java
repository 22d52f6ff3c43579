// A plain stand-in for Compose UI text's SpanStyle font parts, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The font a text style asks for: family, weight, slant and synthesis (null: the default). */
public class StyleSpec {
    public final FontFamilyRef fontFamily;
    public final FontWeight fontWeight;
    public final SlantSpec fontStyle;
    public final SynthesisSpec fontSynthesis;

    public StyleSpec(FontFamilyRef fontFamily, FontWeight fontWeight, SlantSpec fontStyle, SynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
