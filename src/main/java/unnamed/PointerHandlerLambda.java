/*
 * Holds two three-argument callbacks selected by kind that share the captured block. Kind 0 is a
 * pointer callback that hands the current sample's position to the block as an Offset. Any other
 * kind builds a composed modifier: it remembers a coroutine scope and a nullable state, tracks the
 * newest block through rememberUpdatedState, and registers a disposable effect over that state. It
 * then returns a pointerInput modifier with a HapticPointerInput handler built from all three.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class PointerHandlerLambda extends LambdaBase implements ComposableFunction {
    public final byte kind;
    public final ObjectTransform block;

    public PointerHandlerLambda(ObjectTransform objectTransform, byte b) {
        super(3);
        this.kind = b;
        this.block = objectTransform;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        ObjectTransform objectTransform = this.block;
        switch (b) {
            case 0:
                PointerSample prev = (PointerSample) p1;
                PointerSample curr = (PointerSample) p2;
                long j = ((Offset) p3).value;
                // The previous sample is ignored; the callback receives the current position
                // wrapped as a Offset.
                objectTransform.invoke(new Offset(curr.position));
                return Unit.INSTANCE;
            default:
                Modifier hapticEffect = (Modifier) p1;
                Composer effect = (Composer) p2;
                ((Number) p3).intValue();
                ((Composer) p2).startReplaceGroup(-102778667);
                Object objM = ((Composer) p2).rememberedValue();
                ColorScheme2 composer = ComposerKt.EMPTY;
                if (objM == composer) {
                    // The coroutine scope is created once per slot and reused on recomposition.
                    objM = EffectKt.createScope((Composer) p2);
                    ((Composer) p2).updateRememberedValue(objM);
                }
                CoroutineScope coroutineScope = (CoroutineScope) objM;
                Object objM2 = ((Composer) p2).rememberedValue();
                if (objM2 == composer) {
                    // Starts as null; the disposable effect and the pointer handler both receive
                    // this same state object.
                    objM2 = SnapshotStateKt.mutableStateOf(null);
                    ((Composer) p2).updateRememberedValue(objM2);
                }
                MutableState mutableState = (MutableState) objM2;
                // Lets the handler read the newest block without being rebuilt when only the block
                // changes.
                MutableState mutableStateP = SnapshotStateKt.rememberUpdatedState(objectTransform, (Composer) p2);
                // The key is the constant null, so after first composition only a missing value
                // leads to a rebuild.
                boolean changed = ((Composer) p2).changed(null);
                Object objM3 = ((Composer) p2).rememberedValue();
                if (changed || objM3 == composer) {
                    objM3 = new DisposableStateLambda(mutableState, (byte) 4);
                    ((Composer) p2).updateRememberedValue(objM3);
                }
                EffectKt.disposableEffect(null, (ObjectTransform) objM3, (Composer) p2);
                // The handler is rebuilt only if the scope or the updated-state holder changes;
                // new block values flow through the state.
                boolean changed2 = ((Composer) p2).changedInstance(coroutineScope)
                        | ((Composer) p2).changed(null)
                        | ((Composer) p2).changed(mutableStateP);
                Object objM4 = ((Composer) p2).rememberedValue();
                if (changed2 || objM4 == composer) {
                    objM4 = new HapticPointerInput(coroutineScope, mutableState, mutableStateP, (byte) 1);
                    ((Composer) p2).updateRememberedValue(objM4);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objM4;
                // pointerInput is keyed on null and applied to an empty modifier chain, so the
                // result can be chained onto hapticEffect by the caller.
                Modifier modifierC = PointerInputModifiers.pointerInput(NoOpModifier.INSTANCE, null, pointerInputEventHandler);
                ((Composer) p2).end(false);
                return modifierC;
        }
    }
}
