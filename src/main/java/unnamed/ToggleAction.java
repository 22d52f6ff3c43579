/*
 * A Callback2 that either hands a selected item to a setter or flips a Boolean MutableState. It
 * flips the state when gate is non-null or inverted is true. Otherwise it calls sourceSetter with
 * source if present, else stateSetter with the selectable content of a ready display state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class ToggleAction implements Callback2 {
    public final Holder gate;
    public final boolean inverted;
    public final IslandState source;
    public final ObjectTransform sourceSetter;
    public final DisplayState state;
    public final ObjectTransform stateSetter;
    public final MutableState flag;

    public ToggleAction(Holder gate, boolean inverted, IslandState source, ObjectTransform sourceSetter, DisplayState state, ObjectTransform stateSetter, MutableState flag) {
        super();
        this.gate = gate;
        this.inverted = inverted;
        this.source = source;
        this.sourceSetter = sourceSetter;
        this.state = state;
        this.stateSetter = stateSetter;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Returns Unit.INSTANCE when it acts, and null only when no gate, no inversion, no source
        // and no selectable content leave nothing to do.
        Holder action = this.gate;
        Unit result = Unit.INSTANCE;
        if (action == null && !this.inverted) {
            if (this.source != null) {
                this.sourceSetter.invoke(this.source);
                return result;
            }
            // The content is used only when state is a ReadyDisplayState whose content is a
            // SelectableContent.
            DisplayState effect = this.state;
            ReadyDisplayState action2 = null;
            if (effect instanceof ReadyDisplayState) {
                action2 = (ReadyDisplayState) effect;
            }
            DisplayContent implicitReceiver = null;
            if (action2 != null) {
                implicitReceiver = action2.content;
            }
            SelectableContent effect2 = null;
            if (implicitReceiver instanceof SelectableContent) {
                effect2 = (SelectableContent) implicitReceiver;
            }
            if (effect2 != null) {
                this.stateSetter.invoke(effect2);
                return result;
            }
            return null;
        }
        // The flip path reads the current Boolean and writes its negation, so true becomes false.
        MutableState setter = this.flag;
        setter.setValue(!(Boolean) setter.getValue());
        return result;
    }
}
