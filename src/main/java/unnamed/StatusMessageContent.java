/*
 * A two-argument composable body that draws its stored text in one of seven ways, picked by tag.
 * The first argument is the Composer and the second is the Integer of changed flags. Tags 1 to 4
 * may skip when nothing changed. Tags 0, 5 and 6 always call their callee with
 * updateChangedFlags(1), whatever flags arrive. The styles are a subtitle, a remove icon whose
 * description is formatted with the text, plain text, muted text, text with a "widget-bind-error"
 * modifier, message text and hint text.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StatusMessageContent implements SuspendBiFunction {
    /**
     * 0 is the subtitle, 1 the remove icon, 2 to 4 the Text variants, 5 the message, and any other
     * value the hint text.
     */
    public final byte tag;
    public final String text;

    public StatusMessageContent(String text, int flags, byte tag) {
        this.tag = tag;
        this.text = text;
    }

    public StatusMessageContent(String text, byte tag) {
        this.tag = tag;
        this.text = text;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked by the cast above and are not passed
                // on.
                SettingsScreens.SubtitleText(this.text, composer, Bits.updateChangedFlags(1));
                return unit;
            case 1:
                // When the low two bits of the flags equal 2, the second argument is false and
                // shouldExecute may report a skip; skipToGroupEnd then keeps the composer's groups
                // in step.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The text is the format argument of the remove_from_stack string, so it
                    // appears inside the icon's description.
                    IconComposables.DrawIcon(ResourceHelpers.removeIcon(), ResourceHelpers.stringResource(R.string.remove_from_stack, new Object[]{this.text}, composer), null, ColorTokens.DEFAULT_TINT, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeUtils2.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike tag 2, this variant passes a muted colour from Dispatcher2 and a
                    // modifier built with 16.0f.
                    ComposeUtils2.Text(this.text, androidx.compose.foundation.layout.a.j(NoOpModifier.INSTANCE, 16.0f), Dispatcher2.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeUtils2.Text(this.text, androidx.compose.ui.platform.a.a(NoOpModifier.INSTANCE, "widget-bind-error"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                Dispatcher2.MessageText(this.text, composer, Bits.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                Dispatcher2.HintText(this.text, composer, Bits.updateChangedFlags(1));
                return unit;
        }
    }
}
