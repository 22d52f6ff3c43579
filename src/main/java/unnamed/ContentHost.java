package unnamed;

/**
 * Forwards its stored arguments to NotificationRow; the constructor's last int is ignored and the
 * flags are forced to 1.
 */
public final class ContentHost implements Function2 {


    public final Modifier modifier;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Action2 onClick;

    public final Action2 onLongClick;

    public ContentHost(final Modifier modifier, final boolean isActive, final boolean isSelected, final boolean isEnabled, final Action2 onClick, final Action2 onLongClick, final int n) {

        this.modifier = modifier;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        RecordingInvalidator.NotificationRow(
                this.modifier,
                this.isActive,
                this.isSelected,
                this.isEnabled,
                this.onClick,
                this.onLongClick,
                (Composer) o,
                BitMaskUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
