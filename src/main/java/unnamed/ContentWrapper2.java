/*
 * Adapts a stored set of card arguments to a two-argument composable lambda. The constructor
 * captures them, and f, when given a Composer, forwards all nine to ContentProvider.drawCard with
 * w3.S(24625) as the last argument, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper2 extends Lambda implements SuspendBiFunction.F {
    public final Callback2 context;
    public final ComposableLambdaImpl inset;
    public final Modifier insetModifier;
    public final boolean enabled;
    public final SuspendBiFunction onClick;
    public final androidx.compose.ui.graphics.Shape interactionSource;
    public final androidx.compose.material3.ChipColors colors;
    public final FloatInsets textStyle;
    public final ContentAction content;

    public ContentWrapper2(Callback2 enabled, ComposableLambdaImpl onClick, Modifier colors, boolean textStyle, SuspendBiFunction content, androidx.compose.ui.graphics.Shape function2, androidx.compose.material3.ChipColors contentAction, FloatInsets i, ContentAction i2, int flags) {
        // Arity 2 matches f, which receives the composer and a second argument it ignores.
        super(2);
        // Each field takes the constructor argument in the same position, whatever the names
        // suggest.
        this.context = enabled;
        this.inset = onClick;
        this.insetModifier = colors;
        this.enabled = textStyle;
        this.onClick = content;
        this.interactionSource = function2;
        this.colors = contentAction;
        this.textStyle = i;
        this.content = i2;
    }

    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ContentProvider.drawCard(context, inset, insetModifier, enabled, onClick, interactionSource, colors, textStyle, content, composer, w3.S(24625));
        return Unit.INSTANCE;
    }
}
