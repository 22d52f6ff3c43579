/*
 * Single callback class whose kind byte picks one write to the captured MutableState: false, true,
 * null, an empty string, a route string, a toggle, or a flag set through AppListKt. Kind 27 is the
 * only read, and it returns the current Boolean instead of Unit. Each kind expects the state to
 * hold the matching type.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class ScreenStateLambda implements Callback2 {
    public final byte kind;
    public final MutableState state;

    public ScreenStateLambda(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;

        final byte kind = this.kind;
        final MutableState b = this.state;
        switch (kind) {
            // Kinds 28, 24, 23, 14, 13, 10 and 9, and any value outside 0..28, set false.
            case 28: {
                b.setValue((Object)false);
                return unit;
            }
            case 27: {
                // A null value throws at getClass instead of being returned.
                final Boolean value = (Boolean)b.getValue();
                value.getClass();
                return value;
            }
            case 26: {
                // Kinds 26 and 0 clear the state to an empty string.
                b.setValue((Object)"");
                return unit;
            }
            case 25: {
                // Flips the Boolean, so true becomes false; a null value throws when unboxed.
                b.setValue((Object)(!(Boolean)b.getValue()));
                return unit;
            }
            case 24: {
                b.setValue((Object)false);
                return unit;
            }
            case 23: {
                b.setValue((Object)false);
                return unit;
            }
            case 22: {
                b.setValue((Object)true);
                return unit;
            }
            case 21: {
                // Kinds 21 down to 15 and kind 12 clear the state to null.
                b.setValue((Object)null);
                return unit;
            }
            case 20: {
                b.setValue((Object)null);
                return unit;
            }
            case 19: {
                b.setValue((Object)null);
                return unit;
            }
            case 18: {
                b.setValue((Object)null);
                return unit;
            }
            case 17: {
                b.setValue((Object)null);
                return unit;
            }
            case 16: {
                b.setValue((Object)null);
                return unit;
            }
            case 15: {
                b.setValue((Object)null);
                return unit;
            }
            case 14: {
                b.setValue((Object)false);
                return unit;
            }
            case 13: {
                b.setValue((Object)false);
                return unit;
            }
            case 12: {
                b.setValue((Object)null);
                return unit;
            }
            case 11: {
                int marker = MainActivity.initMarker;
                // Kinds 22 and 11 set true.
                b.setValue((Object)true);
                return unit;
            }
            case 10: {
                b.setValue((Object)false);
                return unit;
            }
            case 9: {
                b.setValue((Object)false);
                return unit;
            }
            case 8: {
                // Kinds 8 and 6 set the settings route; kind 7 sets settings:wallpaper, which
                // MainScreenContent maps to the WALLPAPER section.
                b.setValue((Object)"settings");
                return unit;
            }
            case 7: {
                b.setValue((Object)"settings:wallpaper");
                return unit;
            }
            case 6: {
                b.setValue((Object)"settings");
                return unit;
            }
            case 5: {
                // Kinds 5 down to 2 pass true to AppListKt.setFlag rather than writing the state
                // directly.
                AppListKt.setFlag(b, true);
                return unit;
            }
            case 4: {
                AppListKt.setFlag(b, true);
                return unit;
            }
            case 3: {
                AppListKt.setFlag(b, true);
                return unit;
            }
            case 2: {
                AppListKt.setFlag(b, true);
                return unit;
            }
            case 1: {
                // Kind 1 sets the pins route.
                b.setValue((Object)"pins");
                return unit;
            }
            case 0: {
                b.setValue((Object)"");
                return unit;
            }
            default: {
                b.setValue((Object)false);
                return unit;
            }
        }
    }
}
