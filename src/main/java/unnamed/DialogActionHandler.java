/*
 * Runs one of five three-argument callbacks picked by `mode`, all tied to the same `activity`.
 * Modes 0, 1 and 3 and every other value draw one localized label (restart normally, continue in
 * safe mode, cancel, apply) through `o13.b`, or call `S` on the composer when `P` declines. Mode 2
 * takes a name and a latitude/longitude pair, checks the coordinates, and writes them with the
 * current time into the activity's `AppearanceStore`. Each branch casts its arguments to the types
 * it expects, so a caller must pass matching types for the chosen mode.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class DialogActionHandler implements ComposableFunction.C {
    // selects which of the merged handlers runs
    public final byte mode;
    public final MainActivity activity;

    public DialogActionHandler(MainActivity activity, byte b) {
        this.mode = b;
        this.activity = activity;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                qh2 dialogRecomposeScope = (qh2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                int i = MainActivity.h0;
                // The label is drawn only when `P` returns true, and the second argument to `P`
                // depends on bits 0 and 4 of the flags. For example, 16 & 17 = 16 gives false,
                // while 17 & 17 = 17 gives true.
                boolean alpha = (intValue & 17) != 16;
                if (composer.P(intValue & 1, alpha ? true : false)) {
                    String string = activity.getString(R.string.restart_normally);
                    // `getClass()` on a null string throws `NullPointerException`, so a missing
                    // resource string fails here rather than inside `o13.b`.
                    string.getClass();
                    // Only the label and the composer differ from call to call. The other
                    // arguments and the final 131070 are the same in all four label branches.
                    o13.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                qh2 dialogRecomposeScope2 = (qh2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                int i2 = MainActivity.h0;
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String string2 = activity.getString(R.string.continue_in_safe_mode);
                    string2.getClass();
                    o13.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Double latitude = (Double) obj2;
                double doubleValue = latitude;
                Double longitude = (Double) obj3;
                double doubleValue2 = longitude;
                int i3 = MainActivity.h0;
                // This null check on the name comes before `activity.j()`, so a null name stops
                // the call before anything else runs.
                str.getClass();
                activity.j();
                AppearanceStore store = activity.appearance;
                // If the appearance store is not set, `n51.J` is called with the field name and a
                // `NullPointerException` is thrown. Nothing is written.
                if (store == null) {
                    n51.J("appearance");
                    throw null;
                }
                // The result of `activity.A()` is read before validation and is passed with the
                // new state to `update`.
                boolean enabled = activity.A();
                // Latitude must be within [-90, 90] and longitude within [-180, 180], bounds
                // included. If either falls outside, the settings stay unchanged, `nj0.o` is
                // called and null is returned instead of `Unit.INSTANCE`.
                if (!(-90.0d <= doubleValue && doubleValue <= 90.0d && -180.0d <= doubleValue2 && doubleValue2 <= 180.0d)) {
                    nj0.o("Failed requirement.");
                    return null;
                } else {
                    // Only some fields of the current state are replaced: the processed name, both
                    // coordinates as boxed values, and the current wall-clock time in
                    // milliseconds. The 899 passed to `copy` goes with those replacements.
                    store.update(AppearanceState.copy(store.current(), null, null, xw2.O0(str).toString(), latitude, longitude, System.currentTimeMillis(), false, false, null, null, 899), enabled);
                }
                return Unit.INSTANCE;
            case 3:
                qh2 dialogRecomposeScope3 = (qh2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                int i4 = MainActivity.h0;
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String string3 = activity.getString(R.string.cancel);
                    string3.getClass();
                    o13.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            // Any `mode` other than 0 to 3 lands here and shows the apply label.
            default:
                qh2 dialogRecomposeScope4 = (qh2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                int i5 = MainActivity.h0;
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String string4 = activity.getString(R.string.apply);
                    string4.getClass();
                    o13.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }
}
