/*
 * Produces a default or initial value per variant byte: shared empty sets and maps, singletons,
 * null, Unit, or a freshly built state holder. Variants that build state return a new object on
 * every invoke, so a caller that needs one instance across calls must keep the first. Variant 27
 * throws IllegalStateException instead of returning.
 */
package unnamed;

import com.pelladex.folio.LiveDiscoverActivity;
import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptySet;
import kotlin.Unit;
public final class DefaultLocalProvider implements Callback2 {
    public final byte variant;

    public DefaultLocalProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        EmptySet emptySet = EmptySet.INSTANCE;
        EmptyMap colorDefaults = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0, 3 and 19 return the same EmptySet instance, and 2, 21 and 22 the same
            // EmptyMap.
            case 0:
                return emptySet;
            case 1:
                return (SharedDefault) SharedDefaults.lazyValue.getValue();
            case 2:
                return colorDefaults;
            case 3:
                return emptySet;
            case 4:
                return new VisibilityState();
            case 5:
                return null;
            case 6:
                return unit;
            case 7:
                // Starts as an empty string; 12, 13 and 18 do the same.
                return ComposeInterop.stateOf("");
            case 8:
                return new MutableIntState(0);
            case 9:
                return ComposeInterop.stateOf(ScreenSection.OVERVIEW);
            case 10:
                return new MutableIntState(0);
            case 11:
                return new MutableIntState(0);
            case 12:
                return ComposeInterop.stateOf("");
            case 13:
                return ComposeInterop.stateOf("");
            case 14:
                return ComposeInterop.stateOf(Boolean.FALSE);
            case 15:
            case 16:
            case 17:
                return unit;
            case 18:
                return ComposeInterop.stateOf("");
            case 19:
                return emptySet;
            case 20:
                {
                    int counter = LiveDiscoverActivity.instanceCounter;
                    return unit;
                }
            case 21:
            case 22:
                return colorDefaults;
            case 23:
                return new FlagSet(1023);
            case 24:
                return null;
            case 25:
                return NeutralDefault.INSTANCE;
            case 26:
                return BlankDefault.INSTANCE;
            case 27:
                // Always throws, so a read that falls back to this default fails instead of
                // getting a value.
                throw new IllegalStateException("ProvidableCompositionLocal LocalLifecycleOwner not present");
            case 28:
                {
                    int counter = MainActivity.instanceCounter;
                    return unit;
                }
            // Any byte without its own case, such as 29 or a negative value, gets a new
            // MutableIntState(0), like 8, 10 and 11.
            default:
                return new MutableIntState(0);
        }
    }
}
