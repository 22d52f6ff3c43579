// A plain stand-in for Jetpack Compose UI's layout-callback modifiers (minified file class), written from the project's callers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.ObjectTransform;

public final class a {
    /** onGloballyPositioned: the block gets the node's coordinates after each placement. */
    public static Modifier d(Modifier modifier, ObjectTransform block) {
        return modifier.then((OnGloballyPositionedModifier) block::invoke);
    }
    public static Modifier e(Modifier modifier, ObjectTransform block) { return d(modifier, block); }
}
