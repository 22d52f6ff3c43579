/*
 * Handles one selection event, and the kind byte picks the value type: 0 takes a Boolean, any
 * other kind a FeaturedStyle. In both cases the value is set on the shared MutableState first, so
 * the UI updates, and is then written to the settings store under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FeaturedStyleListener implements ObjectTransform.Call {
    public final byte kind;
    public final IndexStore settings;
    public final MutableState state;

    public FeaturedStyleListener(IndexStore settings, MutableState state, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                this.state.setValue(enabled);
                // A false value writes null under the key rather than a "0" string.
                this.settings.store.put("market:install-apps", booleanValue ? "1" : null);
                break;
            default:
                FeaturedStyle style = (FeaturedStyle) obj;
                style.getClass();
                this.state.setValue(style);
                this.settings.store.put("market:featured-style", style.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
