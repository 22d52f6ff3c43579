/*
 * Holds a key and a shared MutableState, and each invoke writes that key into the state and
 * returns Unit. Any composition that reads the state then sees the new selection when it next
 * recomposes; nothing else is changed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0, the only kind created: the click of a collapsed notification group in the notification
 * list (ScreenContentLambda's default kind); it selects the group by its key, so the group opens
 * out into its notifications.
 */
public final class MarketLambda implements Callback2 {
    public final String key;
    public final MutableState selection;
    public final byte kind;

    public MarketLambda(String key, MutableState selection, byte kind) {
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(this.key);
        return Unit.INSTANCE;
    }
}
