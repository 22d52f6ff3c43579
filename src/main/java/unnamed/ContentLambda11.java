/*
 * Captures the arguments of one WidgetStack call and replays them when invoked with a Composer, so
 * the same call can run again later. invoke passes the stored values through unchanged except the
 * changed flags, and it always returns Unit.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda11 implements SuspendBiFunction {
    public final List items;
    public final int index;
    public final AppWidgetRepository repository;
    public final Modifier modifier;
    public final Callback2 callback;
    public final int changed;

    public ContentLambda11(List list, int i, AppWidgetRepository appWidgetRepository, Modifier modifier2,
            Callback2 callback2, int changed) {
        this.items = list;
        this.index = i;
        this.repository = appWidgetRepository;
        this.modifier = modifier2;
        this.callback = callback2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the update, e.g. a stored 6 goes in as 7.
        int updatedChanged = Bits.updateChangedFlags(this.changed | 1);
        WidgetComposablesKt.WidgetStack(this.items, this.index, this.repository, this.modifier, this.callback,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
