/*
 * A row click dispatcher. first, second and third mean different things for each kind, and they
 * are cast on every call to the types that kind expects. A wrong combination of kind and values
 * only shows up when the row is clicked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Clicks on rows of the settings lists; kind picks the row. Kinds: 2 a tweak row (the tweak
 * becomes the selected one and opens), 3 a settings page found by the search (opens with the
 * subtitle it was shown with). Other kinds are not created anywhere.
 */
public final class SettingRowAction implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingRowAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Kind 2: first is the tweak, second the open callback, and third the selected-tweak
            // state. The state is written before open runs, so whatever open triggers already sees
            // the new selection.
            case 2: {
                TweakFeature tweak = (TweakFeature) this.first;
                ObjectTransform open = (ObjectTransform) this.second;
                MutableState selected = (MutableState) this.third;
                selected.setValue(tweak);
                open.invoke(tweak);
                return Unit.INSTANCE;
            }
            // Kind 3: first is a two-argument open function, called with second and third as its
            // arguments.
            case 3: {
                SuspendBiFunction open = (SuspendBiFunction) this.first;
                open.invoke(this.second, this.third);
                return Unit.INSTANCE;
            }
            // Any other kind fails at once with an IllegalStateException that names the kind,
            // instead of doing nothing.
            default:
                throw new IllegalStateException("SettingRowAction kind " + this.kind + " is not created anywhere");
        }
    }
}
