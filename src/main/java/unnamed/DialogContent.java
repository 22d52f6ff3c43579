/*
 * Deferred composable call that stores the arguments of one of three screen components and replays
 * them when invoked. Each constructor sets kind to 0, 1 or 2 and places its arguments into the
 * shared untyped fields in a different arrangement. Invoke casts them back according to kind. The
 * stored flags, with the lowest bit set, go through BitMaskUtils.updateChangedFlags before each
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DialogContent implements SuspendBiFunction {
    public final byte kind;
    /**
     * The types of first, second and style depend on kind. Kind 1 holds a view model, a modifier
     * and a callback, and kind 2 a market manager, a source and a modifier. Kind 0 holds strings
     * in tag, first and second and a callback in style.
     */
    public final Object first;
    public final Object second;
    public final String tag;
    public final Object style;
    public final int flags;

    public DialogContent(ScreenViewModel screenViewModel, String str, Callback2 callback2, Modifier modifier2, int i) {
        this.kind = 1;
        this.first = screenViewModel;
        this.tag = str;
        this.style = callback2;
        this.second = modifier2;
        this.flags = i;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj3 = this.style;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0: {
                // The Integer argument is unboxed in each branch only as a cast, and its value is
                // discarded. The flags stored at construction are forwarded instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = BitMaskUtils.updateChangedFlags(i | 1);
                SelectionComponentsKt.labeledEntry(this.tag, (String) obj5, (Callback2) obj3, (String) obj4, composer, changedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = BitMaskUtils.updateChangedFlags(i | 1);
                WrapperUtils.screenEntry((ScreenViewModel) obj5, this.tag, (Callback2) obj3, (Modifier) obj4, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = BitMaskUtils.updateChangedFlags(i | 1);
                AppDetailsScreen.ThumbnailImage((MarketManager) obj5, (Source) obj4, this.tag, (Modifier) obj3, composer, changedFlags);
                return unit;
            }
        }
    }

    public DialogContent(MarketManager marketManager, Source source, String str, Modifier modifier2, int i) {
        this.kind = 2;
        this.first = marketManager;
        this.second = source;
        this.tag = str;
        this.style = modifier2;
        this.flags = i;
    }

    public DialogContent(String str, String str2, Callback2 callback2, String str3, int i) {
        this.kind = 0;
        this.tag = str;
        this.first = str2;
        this.style = callback2;
        this.second = str3;
        this.flags = i;
    }
}
