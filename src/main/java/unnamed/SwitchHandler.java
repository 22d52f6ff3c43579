/*
 * Reacts to a switch's new Boolean by kind: kind 25 saves and shows a flag, and every other kind
 * selects a channel. Preferences are written with apply, which commits in the background, and the
 * Compose state is set afterwards so the screen redraws.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Developer settings switches. A feature flag's switch (25) stores "dev_flag_<key>" in the
 * "folio" preferences (where the flags are read from) and updates the shown map. An update
 * channel's switch (24) selects that channel when turned on and stores it as "dev_channel"
 * (read back by EventBus.readUpdateChannel).
 */
public final class SwitchHandler implements ObjectTransform {
    public final Context context;
    public final Object item;
    public final MutableState state;
    public final byte kind;

    public SwitchHandler(Context context, Object item, MutableState state, byte kind) {
        this.context = context;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (kind == 25) {
            Flag flag = (Flag) item;
            context.getSharedPreferences("folio", 0).edit().putBoolean("dev_flag_".concat(flag.key), on).apply();
            // Copying into a new map leaves the current value untouched and hands state a
            // different object, keeping the flags' insertion order.
            Map flags = new LinkedHashMap((Map) state.getValue());
            flags.put(flag, on);
            state.setValue(flags);
        } else if (on) {
            context.getSharedPreferences("folio", 0).edit().putString("dev_channel", ((Default) item).channel).apply();
            state.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
