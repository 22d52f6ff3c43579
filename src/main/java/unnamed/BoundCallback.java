/*
 * Adapted function reference whose two-argument invoke branches on the kind byte. With kind 0, the
 * receiver is a ComposableLambdaImpl, and its content gets the second argument as an int along
 * with the Composer. Any other kind reads the first argument as an Offset. It then passes a
 * PositionTask for the receiving MotionController and the packed position to BedIcon.launch, using
 * the owner's coroutine scope. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class BoundCallback extends AdaptedFunctionReference implements SuspendBiFunction {
    public final byte kind;

    public BoundCallback(int arity, Object obj, Class cls, String str, String str2, int i, byte kind) {
        super(arity, obj, cls, str, str2, i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        if (b != 0) {
            long position = ((Offset) obj).packed;
            MotionController controller = (MotionController) this.receiver;
            BedIcon.launch(controller.owner.coroutineScope(), null, new PositionTask(controller, position, null, (byte) 2), 3);
        } else {
            Composer composer = (Composer) obj;
            ((ComposableLambdaImpl) this.receiver).content(((Number) obj2).intValue(), composer);
        }
        return Unit.INSTANCE;
    }
}
