/*
 * Click callback that copies a profile style's bundle into three launcher settings.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 21 (the onboarding "feel" step's style chips, the only kind created): applies the style's
 * settings (island, Folio's panels, what swiping down on home does) through the launcher's
 * actions. CUSTOM carries no settings and changes nothing.
 */
public final class ProfileSelect implements Callback2 {
    public final ActionCallback callback;
    public final ProfileStyle style;
    public final byte kind;

    public ProfileSelect(ActionCallback callback, ProfileStyle style, byte kind) {
        this.callback = callback;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null bundle, which only CUSTOM has, skips all three writes, so the current settings
        // remain.
        ProfileBundle bundle = this.style.bundle();
        if (bundle != null) {
            // The writes go one key at a time, in this order: island, folioPanels, swipeDownHome.
            this.callback.set("island", bundle.island);
            this.callback.set("folioPanels", bundle.folioPanels);
            this.callback.set("swipeDownHome", bundle.swipeDownHome);
        }
        return Unit.INSTANCE;
    }
}
