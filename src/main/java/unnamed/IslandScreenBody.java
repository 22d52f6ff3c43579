package unnamed;

import com.pelladex.folio.MainActivity;

/**
 * The island screen's content, composed inside the locals IslandScreenContent provides. Only its
 * creation site exists: the screen's layout is not shown anywhere, so composing it throws.
 */
public final class IslandScreenBody implements SuspendBiFunction {
    public final LauncherState settings;
    public final boolean dark;
    public final Object scene;
    public final float fraction;
    public final Object insets;
    public final MainActivity activity;
    public final Object contentPadding;
    public final boolean enabled;

    public IslandScreenBody(LauncherState settings, boolean dark, Object scene, float fraction, Object insets, MainActivity activity, Object contentPadding, boolean enabled) {
        this.settings = settings;
        this.dark = dark;
        this.scene = scene;
        this.fraction = fraction;
        this.insets = insets;
        this.activity = activity;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IslandScreenBody: the island screen's layout is not shown by its caller");
    }
}
