/*
 * A two-argument composable function that renders either a search bar or a custom search field
 * with the captured text and action callback, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TwoArgDispatcher implements SuspendBiFunction {
    public final byte kind;
    public final String text;
    public final ObjectTransform action;

    /**
     * The int parameter is accepted but not stored.
     */
    public TwoArgDispatcher(String str, ObjectTransform objectTransform, int i, byte kind) {
        this.kind = kind;
        this.text = str;
        this.action = objectTransform;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ObjectTransform objectTransform = this.action;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Kind 0 renders SearchBar and every other kind renders CustomSearchField. Both receive
        // the same change flags.
        switch (kind) {
            case 0: {
                ComposeUtils.SearchBar(str, objectTransform, composer, BitMaskUtils.changedFlags(1));
                return unit;
            }
            default: {
                ComposeUtils.CustomSearchField(str, objectTransform, composer, BitMaskUtils.changedFlags(1));
                return unit;
            }
        }
    }

}
