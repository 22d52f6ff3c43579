/*
 * Turns text with "**" pairs into an AnnotatedString. The markers are stripped, and each range
 * between a pair gets a W700 span style.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The changelog's inline markup: text between a pair of markers in spans ("**") is shown bold; the markers
 * themselves are dropped. The style is the theme text style the lines are drawn in; the spans carry only what
 * differs from it.
 */
public final class RichText {
    /**
     * Only the first entry is read as the marker.
     */
    public static final List spans = Collections.singletonList("**");

    private RichText() {
    }

    public static AnnotatedString build(String text, TextStyle style) {
        String marker = (String) spans.get(0);
        StringBuilder out = new StringBuilder(text.length());
        List ranges = new ArrayList();
        int i = 0;
        while (i < text.length()) {
            int open = text.indexOf(marker, i);
            // The closing marker is searched for after the opening one, so "****" gives an empty
            // bold range.
            int close = open < 0 ? -1 : text.indexOf(marker, open + marker.length());
            // With no complete pair left, the rest is copied as it stands, markers included, so "a
            // **b" stays "a **b". Empty text gives an empty string with no spans.
            if (open < 0 || close < 0) {
                out.append(text, i, text.length());
                break;
            }
            out.append(text, i, open);
            int start = out.length();
            out.append(text, open + marker.length(), close);
            // The range uses output positions, not input positions. "a **b** c" becomes "a b c",
            // with bold covering 2 to 3.
            ranges.add(new AnnotatedString.Range(new SpanStyle(0L, 0L, FontWeight.W700, 0L, 0L), start, out.length(), ""));
            // Scanning resumes after the closing marker, so marker pairs never overlap.
            i = close + marker.length();
        }
        // Only the bold spans are added; all other styling comes from the TextStyle the text is
        // drawn with.
        return new AnnotatedString(out.toString(), ranges);
    }
}
