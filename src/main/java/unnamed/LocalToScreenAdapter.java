/*
 * Function-reference object that takes a Matrix and transforms its values array in place through
 * the text input node's current layout coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.graphics.Matrix;

public final class LocalToScreenAdapter extends FunctionReferenceImpl implements ObjectTransform {
    public final TextInputModifierNode node;

    public LocalToScreenAdapter(TextInputModifierNode textInputModifierNode) {
        // Passes arity 1 to FunctionReferenceImpl, plus owner class, name and signature strings
        // that identify the referenced function.
        super(1, ViewLookup.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = textInputModifierNode;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        float[] fArr = ((Matrix) obj).values;
        TransformNode transformNode = (TransformNode) this.node.layoutCoordinates.getValue();
        if (transformNode != null) {
            // A detached node is treated like a missing one, and the matrix values are left
            // unchanged.
            if (!transformNode.isAttached()) {
                transformNode = null;
            }
            if (transformNode != null) {
                transformNode.transform(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
