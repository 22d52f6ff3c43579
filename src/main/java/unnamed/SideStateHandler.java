/*
 * Writes a new value into a Compose state and, for three of the four kinds, persists or applies
 * it. Kind 0 stores a HoldState and saves its name under "hold". Kind 1 stores a Boolean and
 * passes it to Settings3.setEnabled. Kind 2 clears the state and launches with the request's two
 * parts. Any other kind saves a Boolean as "supporter_beta_on" and then stores it.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.IslandListenerService;

import java.time.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SideStateHandler implements ObjectTransform {
    public final byte kind;
    public final Context context;
    public final MutableState state;

    public SideStateHandler(Context context, MutableState state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                HoldState holdState = (HoldState) obj;
                holdState.getClass();
                mutableState.setValue(holdState);
                // Stores the enum name, so reading it back depends on the constant names staying
                // the same.
                context.getSharedPreferences("side_key", Context.MODE_PRIVATE).edit().putString("hold", holdState.name()).apply();
                return unit;
            case 1:
                Boolean value = (Boolean) obj;
                mutableState.setValue(value);
                Settings3 settings3 = Settings3.INSTANCE;
                // Unboxing happens after the state is set, so a null Boolean leaves the state
                // updated and then throws.
                Settings3.setEnabled(context, value.booleanValue());
                return unit;
            case 2:
                ReloadRequest reloadRequest = (ReloadRequest) obj;
                reloadRequest.getClass();
                mutableState.setValue(null);
                MutableStateFlow channelsFlow = IslandListenerService.notificationChannelsFlow;
                Base.launch(context, reloadRequest.first, reloadRequest.second);
                return unit;
            default:
                Boolean betaOn = (Boolean) obj;
                LocalDate localDate = SupporterManager.cutoffDate;
                // Unboxing happens before anything is written, so a null Boolean throws with
                // neither the preferences nor the state changed.
                context.getSharedPreferences("folio", 0).edit().putBoolean("supporter_beta_on", betaOn.booleanValue()).apply();
                mutableState.setValue(betaOn);
                return unit;
        }
    }
}
