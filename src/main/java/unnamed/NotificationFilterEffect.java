/*
 * A suspend lambda run as an effect. Each run gets a fresh instance through create, sharing the
 * same groups and filter state. invokeSuspend then checks the current filter against the first
 * item of each group. It finishes in one step and never suspends.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 28 (the notification center): when the grouped notifications change, an app filter whose
 * package has no group left is cleared, so the list does not stay empty. Other kinds are not
 * created anywhere.
 */
public final class NotificationFilterEffect extends SuspendLambda2 implements SuspendBiFunction {
    public final List groups;
    public final MutableState appFilter;
    public final byte kind;

    public NotificationFilterEffect(List groups, State appFilter, Continuation completion, byte kind) {
        super(2, completion);
        this.groups = groups;
        this.appFilter = (MutableState) appFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke goes through create so each run gets its own continuation, then starts the body
        // with Unit.
        return ((NotificationFilterEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NotificationFilterEffect(this.groups, this.appFilter, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the result is rethrown before the body runs.
        hn2.throwOnFailure(result);
        String filter = (String) this.appFilter.getValue();
        // No filter means every app is shown, so there is nothing to check.
        if (filter == null) {
            return Unit.INSTANCE;
        }
        for (Object group : this.groups) {
            List items = (List) group;
            // A group matches through its first item's package, and an empty group never matches.
            // For filter "a.b" and groups [[item of a.b], []], the first group matches and the
            // filter stays.
            if (!items.isEmpty() && filter.equals(((NotificationItem) items.get(0)).packageName)) {
                return Unit.INSTANCE;
            }
        }
        // Reached only when no group matched, for example after the filtered app's last
        // notification is removed.
        this.appFilter.setValue(null);
        return Unit.INSTANCE;
    }
}
