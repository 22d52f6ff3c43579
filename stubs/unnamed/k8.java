// A plain stand-in for Compose material's AndroidRippleNode under the files' minified name, written from the project's callers.
package unnamed;

import android.view.ViewGroup;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * A ripple for one interaction source: it keeps the presses under way (a press adds one, its
 * release or cancel takes it away) with the ripple's colour and alphas. No ripple is drawn by this
 * plain version.
 */
public final class k8 implements n21 {
    public final boolean bounded;
    public final float radius;
    public final MutableState color;
    public final MutableState rippleAlpha;
    public final ViewGroup root;
    public final List presses = new ArrayList();

    public k8(boolean bounded, float radius, MutableState color, MutableState rippleAlpha, ViewGroup root) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.root = root;
    }

    @Override
    public void onInteraction(Object interaction) {
        if (interaction instanceof PressInteraction.Press) {
            this.presses.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            this.presses.remove(((PressInteraction.Release) interaction).press);
        } else if (interaction instanceof PressInteraction.Cancel) {
            this.presses.remove(((PressInteraction.Cancel) interaction).press);
        }
    }
}
