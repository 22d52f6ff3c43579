/*
 * A composable badge body. invoke draws nothing when badges are off or there is no count.
 * Otherwise it emits one Box whose modifier places a circle of the badge colour at the top end
 * corner, sized at six times the thickness.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * An app icon's notification badge, filling its box: a dot in the badge colour at the top end
 * corner, its diameter six times the badge thickness. The dot style shows no number, so the
 * count only decides (in IconRenderer) whether the badge is drawn.
 */
public final class BadgeContent implements ComposableFunction {
    public final BadgeStyle style;
    public final float thickness;
    public final BadgeLook look;
    public final long color;
    public final int count;

    public BadgeContent(BadgeStyle style, float thickness, BadgeLook look, long color, int count) {
        this.style = style;
        this.thickness = thickness;
        this.look = look;
        this.color = color;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // A zero or negative count hides the badge, the same as BadgeStyle.OFF does.
        if (style == BadgeStyle.OFF || count <= 0) {
            return Unit.INSTANCE;
        }
        Modifier.Companion root = Modifier.Companion.instance;
        // Diameter examples: a thickness of 1.5 gives 9, 2.0 gives 12 and 3.0 gives 18, one for
        // each of the three BadgeSize thicknesses.
        Modifier dot = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.b.a.a(root, FocusRules.topEnd), thickness * 6.0F),
                color, RoundedCornerShapeKt.circle);
        // This call's changed flags are not forwarded; the Box is given 0.
        BoxKt.Box(dot, composer, 0);
        return Unit.INSTANCE;
    }
}
