/*
 * Writes the intro flag under the market:intro-seen key and updates showIntro to match: kind 0
 * stores "1" and hides the intro, and any other kind stores null and shows it again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class IntroSeenAction implements Callback2.Call {

    public final byte kind;

    public final MarketManager host;

    public final MutableState showIntro;

    public IntroSeenAction(MarketManager host, MutableState showIntro, byte b) {
        this.kind = b;
        this.host = host;
        this.showIntro = showIntro;
    }

    @Override
    public final Object call() {
        // kind is fixed at construction, so each instance always performs the same one of the two
        // actions.
        switch (this.kind) {
            case 0:
                this.host.indexStore.store.put("market:intro-seen", "1");
                this.showIntro.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.host.indexStore.store.put("market:intro-seen", null);
                this.showIntro.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
