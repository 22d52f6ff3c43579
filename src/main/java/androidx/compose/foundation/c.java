/*
 * Composed body for a combined clickable (click, long click, double click) that has an indication
 * but no interaction source: it remembers one source and builds the indication plus
 * CombinedClickableElement chain.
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

public final class c extends LambdaBase implements ComposableFunction {
    public final ComposableProvider g;
    public final boolean h;
    public final String i;
    public final Store j;
    public final Callback2 k;
    public final String l;
    public final Callback2 m;
    public final Callback2 n;

    public c(ComposableProvider indication, boolean enabled, String onClickLabel, Store role, Callback2 onDoubleClick, String onLongClickLabel, Callback2 onLongClick, Callback2 onClick) {
        super(3);
        this.g = indication;
        this.h = enabled;
        this.i = onClickLabel;
        this.j = role;
        // Fields k, m and n hold the double-click, long-click and click callbacks, and are passed
        // to CombinedClickableElement in that order, matching a.h.
        this.k = onDoubleClick;
        this.l = onLongClickLabel;
        this.m = onLongClick;
        this.n = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // Colors.empty marks an empty slot, so the source is created on the first composition and
        // reused afterwards.
        if (remembered == Colors.empty) {
            remembered = ComposeUtils3.createAndRegister(composer);
        }
        RememberedValue rememberedValue = (RememberedValue) remembered;
        Modifier result = d.a(rememberedValue, this.g).then(new CombinedClickableElement(this.k, this.m, this.n, null, rememberedValue, this.j, this.i, this.l, this.h));
        composer.endGroup(false);
        return result;
    }
}
