/*
 * Draws the market page's first card: an action row labelled with the market string that calls
 * onClick when used.
 */
package unnamed;

import com.pelladex.folio.R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Kind 1, the market page's first card: the row that opens the market (onFeatured). No other kind is
 * created.
 */
public final class Callback2Content implements ComposableFunction {
    public final Callback2 onClick;
    public final byte kind;

    public Callback2Content(Callback2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Flags of 16 make the second argument false, so unless bit 0 is set the composer may skip
        // and keep the row it drew before. Any other value of the 0x11 bits asks for the row to be
        // drawn.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingRows.actionRow(StringResources.getString(R.string.market, composer), "open-market", false, false, onClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
