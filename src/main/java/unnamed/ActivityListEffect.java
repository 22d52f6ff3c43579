/*
 * Side effect that stores its captured list as the main activity's notificationItems each time it
 * runs, replacing the previous value.
 */
package unnamed;

/**
 * Merged side effect over the main activity. Kind 12: runs after each composition of the island
 * screen and keeps the latest notification cards on the activity (its notificationItems, which the
 * app menus read). No other kinds are created.
 */
public final class ActivityListEffect extends LambdaBase implements Callback2 {
    public final Object activity;
    public final Object list;
    public final byte kind;

    public ActivityListEffect(Object activity, Object list, byte kind) {
        super(0);
        this.activity = activity;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((com.pelladex.folio.MainActivity) this.activity).notificationItems = (java.util.List) this.list;
        return kotlin.Unit.INSTANCE;
    }
}
