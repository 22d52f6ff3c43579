/*
 * Builds the row's items when invoked with its LazyListScope. It adds a fixed first item, then one
 * item per group, each drawn as a TextPill whose tap writes the appFilter state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.pelladex.folio.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Kind 15: the notification center's app filter row (a LazyRow's content). An "All" pill clears the
 * filter and one pill per app group filters the list to that app's package. Other kinds are not
 * created anywhere.
 */
public final class NotificationStackItem implements ObjectTransform {
    public final List groups;
    public final MutableState appFilter;
    public final byte kind;

    public NotificationStackItem(List groups, State appFilter, byte kind) {
        this.groups = groups;
        this.appFilter = (MutableState) appFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // The fixed key "all" keeps the pill's identity stable while groups come and go.
        scope.item("all", null, (Function3) (itemScope, composer, changed) -> {
            // A null filter means no app is selected.
            ControlCenterKt.TextPill(StringResources.get(R.string.all, (Composer) composer), () -> {
                appFilter.setValue(null);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Keys come from each group's first item's package. Every group must therefore be
        // non-empty and every package unique, since a lazy list rejects duplicate keys.
        scope.items(groups.size(), (Function1) index -> ((NotificationItem) ((List) groups.get((Integer) index)).get(0)).packageName, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    // The pill shows the first item's app label. Tapping a group whose first item
                    // has package "p" leaves appFilter at "p".
                    NotificationItem first = (NotificationItem) ((List) groups.get((Integer) index)).get(0);
                    ControlCenterKt.TextPill(first.appLabel, () -> {
                        appFilter.setValue(first.packageName);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
