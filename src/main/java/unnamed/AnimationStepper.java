/*
 * Runs one of five callbacks chosen by the mode byte, reusing four untyped captured slots that
 * each branch casts to its own types. Mode 0 pulls a transformed value out of an Animatable into
 * two state holders, mode 1 wires a dispatcher into an event sink when a binding is bound, mode 2
 * advances every pending item of a panel for one frame time, mode 3 installs a new session on a
 * factory, and any other mode tracks a dragged position against a fling converter. A slot of the
 * wrong type throws ClassCastException only when its branch runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class AnimationStepper extends LambdaBase implements ObjectTransform {
    /**
     * Selects the branch in invoke: values 0 to 3 pick their own case and every other value takes
     * the default branch.
     */
    public final byte mode;
    /**
     * The meaning depends on the mode: state is an Animatable in mode 0, an ActionBinding in mode
     * 1, a MutableState in mode 2, a RequestFactory in mode 3 and a FloatHolder2 otherwise.
     */
    public final Object state;
    public final Object value2;
    public final Object callback;
    public final Object target;

    public AnimationStepper(Object state, Object value2, Object callback, Object target, byte mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.value2 = value2;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object parameter1) {
        byte mode = this.mode;
        Object state = this.state;
        Object value2 = this.value2;
        Object callback = this.callback;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                StateHolder2 content = (StateHolder2) parameter1;
                ObjectTransform onUpdate = (ObjectTransform) callback;
                Animatable animatable = (Animatable) state;
                ComposeRunner.bind(content, animatable.holder);
                ParcelableMutableState contentState = content.contentState$delegate;
                Object adjusted = animatable.transform(contentState.getValue());
                // If the transform leaves the content value unchanged, only the optional callback
                // runs; nothing is written or hidden.
                if (Equality.areEqual(adjusted, contentState.getValue())) {
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                } else {
                    // A changed value is written to both the Animatable's holder and the separate
                    // AnimationState, the callback then sees the Animatable after that write, and
                    // finally the content is hidden and the target flag set to true; the flag is
                    // never reset here.
                    animatable.holder.valueState.setValue(adjusted);
                    ((AnimationState) value2).valueState.setValue(adjusted);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    content.hide();
                    ((BoolHolder) target).value = true;
                }
                return unit;
            case 1:
                DisposableEffectScope $this$ActionScope = (DisposableEffectScope) parameter1;
                ActionBinding actionBinding = (ActionBinding) state;
                // When unbound nothing is registered, but a ResultToken is still returned.
                if (actionBinding.isBound()) {
                    ReferenceHolder referenceHolder = (ReferenceHolder) value2;
                    TextFieldValue textFieldValue = (TextFieldValue) callback;
                    ImeOptions imeOptions = (ImeOptions) target;
                    EditProcessor contentCaptureHolder = actionBinding.capture;
                    FocusActionHandler focusActionHandler = actionBinding.first;
                    FocusActionHandler focusActionHandler2 = actionBinding.second;
                    // The CaptureAction receives this box while it is still empty; the box gets
                    // the dispatcher only after registration.
                    ValueBox valueBox = new ValueBox();
                    CaptureAction captureAction = new CaptureAction(contentCaptureHolder, focusActionHandler, valueBox, (byte) 22);
                    EventSink eventSink = referenceHolder.source;
                    eventSink.register(textFieldValue, imeOptions, captureAction, focusActionHandler2);
                    // The same GuardedDispatcher ends up in three places: the holder's ref, the
                    // box and the binding.
                    GuardedDispatcher guardedDispatcher = new GuardedDispatcher(referenceHolder, eventSink);
                    referenceHolder.ref.set(guardedDispatcher);
                    valueBox.value = guardedDispatcher;
                    actionBinding.dispatcher = guardedDispatcher;
                }
                return new ResultToken((byte) 3);
            case 2:
                long now = ((Number) parameter1).longValue();
                CoroutineScope onFrame = (CoroutineScope) target;
                FloatHolder2 last = (FloatHolder2) callback;
                SlidingPanel host = (SlidingPanel) value2;
                State parameter1Value = (State) ((MutableState) state).getValue();
                // A time from the optional State overrides the frame time; when the MutableState
                // holds null, the frame time is used.
                long time = parameter1Value != null ? ((Number) parameter1Value.getValue()).longValue() : now;
                // Rebase on the first frame (lastTimestamp still Long.MIN_VALUE) or when the
                // context's duration scale differs from the stored one: the base becomes this
                // frame time and every pending item is flagged running, so it picks a fresh start
                // time below.
                if (host.lastTimestamp == Long.MIN_VALUE || last.value != SuspendAnimations.durationScaleOf(onFrame.getCoroutineContext())) {
                    host.lastTimestamp = now;
                    Object[] array = host.pending.items;
                    int count = host.pending.count;
                    for (int i = 0; i < count; i++)
                        ((AnimatedNumberState) array[i]).running = true;
                    last.value = SuspendAnimations.durationScaleOf(onFrame.getCoroutineContext());
                }
                float speed = last.value;
                // A scale of exactly zero skips timing: each item is set straight to its
                // animation's value and flagged running, and expanded is left untouched.
                if (speed == 0f) {
                    Object[] array = host.pending.items;
                    int count = host.pending.count;
                    for (int i = 0; i < count; i++) {
                        AnimatedNumberState item = (AnimatedNumberState) array[i];
                        Object value = item.animation.value;
                        item.state.setValue(value);
                        item.running = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated, e.g. 1000000 since the
                    // base at scale 2 gives 500000.
                    long animationTime = (long) ((time - host.lastTimestamp) / speed);
                    boolean allFinished = true;
                    Object[] array = host.pending.items;
                    int count = host.pending.count;
                    for (int i = 0; i < count; i++) {
                        AnimatedNumberState item = (AnimatedNumberState) array[i];
                        boolean itemFinished = item.finished;
                        if (!itemFinished) {
                            item.owner.flag.setValue(false);
                            // A running item takes this frame as its start, so its play time is 0
                            // now and grows with animationTime afterwards.
                            if (item.running) {
                                item.running = false;
                                item.startTime = animationTime;
                            }
                            long playTimeNanos = animationTime - item.startTime;
                            Object value = item.animation.valueAt(playTimeNanos);
                            item.state.setValue(value);
                            itemFinished = item.animation.isFinishedAt(playTimeNanos);
                            item.finished = itemFinished;
                        }
                        // Finished items still count toward allFinished, so an empty list or all
                        // items finished set expanded to false.
                        allFinished = allFinished && itemFinished;
                    }
                    host.expanded.setValue(!allFinished);
                }
                return unit;
            case 3:
                DisposableEffectScope $this$ActionScope4 = (DisposableEffectScope) parameter1;
                RequestFactory factory = (RequestFactory) state;
                CoroutineScope scope = (CoroutineScope) value2;
                SessionConfig config = (SessionConfig) callback;
                Listener listener = (Listener) target;
                // Each call replaces factory.session with a new BackupData; the returned
                // DisposeAction holds the factory.
                BackupData session = new BackupData(scope, config, listener);
                factory.session = session;
                return new DisposeAction(factory, (byte) 12);
            default:
                StateHolder2 content0 = (StateHolder2) parameter1;
                Object value0 = content0.contentState$delegate.getValue();
                float position = ((Number) value0).floatValue();
                FloatHolder2 last0 = (FloatHolder2) state;
                // Compared with the last accepted value, e.g. last 10 and position 25 give diff
                // 15.
                float diff = position - last0.value;
                if (!BitmapUtils.isNegligible(diff)) {
                    float consumed = ((ScrollFling) value2).convertOffset(((Density) callback), diff);
                    // If the converter consumed all of diff, the full diff is added and last
                    // becomes 25; a leftover such as 15 - 5 = 10 hides the content and returns
                    // without testing the predicate.
                    if (BitmapUtils.isNegligible(diff - consumed)) {
                        last0.value += diff;
                    } else {
                        content0.hide();
                        return unit;
                    }
                }
                // The predicate sees the last accepted value, also when diff was negligible and
                // nothing changed.
                boolean predicate = (Boolean) ((ObjectTransform) target).test(last0.value);
                if (predicate) {
                    content0.hide();
                }
                return unit;
        }
    }
}
