// A plain stand-in for androidx.compose.ui.text (MultiParagraphIntrinsics), written from the project's callers.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The text's paragraphs with the style they are measured in; fonts resolve at once, so none goes stale. */
public final class MultiParagraphIntrinsics {
    public final CharSequence text;
    public final TextStyle style;
    public final List placeholders;
    public final Density density;
    public final Object fontFamilyResolver;
    public final ArrayList entries;

    public MultiParagraphIntrinsics(Object text, TextStyle style, List placeholders, Density density, Object fontFamilyResolver) {
        this.text = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.entries = new ArrayList(Arrays.asList(this.text.toString().split("\n", -1)));
    }

    public boolean isStale() {
        // Always false here, while Compose returns true once any paragraph's resolved fonts have
        // gone stale.
        return false;
    }
}
