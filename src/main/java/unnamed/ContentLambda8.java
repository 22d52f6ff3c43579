/*
 * Adapts a three-argument composable content lambda to the four-argument item shape of scope,
 * index, composer and flags. The index is read and dropped, and only the scope's change flags are
 * forwarded. Kind 0 casts the scope to ItemScope and any other kind casts it to ListItemScope; the
 * two bodies otherwise match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class ContentLambda8 extends LambdaBase implements ComposableFunction4 {
    public final byte kind;
    public final ComposableLambdaImpl content;

    public ContentLambda8(
            ComposableLambdaImpl content, byte b) {
        super(4);
        this.kind = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;

        byte b = this.kind;
        int i2 = 4;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        switch (b) {
            case 0:
                ItemScope scope = (ItemScope) p1;
                ((Number) p2).intValue();
                Composer content2 = (Composer) p3;
                int i3 = ((Number) p4).intValue();
                // If the caller left the scope bits (mask 6) empty, they are filled with 4 when
                // the scope changed and 2 when it did not.
                if ((i3 & 6) == 0) {
                    if (!((Composer) p3).changed(scope)) {
                        i2 = 2;
                    }
                    i3 |= i2;
                }
                // 131 is 128+2+1. Content is skipped only when the scope is flagged unchanged, bit
                // 128 comes in from the caller, and bit 1 is clear.
                if (((Composer) p3).shouldExecute(i3 & 1, (i3 & 131) != 130)) {
                    // Only the two scope bits (i3 & 14) are passed on, since content takes just
                    // the scope.
                    content.invoke(scope, (Composer) p3, i3 & 14);
                } else {
                    ((Composer) p3).skipToGroupEnd();
                }
                break;
            default:
                ListItemScope scope2 = (ListItemScope) p1;
                ((Number) p2).intValue();
                Composer content3 = (Composer) p3;
                int i4 = ((Number) p4).intValue();
                // Same flag rule as kind 0, applied to the ListItemScope.
                if ((i4 & 6) == 0) {
                    if (!((Composer) p3).changed(scope2)) {
                        i = 2;
                    } else {
                        i = 4;
                    }
                    i4 |= i;
                }
                if (((Composer) p3).shouldExecute(i4 & 1, (i4 & 131) != 130)) {
                    content.invoke(scope2, (Composer) p3, i4 & 14);
                } else {
                    ((Composer) p3).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
