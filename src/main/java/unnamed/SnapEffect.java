/*
 * A callback that starts a snap animation: each invoke launches a new SnapCoroutine in the stored
 * scope and returns without waiting for it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SnapEffect implements Callback2 {
    public final NotificationItem $onNoConsumption;
    public final Animatable $listState;
    public final float $offset;
    public final CoroutineScope $scope;

    public SnapEffect(CoroutineScope coroutineScope, Animatable animatable, float f, NotificationItem notificationItem) {
        this.$scope = coroutineScope;
        this.$listState = animatable;
        this.$offset = f;
        this.$onNoConsumption = notificationItem;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        // The coroutine receives the Animatable, offset and NotificationItem; coroutines launched
        // earlier are not cancelled here.
        BedIcon.launch$default(this.$scope, null, new SnapCoroutine(this.$listState, this.$offset, this.$onNoConsumption, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
