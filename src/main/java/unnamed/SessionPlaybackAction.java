/*
 * Replays one FolioText.Text call from stored arguments. The constructor captures the text,
 * modifier, styling values, line limits and three flag words, and invoke passes them back together
 * with the Composer it receives. The second argument of invoke is only unboxed. Of the flag words
 * sent on, two are derived from the stored ones and bit 0 is forced on in the first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
public final class SessionPlaybackAction extends LambdaBase implements SuspendBiFunction {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilies fontFamilies;
    public final long letterSpacing;
    public final LineDecoration textDecoration;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean minLines;
    private final int minLinesCount;
    public final Object colorScheme;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SessionPlaybackAction(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamilies fontFamilies, long letterSpacing, LineDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object colorScheme, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamilies = fontFamilies;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        // overflow is narrowed to a byte, so only its low eight bits survive. For example, 2 stays
        // 2, while 258 becomes 2.
        this.overflow = (byte)overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // minLines is kept as a zero or non-zero flag; the full count is kept separately and
        // replayed in invoke.
        this.minLines = minLines != 0;
        this.minLinesCount = minLines;
        this.colorScheme = colorScheme;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // OR-ing with 1 sets the lowest bit before the update; for example, stored flags 6 become
        // 7.
        int flags = Bits.updateChangedFlags(this.changedFlags | 1);
        int flags2 = Bits.updateChangedFlags(this.changedFlags2);
        int defaults = this.defaultFlags;
        // The full minLinesCount is passed here, not the boolean minLines field.
        FolioText.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamilies, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLinesCount, this.colorScheme, composer, flags, flags2, defaults);
        return Unit.INSTANCE;
    }
}
