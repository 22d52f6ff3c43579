/*
 * Runs one of four bodies, picked by the variant byte, over a shared callback and MutableState.
 * Three bodies take a Composer. Each caches a SwitchableAction built from the callback and state,
 * tagged 0, 2 or 3, and passes it with a different content object to a2.o. Case 2 instead writes
 * the state and NullStateHolder.nullState and then calls the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
/**
 * One class holds several lambda bodies, chosen by the variant byte. Cases 0 and 1 and the default
 * take a Composer and an int of changed flags. Case 2 takes a SettingsSection and a String.
 */
public final class ComposableActionLambda implements SuspendBiFunction {
    /**
     * Variant selector; any value other than 0, 1 or 2 runs the default body.
     */
    public final byte logDevelopmentEvent;
    /**
     * Captured into each cached SwitchableAction, and called directly with the section in case 2.
     */
    public final ObjectTransform callback;
    /**
     * Captured into each SwitchableAction; case 2 stores the empty-string literal in it before the
     * callback runs.
     */
    public final MutableState handleRemoteSpeedLimitActionDismissed;

    public ComposableActionLambda(final ObjectTransform callback, final MutableState state, final byte variant) {
        this.logDevelopmentEvent = variant;
        this.callback = callback;
        this.handleRemoteSpeedLimitActionDismissed = state;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object p0, Object p1) {
        switch (this.logDevelopmentEvent) {
            case 0: {
                final Composer p_first = (Composer) p0;
                final int changedFlags = (Integer) p1;
                // The first argument is the low flag bit, and the second is false only when the
                // low two bits equal 2. For example, flags 2 gives P(0, false), flags 3 gives P(1,
                // true) and flags 0 gives P(0, true). When P returns false, only S is called.
                if (p_first.P(1 & changedFlags, (changedFlags & 0x3) != 2)) {
                    // This variant ORs the f results for both the callback and the state; the
                    // other two Composer variants pass only the callback to f.
                    boolean changed = p_first.f(this.callback) | p_first.f(this.handleRemoteSpeedLimitActionDismissed);
                    Object value = p_first.M();
                    // A new action is built and passed to h0 when the f result is true or M
                    // returned xu.a; otherwise the object from M is reused.
                    if (changed || value == xu.a) {
                        value = new SwitchableAction(this.callback, this.handleRemoteSpeedLimitActionDismissed, (byte) 0);
                        p_first.h0(value);
                    }
                    a2.o((Callback2) value, null, false, null, null, null, ActionButtonContents.b, p_first, 805306368, 510);
                } else {
                    p_first.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer p_first2 = (Composer) p0;
                final int changedFlags2 = (Integer) p1;
                if (p_first2.P(1 & changedFlags2, (changedFlags2 & 0x3) != 2)) {
                    boolean changed2 = p_first2.f(this.callback);
                    Object value2 = p_first2.M();
                    if (changed2 || value2 == xu.a) {
                        value2 = new SwitchableAction(this.callback, this.handleRemoteSpeedLimitActionDismissed, (byte) 2);
                        p_first2.h0(value2);
                    }
                    a2.o((Callback2) value2, null, false, null, null, null, CollectionUtils2.B, p_first2, 805306368, 510);
                } else {
                    p_first2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final SettingsSection section = (SettingsSection) p0;
                final String p_second = (String) p1;
                // The state is written first and the global holder second, so the callback already
                // sees both values.
                this.handleRemoteSpeedLimitActionDismissed.setValue((Object) "");
                NullStateHolder.nullState.setValue(p_second);
                this.callback.invoke(section);
                return Unit.INSTANCE;
            }
            default: {
                final Composer p_first3 = (Composer) p0;
                final int changedFlags3 = (Integer) p1;
                if (p_first3.P(1 & changedFlags3, (changedFlags3 & 0x3) != 2)) {
                    boolean changed3 = p_first3.f(this.callback);
                    Object value3 = p_first3.M();
                    if (changed3 || value3 == xu.a) {
                        value3 = new SwitchableAction(this.callback, this.handleRemoteSpeedLimitActionDismissed, (byte) 3);
                        p_first3.h0(value3);
                    }
                    a2.o((Callback2) value3, null, false, null, null, null, ListUtils2.i, p_first3, 805306368, 510);
                } else {
                    p_first3.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
