/*
 * Emits one settings menu row into a Compose ColumnScope, picked by the kind byte: each row loads
 * its own string resource, a tag string and a click callback. The four cases share one shape and
 * differ only in the resource, the tag, the IntentAction kind byte and, in case 2, a null tag with
 * different trailing int arguments to menuItem. The click callback is cached through the composer,
 * so a new IntentAction is created only when the inputs differ or nothing has been stored yet.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
public final class ComposeActions implements ComposableFunction {
    public final byte kind;
    public final Context context;

    public ComposeActions(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 colorScheme2 = Colors.EMPTY;
        Context context = this.context;
        switch (b) {
            case 0: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, so a null scope fails
                // here before any composer call.
                composeScope.getClass();
                // When bits 2 and 4 of the flags are both clear, one of them is filled in from
                // composer.f: 4 when it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(composeScope) ? 4 : 2;
                }
                int i = intValue & 1;
                // Worked example: flags 0 with f true become 4, so 4 & 19 is 4, not 18, and P gets
                // true as its second argument. Flags 18 skip the fill-in and give 18 & 19 = 18, so
                // P gets false. When P returns false, composer.S() runs and no row is built.
                if (composer.P(i, (intValue & 19) != 18)) {
                    String string = TextResources.load(R.string.allow_do_not_disturb_access, composer);
                    boolean scopeChanged = (intValue & 14) == 4;
                    // The non-short-circuit | makes composer.h(context) run every time, even when
                    // scopeChanged is already true.
                    boolean changed = composer.h(context) | scopeChanged;
                    Object onClick = composer.M();
                    // The value from composer.M() is reused as the click callback unless changed
                    // is true or M returned the Colors.EMPTY sentinel, in which case a new
                    // IntentAction is created and handed to composer.h0.
                    if (changed || onClick == colorScheme2) {
                        onClick = new IntentAction(composeScope, context, (byte) 16);
                        composer.h0(onClick);
                    }
                    // The cached object is cast to Callback2, so whatever composer.M() returns at
                    // this point must implement it.
                    SelectionComponentsKt.menuItem(string, "focus-allow-access", false, false, (Callback2) onClick, composer, 48, 12);
                    return unit;
                }
                // This is the path taken when P returns false, and the case still returns Unit.
                composer.S();
                return unit;
            }
            case 1: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(composeScope) ? 4 : 2;
                }
                int i = intValue & 1;
                if (composer.P(i, (intValue & 19) != 18)) {
                    String string = TextResources.load(R.string.email_the_developer, composer);
                    boolean scopeChanged = (intValue & 14) == 4;
                    boolean changed = composer.h(context) | scopeChanged;
                    Object onClick = composer.M();
                    if (changed || onClick == colorScheme2) {
                        onClick = new IntentAction(composeScope, context, (byte) 15);
                        composer.h0(onClick);
                    }
                    SelectionComponentsKt.menuItem(string, "help-contact-email", false, false, (Callback2) onClick, composer, 48, 12);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 2: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(composeScope) ? 4 : 2;
                }
                int i = intValue & 1;
                if (composer.P(i, (intValue & 19) != 18)) {
                    String string = TextResources.load(R.string.open_folio_settings, composer);
                    boolean scopeChanged = (intValue & 14) == 4;
                    boolean changed = composer.h(context) | scopeChanged;
                    Object onClick = composer.M();
                    if (changed || onClick == colorScheme2) {
                        onClick = new IntentAction(composeScope, context, (byte) 21);
                        composer.h0(onClick);
                    }
                    // Unlike the other three cases, this row is given a null tag.
                    SelectionComponentsKt.menuItem(string, null, false, false, (Callback2) onClick, composer, 0, 14);
                    return unit;
                }
                composer.S();
                return unit;
            }
            default: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(composeScope) ? 4 : 2;
                }
                int i = intValue & 1;
                if (composer.P(i, (intValue & 19) != 18)) {
                    String string = TextResources.load(R.string.suggest_a_feature, composer);
                    boolean scopeChanged = (intValue & 14) == 4;
                    boolean changed = composer.h(context) | scopeChanged;
                    Object onClick = composer.M();
                    if (changed || onClick == colorScheme2) {
                        onClick = new IntentAction(composeScope, context, (byte) 24);
                        composer.h0(onClick);
                    }
                    SelectionComponentsKt.menuItem(string, "coming-soon-suggest", false, false, (Callback2) onClick, composer, 48, 12);
                    return unit;
                }
                composer.S();
                return unit;
            }
        }
    }
}
