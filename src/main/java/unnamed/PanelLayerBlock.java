/*
 * Maps the notification channel to a panel type, then delegates to a fresh BlockAction built from
 * the same slide and offset and returns its result.
 */
package unnamed;

/**
 * PanelLayout's layer block for the top panel: the panel follows the slide fraction (slide), as
 * ShowPanelContent's BlockAction does for the same panel; offset is the panel's corner size in px.
 */
public final class PanelLayerBlock implements ObjectTransform {
    public final Callback2 slide;
    public final NotificationChannel2 category;
    public final float offset;

    public PanelLayerBlock(Callback2 slide, NotificationChannel2 category, float offset) {
        this.slide = slide;
        this.category = category;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any channel other than NOTIFICATIONS, including null, is treated as quick settings.
        PanelType panel = category == NotificationChannel2.NOTIFICATIONS ? PanelType.NOTIFICATIONS : PanelType.QUICK_SETTINGS;
        return new BlockAction(slide, panel, offset).invoke(scope);
    }
}
