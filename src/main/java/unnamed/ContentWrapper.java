package unnamed;

/**
 * Re-invokes the notification group composable with the saved arguments when its scope restarts.
 */
public final class ContentWrapper implements Function2 {
    public final NotificationItem item;
    public final Modifier modifier;
    public final int flags;
    public final Action2 onClick;
    public final int changed;
    public final byte mode;

    public ContentWrapper(NotificationItem notificationItem, Modifier modifier, int i, Action2 action2, int i2, int i3) {
        this.item = notificationItem;
        this.modifier = modifier;
        this.flags = i;
        this.onClick = action2;
        this.changed = i2;
        this.mode = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit so the restarted call is treated as forced, then adjusts the saved
        // changed flags for reuse.
        int S = BitMaskUtils.updateChangedFlags(this.changed | 1);
        ControlCenterKt.NotificationGroup(this.item, this.modifier, this.flags, this.onClick, composer, S, this.mode);
        return Unit.INSTANCE;
    }
}
