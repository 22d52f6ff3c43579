/*
 * Scans the text once, copying characters to a builder. At a closed marker pair it copies only the
 * inner text and records a styled range at that text's position in the output. Bold markers are
 * checked first, and text between markers is copied as is, so nested markers stay literal.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Styles a changelog note's markdown emphasis: "**bold**" becomes bold text and "`code`" is drawn
 * in the highlight colour; the markers themselves are dropped. An unclosed marker stays as text.
 */
public final class TextHighlighter {
    private TextHighlighter() {
    }

    public static AnnotatedString highlight(String text, long highlightColor) {
        StringBuilder out = new StringBuilder(text.length());
        List ranges = new ArrayList();
        int i = 0;
        while (i < text.length()) {
            if (text.startsWith("**", i)) {
                int close = text.indexOf("**", i + 2);
                // A pair needs at least one character inside: **** is not a pair, so it is copied
                // one star at a time. For a **b** c the output is a b c, with b bold from 2 to 3.
                if (close > i + 2) {
                    int start = out.length();
                    out.append(text, i + 2, close);
                    ranges.add(new AnnotatedString.Range(new SpanStyle(Color.UNSPECIFIED, TextUnitKt.UNSPECIFIED, FontWeight.BOLD, TextUnitKt.UNSPECIFIED, Color.UNSPECIFIED), start, out.length(), ""));
                    i = close + 2;
                    continue;
                }
            } else if (text.charAt(i) == '`') {
                int close = text.indexOf('`', i + 1);
                // Likewise, an empty pair of backticks is copied as text.
                if (close > i + 1) {
                    int start = out.length();
                    out.append(text, i + 1, close);
                    ranges.add(new AnnotatedString.Range(new SpanStyle(highlightColor, TextUnitKt.UNSPECIFIED, null, TextUnitKt.UNSPECIFIED, Color.UNSPECIFIED), start, out.length(), ""));
                    i = close + 1;
                    continue;
                }
            }
            out.append(text.charAt(i));
            i++;
        }
        return new AnnotatedString(out.toString(), ranges);
    }
}
