package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Kind 0 (PageLambda's sheet, the only kind created): the sheet's column inside the padded box,
 * laid out with the sheet's modifier, composing the caller's content in a column scope. The
 * animatable (the sheet's open progress) and value are carried as PageLambda passes them; the
 * scrim around the sheet already reads the animatable.
 */
public final class SheetBody implements ComposableFunction {
    public final Modifier modifier;
    public final float value;
    public final Animatable state;
    public final ComposableLambdaImpl content;
    public final byte kind;

    public SheetBody(Modifier modifier, float value, Animatable state, ComposableLambdaImpl content, byte kind) {
        this.modifier = modifier;
        this.value = value;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier sheet = this.modifier == null ? Modifier.Companion : this.modifier;
            ComposableLambdaImpl content = this.content;
            BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), sheet,
                    new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            return Composer.call(content, ContentDefaults.INSTANCE, c, 0);
                        }
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
