/*
 * Composable content for the "what's new" list, in two modes that share the same widgets, hidden
 * list and state. Mode 0 wraps mode 1 in Base.Content. Mode 1 draws a settings row that counts the
 * features not yet shown. Clicking the row runs a WhatsNewMoreAction built on the shared mutable
 * state.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
public final class WhatsNewBanner implements ComposableFunction {
    public final byte mode;
    public final ArrayList widgets;
    /**
     * Its size is subtracted from the widget count to get the number of remaining features.
     */
    public final List hidden;
    public final MutableState state;

    public WhatsNewBanner(ArrayList arrayList, List list, MutableState mutableState, byte b) {
        this.mode = b;
        this.widgets = arrayList;
        this.hidden = list;
        this.state = mutableState;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MutableState mutableState = this.state;
        List list = this.hidden;
        ArrayList arrayList = this.widgets;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // The body is skipped when the change bits under mask 0x11 equal 16 and
                // shouldExecute agrees for bit 0.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The inner lambda is a fresh WhatsNewBanner in mode 1 built from the same
                    // three references, so both modes read the same lists and state.
                    Base.Content(null, ComposableLambdaKt.composableLambda(-2000517376, new WhatsNewBanner(arrayList, list, mutableState, (byte) 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                composeScope.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    composer2.startGroup(1648152825);
                    // The count is the widget count minus the hidden count. For example, 5 widgets
                    // with 2 hidden give 3, and 3 also picks the plural form. The string lookup is
                    // wrapped in its own group.
                    String strQuantityString = StringResources.quantityString(R.plurals.more_new_features, arrayList.size() - list.size(), new Object[]{Integer.valueOf(arrayList.size() - list.size())}, composer2);
                    composer2.endGroup(false);
                    // The click action is cached in the slot table and rebuilt only when the state
                    // object changes.
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == Colors.EMPTY) {
                        objRememberedValue = new WhatsNewMoreAction(mutableState, (byte) 10);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The row is passed false for its second argument and the tag
                    // "whats-new-more".
                    WidgetComposablesKt2.SettingsRow(strQuantityString, z, null, "whats-new-more", (Callback2) objRememberedValue, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
