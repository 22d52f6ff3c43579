/*
 * Composable item renderer that, for one index, looks up the notification group in `items`. It
 * animates the item's placement with spring specs and renders it through
 * `ControlCenterKt.NotificationGroup`. The click callback is built from the group, the context and
 * `onPrefetch`, and it is remembered across recompositions.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class PrefetchItemLambda extends LambdaBase implements ComposableFunction4.RenderItem {
    public final List items;
    public final Callback2 onPrefetch;
    public final Context context;

    public PrefetchItemLambda(List items, Callback2 onPrefetch, Context context) {
        super(4);
        this.items = items;
        this.onPrefetch = onPrefetch;
        this.context = context;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope $this$AnimatedVisibility = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Mark which inputs changed so the group can be skipped when nothing did
        if ((6 & $changed) == 0) {
            // For the scope, 4 marks it as changed and 2 as unchanged; for the index, 32 and 16 do
            // the same.
            $changed |= $composer.changed($this$AnimatedVisibility) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        if ($composer.shouldExecute($changed & 1, (($changed & 147) ^ 146) != 0)) {
            // The index must lie within `items`, or `get` throws.
            NotificationItem group = (NotificationItem) this.items.get(index);
            $composer.startReplaceGroup(601346355);
            Modifier modifierEnterTransition = ColumnScope.animateItem($this$AnimatedVisibility, AnimationSpecKt.spring(0.0f, 400.0f, null, 5), AnimationSpecKt.spring(0.86f, 400.0f, null, 4));
            Callback2 callback2 = this.onPrefetch;
            // The remembered callback is rebuilt when the callback, the context instance or the
            // group instance changes, and on first composition when the slot is empty.
            boolean changed = $composer.changed(callback2) | $composer.changedInstance(this.context) | $composer.changedInstance(group);
            Object value$iv = $composer.rememberedValue();
            if (changed || value$iv == ComposerKt.EMPTY) {
                value$iv = new NotificationGroupCallback(group, this.context, callback2);
                $composer.updateRememberedValue(value$iv);
            }
            ControlCenterKt.NotificationGroup(group, modifierEnterTransition, 0, (Callback2) value$iv, $composer, 8, 4);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
