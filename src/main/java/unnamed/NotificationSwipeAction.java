/*
 * One callback class for three card actions, with one constructor per use that leaves unset the
 * fields the other kinds need. All kinds share springTo, which animates swipeState in scope and
 * can run a follow-up once the animation is done.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelladex.folio.IslandListenerService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The actions of a swipeable notification card. Kind 4 ("Options" behind the card): the card
 * springs closed and the options menu opens. Kind 5 (a tap on the card): a card swiped open springs
 * closed; a closed one opens the rest of its group (openMore). Kind 6 ("Clear"): the card slides
 * out to the left and the notification is cancelled through the listener service.
 */
public final class NotificationSwipeAction implements Callback2 {
    public final CoroutineScope scope;
    public final Animatable swipeState;
    public final MutableState menuOpen;
    public final Callback2 openMore;
    public final float cardWidth;
    public final NotificationItem item;
    public final byte kind;

    /**
     * Leaves openMore and item null, so it fits only a kind that reads menuOpen.
     */
    public NotificationSwipeAction(CoroutineScope scope, Animatable swipeState, MutableState menuOpen, byte kind) {
        this(scope, swipeState, menuOpen, null, 0.0F, null, kind);
    }

    /**
     * Leaves menuOpen and item null, so it fits only a kind that reads openMore.
     */
    public NotificationSwipeAction(Animatable swipeState, Callback2 openMore, CoroutineScope scope, byte kind) {
        this(scope, swipeState, null, openMore, 0.0F, null, kind);
    }

    /**
     * Always builds kind 6, the only kind that reads cardWidth and item.
     */
    public NotificationSwipeAction(CoroutineScope scope, Animatable swipeState, float cardWidth, NotificationItem item) {
        this(scope, swipeState, null, null, cardWidth, item, (byte) 6);
    }

    private NotificationSwipeAction(CoroutineScope scope, Animatable swipeState, MutableState menuOpen, Callback2 openMore, float cardWidth,
            NotificationItem item, byte kind) {
        this.scope = scope;
        this.swipeState = swipeState;
        this.menuOpen = menuOpen;
        this.openMore = openMore;
        this.cardWidth = cardWidth;
        this.item = item;
        this.kind = kind;
    }

    private void springTo(float target, Runnable after) {
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> {
            // The after step runs only once animateTo has returned, that is, after the animation
            // has ended.
            Object result = swipeState.animateTo(Float.valueOf(target), AnimationSpecs.spring(1.0F, 400.0F, null, 5), (Continuation) c);
            if (after != null) {
                after.run();
            }
            return result;
        }, 3);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                springTo(0.0F, null);
                // The menu opens at once, while the card is still springing back.
                menuOpen.setValue(Boolean.TRUE);
                break;
            case 5:
                // Any non-zero offset counts as swiped open, including a partly swiped card.
                if (((Number) swipeState.getValue()).floatValue() != 0.0F) {
                    springTo(0.0F, null);
                } else {
                    openMore.invoke();
                }
                break;
            // default handles kind 6 and any other kind not listed above.
            default:
                // Cancelling waits until the card has slid a full width to the left, so the card
                // is gone before the notification is removed.
                springTo(-cardWidth, () -> {
                    IslandListenerService service = IslandListenerService.instance;
                    // With no running listener instance, the card still slides out but nothing is
                    // cancelled.
                    if (service != null) {
                        service.cancelNotification(item.key);
                    }
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
