/*
 * A composable body that draws content inside a bordered, shadowed box. On each call it first asks
 * the composer whether to run, and skips if not. When it runs, it derives the tinted colour from
 * color and elevation and builds the bordered modifier. That modifier then passes through the
 * overridable clickable hook before a box is laid out whose only child composes content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/** BorderComponents.drawBorderBox's body: a box with shadow, border, the colour tinted by elevation, clipped to the shape, holding the content. */
public class BorderBoxContent implements SuspendBiFunction {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final ContentAction border;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public BorderBoxContent(Modifier modifier, Shape shape, long color, float elevation, ContentAction border, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // Bit 0 of changed, together with whether the low two bits are exactly 2, decides whether
        // this group runs. On a skip, the composer jumps to the group end and the previous output
        // stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long tinted = BorderComponents.resolveBorderColor(this.color, this.elevation, composer);
        // Border and shadow are applied first, and the hook then wraps that finished modifier, so
        // an override sees the bordered result.
        Modifier box = clickable(BorderComponents.borderModifier(this.modifier, this.shape, tinted, this.border, this.shadowElevation));
        // The child ignores its second argument and composes content with changed flags of 0.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> Composer.call(this.content, c, 0);
        BoxKt.layout(composer, BoxKt.measurePolicy(null, true), box, body);
        return Unit.INSTANCE;
    }

    /** What the bordered modifier becomes before the box is laid out: here itself (AnimatedBorderBoxContent makes it clickable). */
    Modifier clickable(Modifier bordered) {
        return bordered;
    }
}
