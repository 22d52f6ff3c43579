/*
 * Draws the entry at a given index of items; each entry is a Triple of an int id, a title String
 * and an ImageVector. When the flags and composer.P allow it, k calls WidgetPickerUi.infoCard with
 * the title, the R.string.folio text, a size label, and a modifier with the test tag
 * widget-builtin-<id> (id 3 gives widget-builtin-3) plus a click action. The icon is drawn in the
 * stored color through IconContent. The click action is a CallbackInvokeAction over colorScheme,
 * shape, onClick and the id.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class WidgetListItem extends LambdaBase implements ComposableFunction4.K {
    public final ToggleHandler shape;
    public final ObjectTransform onClick;
    public final long color;
    public final List items;
    public final FlushableSink colorScheme;

    public WidgetListItem(List items, FlushableSink colorScheme, ToggleHandler shape,
                          ObjectTransform onClick, long color) {
        super(4);
        this.items = items;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When neither bit 2 nor bit 4 of the caller's flags is set, bit 4 is added if
        // composer.f(itemScope) is true and bit 2 otherwise. Bits 16 and 32 follow the same rule
        // for the index.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, flags 146 gives false, while 147 or 18 gives true.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // The index must lie within items, or get throws before anything is drawn.
            kotlin.Triple settingEntry = (kotlin.Triple) this.items.get(intValue);
            composer.Y(-701668442);
            int intValue3 = ((Number) settingEntry.getFirst()).intValue();
            String str = (String) settingEntry.getSecond();
            ImageVector icon = (ImageVector) settingEntry.getThird();
            String stringResource = ComposeRunner.stringResource(R.string.folio, composer);
            // Id -8 selects R.string.wide; every other id, including 0, gets R.string.small.
            String stringResource2 = ComposeRunner.stringResource(intValue3 == -8 ? R.string.wide : R.string.small, composer);
            String concat = "widget-builtin-" + intValue3;
            Modifier androidComposeTestTag = androidx.compose.ui.platform.a.a(NoOpModifier.INSTANCE, concat);
            FlushableSink sink = this.colorScheme;
            boolean changed = composer.h(sink) | composer.f(this.shape) | composer.f(this.onClick) | composer.d(intValue3);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == xu.a) {
                rememberedValue = new CallbackInvokeAction(sink, this.shape, this.onClick, intValue3);
                composer.h0(rememberedValue);
            }
            WidgetPickerUi.infoCard(str, stringResource, stringResource2, androidx.compose.foundation.a.g(androidComposeTestTag, false, null, null, (Callback2) rememberedValue, 7), false, LambdaFactory.composableLambda(1915358249, new IconContent(icon, this.color), composer), composer, 196608, 16);
            composer.o(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
