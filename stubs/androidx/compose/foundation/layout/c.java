// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Constraints;

/** BoxWithConstraintsScopeImpl: the box's incoming constraints, as max width c() and max height b() in dp. */
public final class c implements BoxScope, unnamed.ComposeModifier, LayoutScope {
    public final Density density;
    public final long constraints;

    public c(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final float b() {
        int h = Constraints.maxHeight(constraints);
        return h == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(h);
    }

    public final float c() {
        int w = Constraints.maxWidth(constraints);
        return w == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(w);
    }

    /** The app's BoxScope.align: the child sits in the box where alignment puts it. */
    @Override
    public final androidx.compose.ui.Modifier transform(androidx.compose.ui.Modifier modifier, unnamed.TimeAdjuster alignment) {
        return a(modifier, alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : alignment::adjust);
    }

    /** BoxScope.align (ComposeModifier's a is the same placing). */
    @Override
    public final androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScope.super.a(modifier, alignment);
    }
}
