/*
 * Zero-argument callback whose behaviour is chosen by a byte tag, holding four untyped slots whose
 * meaning depends on that tag. The typed constructor always sets tag 2, the sheet case, while the
 * general constructor accepts any tag. invoke casts the slots to the types its branch needs and
 * returns Unit in every case, so a slot of the wrong type for the tag fails with
 * ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class SheetStateAction extends LambdaBase implements Callback2 {
    public final byte tag;
    public final Object receiver;
    public final Object continuation;
    public final Object scope;
    public final Object extra;

    /**
     * Tag 2 stores the sheet in receiver, the scope in scope, the Animatable in extra and the
     * callback to run afterwards in continuation.
     */
    public SheetStateAction(SheetState receiver, CoroutineScope scope, Animatable extra, Callback2 continuation) {
        super(0);
        this.tag = (byte) 2;
        this.receiver = receiver;
        this.scope = scope;
        this.extra = extra;
        this.continuation = continuation;
    }

    @Override
    public Object invoke() {
        byte tag = this.tag;
        Object result = Unit.INSTANCE;
        Object extra = this.extra;
        Object scope = this.scope;
        Object continuation = this.continuation;
        Object receiver = this.receiver;
        switch (tag) {
            // Tag 0 hands continuation to DirectionalHost.runWithDirection, with scope and extra
            // as its scope and layout direction.
            case 0: {
                ((DirectionalHost) receiver).runWithDirection((Callback2) continuation, (DirectionalScope) scope, (LayoutDirection) extra);
                return result;
            }
            // Tag 1 holds the target value in scope and the initial value in receiver, and
            // rebuilds only when either differs from the stored one, e.g. unchanged 0 and 1 do
            // nothing; otherwise it stores both, builds a TargetBasedAnimation from the spec in
            // extra, sets refreshRequested and marks a start as pending.
            case 1: {
                Number targetValue = (Number) scope;
                Number initialValue = (Number) receiver;
                TransitionValueState valueState = (TransitionValueState) continuation;
                if (!initialValue.equals(valueState.initialValue) || !targetValue.equals(valueState.targetValue)) {
                    ValueAnimationSpec modifier = (ValueAnimationSpec) extra;
                    valueState.initialValue = initialValue;
                    valueState.targetValue = targetValue;
                    valueState.animation = new TargetBasedAnimation(modifier, valueState.typeConverter, initialValue, targetValue, null);
                    valueState.owner.refreshRequested.setValue(Boolean.TRUE);
                    valueState.finished = false;
                    valueState.startPending = true;
                }
                return result;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SheetState sheetState = (SheetState) receiver;
                // When the sheet is Expanded and has a PartiallyExpanded anchor, an
                // AnimateSpringCoroutine on extra and a SheetStateCoroutine with byte 0 are
                // launched, and continuation is not called.
                if (sheetState.draggableState.getCurrentValue().getValue() == SheetValue.Expanded) {
                    AnchorSet anchors = sheetState.draggableState.getAnchors();
                    SheetValue intermediateValue = SheetValue.PartiallyExpanded;

                    if (anchors.positions.containsKey(intermediateValue)) {
                        BedIcon.launch(coroutineScope, null, new AnimateSpringCoroutine((Animatable) extra, null, (byte)9), 3);
                        BedIcon.launch(coroutineScope, null, new SheetStateCoroutine(sheetState, null, (byte)0), 3);
                        return result;
                    }
                }

                // In every other case the SheetStateCoroutine with byte 1 runs, and continuation,
                // wrapped in CallbackLambda2, is registered to run when that job completes,
                // whether normally or by cancellation.
                Job job = BedIcon.launch(coroutineScope, null, new SheetStateCoroutine(sheetState, null, (byte)1), 3);

                CallbackLambda2 completionHandler = new CallbackLambda2((Callback2) continuation, (byte)1);
                job.invokeOnCompletion(completionHandler);
                return result;
            }
            // Any tag other than 0, 1 or 2 takes the measuring path.
            default: {
                ((MeasuringHost) receiver).runMeasured((Callback2) continuation, (MeasuringScope) scope, (LayoutDirection) extra);
                return result;
            }
        }
    }

    public SheetStateAction(Object receiver, Object continuation, Object scope, Object extra, byte tag) {
        super(0);
        this.tag = tag;

        this.receiver = receiver;
        this.continuation = continuation;
        this.scope = scope;
        this.extra = extra;
    }
}
