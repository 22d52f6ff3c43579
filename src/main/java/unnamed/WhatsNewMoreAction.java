/*
 * Reveals the what's-new banner's hidden entries by setting the shared showAll state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The what's-new banner's "more new features" row (kind 10): shows the hidden entries too. */
public final class WhatsNewMoreAction implements Callback2 {
    public final MutableState showAll;
    public final byte kind;

    public WhatsNewMoreAction(MutableState showAll, byte kind) {
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This only ever sets true; nothing here hides the entries again, and kind is never read.
        showAll.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
