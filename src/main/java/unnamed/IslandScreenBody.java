/*
 * Builds the main screen's layer content from the captured values and composes it inside a
 * full-screen box aligned to the top start.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.pelladex.folio.MainActivity;
import kotlin.Unit;

/**
 * The island screen's content, composed inside IslandScreenContent's locals: the main screen's
 * layers (the home first, Dispatcher2.render).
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

    /**
     * The main screen's layers lie one over another in a box that fills the screen: each layer
     * keeps its own size and place (the island its pill's width at its offset), which the root's
     * fixed constraints would stretch to the whole screen.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Rebuilt on every invoke from the fields. scene, insets and contentPadding must be an
        // AnimationState, a FloatPair and a ConnectivityState, or the casts throw.
        MainScreenContent2 layers = new MainScreenContent2((AnimationState) this.scene, this.fraction, (FloatPair) this.insets, this.activity, this.settings,
                (ConnectivityState) this.contentPadding, this.enabled);
        // The box's content reruns the layers with the changed value this invoke received, not the
        // one the box passes in.
        BoxKt.layout((Composer) composerArg, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                (SuspendBiFunction) (c, ch) -> layers.invoke(c, changed));
        return Unit.INSTANCE;
    }
}
