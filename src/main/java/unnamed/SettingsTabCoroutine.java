/*
 * A suspend block that never suspends and does all its work in one pass. For an index above zero
 * it resets gesture, sheet and selection state, and picks the settings section from one-shot
 * pending flags. It then sets the tab state to "market" or "settings"; otherwise it leaves
 * everything unchanged.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class SettingsTabCoroutine extends SuspendLambda2 implements SuspendBiFunction {
    public final int index;
    public final GestureSession repository;
    public final SelectionState prefs;
    public final CallbackRegistry state;
    public final VisibilityState sync;
    public final MainActivity activity;
    public final MutableState sheetState;
    public final MutableState updateState;
    public final MutableState tabState;

    public SettingsTabCoroutine(int i, GestureSession gestureSession, SelectionState selectionState, CallbackRegistry callbackRegistry, VisibilityState visibilityState, MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation3) {
        super(2, continuation3);
        this.index = i;
        this.repository = gestureSession;
        this.prefs = selectionState;
        this.state = callbackRegistry;
        this.sync = visibilityState;
        this.activity = mainActivity;
        this.sheetState = mutableState;
        this.updateState = mutableState2;
        this.tabState = mutableState3;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body with
        // Unit.
        return ((SettingsTabCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation3, Object obj) {
        MutableState mutableState = this.updateState;
        MutableState mutableState2 = this.tabState;
        return new SettingsTabCoroutine(this.index, this.repository, this.prefs, this.state, this.sync, this.activity, this.sheetState, mutableState, mutableState2, continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if (this.index > 0) {
            this.repository.reset();
            this.sheetState.setValue(null);
            this.prefs.setSelectedIndex(null);
            this.state.setSelection(null);
            this.sync.setVisible(false);
            Settings3 settings3 = Settings3.INSTANCE;
            // The update flag is cleared as soon as it is seen, so the software-update section is
            // applied once per pending update.
            if (Settings3.softwareUpdatePending) {
                Settings3.softwareUpdatePending = false;
                this.updateState.setValue(SettingsSection.SOFTWARE_UPDATE);
            }
            SettingsSection settingsSection = Ints.pendingSection;
            // A pending section is written after the update section, so it wins. It is then
            // cleared so it applies only once, and the local keeps it for the tab choice below.
            if (settingsSection != null) {
                this.updateState.setValue(settingsSection);
                Ints.pendingSection = null;
            } else {
                settingsSection = null;
            }
            MutableState mutableState = this.tabState;
            ActiveSession.Companion.getClass();
            ActiveSession session = (ActiveSession) SessionStore.current.getValue();
            String str = "market";
            // "market" is kept whenever a session or payload data exists. Otherwise it stays only
            // when no pending section was applied, the section is OVERVIEW and the market feature
            // is available. For example, OVERVIEW with the market unavailable gives "settings".
            if (session == null && (byte[]) PayloadStore.data.getValue() == null) {
                SettingsSection value = (SettingsSection) this.updateState.getValue();
                boolean marketAvailable = FeatureFlag.MARKET.isAvailable(this.activity);
                ProvidableCompositionLocal styleHolder = AppDetailsScreen.ItemCountLocal;
                // Throws if the section state holds null, so the state must hold a section on this
                // path.
                value.getClass();
                if (settingsSection != null || value != SettingsSection.OVERVIEW || !marketAvailable) {
                    str = "settings";
                }
            }
            mutableState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
