/*
 * Range-mapping lambda. first is a shared BooleanRef, second is the link's range, and third is the
 * replacement style or null. The flag lives outside the lambda, so only one range in the whole
 * mapped list is replaced.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Merged range transform. Kind 21 (a text link's style replacement): the first range over exactly
 * the link's span whose item is a span style gets the link's merged style (an empty style when
 * there is none); found records that it happened, and every other range is handed back as is.
 * No other kinds are created in the project.
 */
public final class Wrapper3 extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Wrapper3(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        BooleanRef found = (BooleanRef) this.first;
        Range link = (Range) this.second;
        Range range = (Range) value;
        // Example: for a link 5..9 and two span-style ranges both 5..9, the first is replaced and
        // sets found; the second comes back unchanged.
        if (!found.element && range.item instanceof SpanStyle && range.start == link.start && range.end == link.end) {
            found.element = true;
            Object style = this.third != null ? this.third : new SpanStyle(16L, 0L, null, 0L, 16L);
            return new Range(range.start, range.end, style, range.tag);
        }
        return range;
    }
}
