/*
 * Composed body for a clickable that has an indication but no interaction source: at composition
 * it remembers one source and builds the indication plus ClickableElement chain from the stored
 * settings.
 */
package androidx.compose.foundation;

import unnamed.Callback2;
import unnamed.Colors;
import unnamed.ComposableFunction;
import unnamed.ComposableProvider;
import unnamed.ComposeUtils3;
import unnamed.LambdaBase;
import unnamed.RememberedValue;
import unnamed.Store;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b extends LambdaBase implements ComposableFunction {
    public final ComposableProvider g;
    public final boolean h;
    public final String i;
    public final Store j;
    public final Callback2 k;

    public b(ComposableProvider indication, boolean enabled, String onClickLabel, Store role, Callback2 onClick) {
        super(3);
        this.g = indication;
        this.h = enabled;
        this.i = onClickLabel;
        this.j = role;
        this.k = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        // The first composition sees the Colors.empty sentinel and creates and registers a new
        // source; later recompositions get that same object back, so the source outlives
        // recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Colors.empty) {
            remembered = ComposeUtils3.createAndRegister(composer);
        }
        RememberedValue rememberedValue = (RememberedValue) remembered;
        Modifier result = d.a(rememberedValue, this.g).then(new ClickableElement(rememberedValue, null, this.h, this.i, this.j, this.k));
        composer.endGroup(false);
        return result;
    }
}
