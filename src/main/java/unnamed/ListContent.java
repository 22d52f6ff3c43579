/*
 * A composable body that draws one icon-and-text row per item, in list order, each tinted with
 * SettingsSearchKt.ACCENT. kind is stored, but the body is the same for every kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/** Section contents over a list; kind 2: onboarding tips, each its icon beside its text. Left out, no site shows them: kinds 0 and 1. */
public final class ListContent implements ComposableFunction {
    public final List items;
    public final byte kind;

    public ListContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // Compose's skipping check: when shouldExecute says this group need not run,
        // skipToGroupEnd keeps the earlier output.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object each : this.items) {
            // Every item must be an IconText or the cast throws.
            IconText tip = (IconText) each;
            SettingRows.iconWithText(tip.icon, SettingsSearchKt.ACCENT, tip.text, null, composer);
        }
        return Unit.INSTANCE;
    }
}
