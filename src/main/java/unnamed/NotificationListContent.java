package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The notification center's list (a LazyColumn's content). A group of one notification, every group
 * when expandGroups is on, and the group whose package is expandedKey show each card; other groups
 * show as a stack, and tapping its "more" expands it. A card's "more" of an expanded group folds it
 * back. onClose and context are the panel's; the cards open their notifications themselves.
 */
public final class NotificationListContent implements ObjectTransform {
    public final List groups;
    public final boolean expandGroups;
    public final MutableState expandedKey;
    public final Callback2 onClose;
    public final Context context;

    public NotificationListContent(List groups, boolean expandGroups, MutableState expandedKey, Callback2 onClose, Context context) {
        this.groups = groups;
        this.expandGroups = expandGroups;
        this.expandedKey = expandedKey;
        this.onClose = onClose;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        for (Object value : groups) {
            List group = (List) value;
            NotificationItem first = (NotificationItem) group.get(0);
            if (expandGroups || group.size() == 1 || first.packageName.equals(expandedKey.getValue())) {
                Callback2 fold = () -> {
                    expandedKey.setValue(null);
                    return Unit.INSTANCE;
                };
                scope.items(group.size(), (Function1) index -> ((NotificationItem) group.get((Integer) index)).key, null,
                        (Function4) (itemScope, index, composer, changed) -> {
                            ControlCenterKt.NotificationGroup((NotificationItem) group.get((Integer) index), Modifier.Companion.INSTANCE, 0, fold,
                                    (Composer) composer, 48, 0);
                            return Unit.INSTANCE;
                        });
            } else {
                Callback2 expand = () -> {
                    expandedKey.setValue(first.packageName);
                    return Unit.INSTANCE;
                };
                scope.item(first.key, null, (Function3) (itemScope, composer, changed) -> {
                    ControlCenterKt.NotificationStack(group, Modifier.Companion.INSTANCE, expand, (Composer) composer, 48);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
