package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Draw block recorded into a layer. Kind 2 (the only kind created, by FlagActionFunction kind 2)
 * draws the content of the scope it was made in.
 */
public final class DrawContentAction implements ObjectTransform {
    public final DrawScope scope;
    public final byte kind;

    public DrawContentAction(DrawScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        this.scope.drawContent();
        return Unit.INSTANCE;
    }
}
