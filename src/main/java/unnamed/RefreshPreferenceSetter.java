/*
 * Callback for a Boolean settings toggle. It sets the shown state, writes a preference key into
 * the IndexStore, and then calls CompanionFactory.schedule with the context. Kind 0 handles the
 * background-refresh key; any other kind handles the wifi-only key.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.MarketRefreshJob;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RefreshPreferenceSetter implements ObjectTransform {
    public final byte kind;
    public final Context $context;
    public final IndexStore $prefs;
    public final MutableState $selected$delegate;

    public RefreshPreferenceSetter(IndexStore prefs, Context context, MutableState selected, byte kind) {
        this.kind = kind;
        this.$prefs = prefs;
        this.$context = context;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = null;
        MutableState mutableState = this.$selected$delegate;
        Context context = this.$context;
        IndexStore indexStore = this.$prefs;
        Boolean bool = (Boolean) obj;
        switch (kind) {
            case 0:
                boolean refreshEnabled = bool.booleanValue();
                mutableState.setValue(bool);
                // An enabled switch is stored as "1" and a disabled one as null.
                if (refreshEnabled) {
                    str = "1";
                }
                indexStore.store.put("market:background-refresh", str);
                CompanionFactory companionFactory = MarketRefreshJob.scheduler;
                // Scheduling runs on every toggle, whether it was turned on or off.
                CompanionFactory.schedule(context);
                return unit;
            default:
                boolean wifiOnly = bool.booleanValue();
                mutableState.setValue(bool);
                // The encoding is inverted here: false is stored as "0" and true as null.
                if (!wifiOnly) {
                    str = "0";
                }
                indexStore.store.put("market:wifi-only", str);
                CompanionFactory scheduler = MarketRefreshJob.scheduler;
                CompanionFactory.schedule(context);
                return unit;
        }
    }
}
