/*
 * Zero-argument callbacks that reset or set a pair of snapshot states, with the kind byte choosing
 * which values are written; a few kinds also write shared static fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

public final class StateResetAction implements Callback2.Run {
    public final byte kind;
    public final MutableState stateA;
    public final MutableState stateB;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateB;
        MutableState mutableState2 = this.stateA;
        switch (b) {
            case 0:
                // Kind 0 copies both string states into Prefs.query and Prefs.customUrl; each
                // getClass call throws NullPointerException if its state holds null, before that
                // field is written.
                String str = Prefs.query;
                String str2 = (String) mutableState2.getValue();
                str2.getClass();
                Prefs.query = str2;
                String str3 = (String) mutableState.getValue();
                str3.getClass();
                Prefs.customUrl = str3;
                return unit;
            // Kinds 1 and 2 behave the same: the flag goes false and the second state is cleared.
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                CompanionFactory config = AudioStateMonitor.DEFAULT_CONFIG;
                // Kind 3 also clears the shared AudioStateMonitor state after the two local ones.
                AudioStateMonitor.EMPTY_STATE.setValue(null);
                return unit;
            case 4:
                int zero = IslandUiKt.zero;
                mutableState2.setValue(Boolean.FALSE);
                // Offset(0L) is the packed form of the origin, with both coordinates 0.
                mutableState.setValue(new Offset(0L));
                return unit;
            // Kinds 5 and 6 each set a settings section and a route string; kind 6 also records
            // BACKUP in Ints.lastSection.
            case 5:
                mutableState2.setValue(SettingsSection.OVERVIEW);
                mutableState.setValue("market");
                return unit;
            case 6:
                SettingsSection settingsSection = SettingsSection.BACKUP;
                Ints.lastSection = settingsSection;
                mutableState2.setValue(settingsSection);
                mutableState.setValue("settings");
                return unit;
            case 7:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 8:
                // Steps back one level per call: a non-null string in stateA is cleared first, and
                // only when it is already null is stateB cleared, so two calls clear both.
                if (((String) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                } else {
                    mutableState.setValue(null);
                }
                return unit;
            // Kinds 9 and 10 set stateA to false, kind 11 and above set it to null, and all of
            // them set stateB to true.
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
