package unnamed;

/**
 * Merged side effect over the main activity. Kind 12: runs after each composition of the island
 * screen with the latest sessions; what the activity keeps of them is not shown by the caller, so
 * it throws. No other kinds are created.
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
        throw new UnsupportedOperationException("ActivityListEffect kind " + kind + ": the activity's use of the sessions is not shown by its caller");
    }
}
