/*
 * A one-argument function whose behaviour is chosen by the label byte, with holder and payload as
 * the two captured values that each branch casts to its own types. Branches place Placeables, set
 * graphics-layer properties, register effect resources and return their cleanup objects, route
 * pointer and key input, restyle links and set composition content. The casts are unchecked, so a
 * label paired with objects of the wrong types fails with ClassCastException only when invoke
 * runs. Labels outside 0 to 26 all take the default branch.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.ui.graphics.Outline;
public final class SwitchLambda2 extends LambdaBase implements ObjectTransform {
    /**
     * Branch selector fixed at construction; the meaning of holder and payload depends on it.
     */
    public final byte label;
    public final Object holder;
    public final Object payload;

    /**
     * Preset for the link-styling branch 13, with the range as holder and the store as payload.
     */
    public SwitchLambda2(TextLayoutState layoutState, Range range, LinkInteractionObserver store) {
        super(1);
        this.label = 13;
        this.holder = range;
        this.payload = store;
    }

    /**
     * General constructor; the caller must pair b with a holder and payload of the types that
     * branch casts to.
     */
    public SwitchLambda2(Object holder, Object payload, byte b) {
        super(1);
        this.label = b;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.label;
        Object obj;
        MutableScatterSet flagsFactory;
        switch (b) {
            case 0: {
                // Adds payload to the controller's flags, then returns a CleanupTask with mode 8
                // over the same controller and payload, so the returned object carries exactly
                // what was registered.
                DisposableEffectScope actionScope = (DisposableEffectScope) arg;
                ItemController groupingController = (ItemController) this.holder;
                groupingController.flags.add(this.payload);
                return new CleanupTask(groupingController, this.payload, (byte) 8);
            }
            case 1: {
                Placeable.PlacementScope drawWithContentBuilder = (Placeable.PlacementScope) arg;
                // Each returned pair holds a Placeable and an optional color provider; a null list
                // places nothing, and a pair without a provider is placed with 0L.
                ArrayList ranges = TextRanges.findRanges((List) this.holder, (Callback2) ((CallbackHolder) this.payload).callback());
                if (ranges != null) {
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        Pair2 pair = (Pair2) ranges.get(index);
                        Placeable run = (Placeable) pair.first;
                        Callback2 colorProvider = (Callback2) pair.second;
                        Placeable.PlacementScope.placeAt(drawWithContentBuilder, run, colorProvider != null ? ((ColorValue2) colorProvider.call()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable.PlacementScope drawWithContentBuilder = (Placeable.PlacementScope) arg;
                Placeable run = (Placeable) this.holder;
                MarqueeNode loader = (MarqueeNode) this.payload;
                // The animated value is negated, scaled and rounded: animated 40 with scale 1.5
                // places the content at x -60, y 0.
                float offset = -((Number) loader.animated.read()).floatValue();
                Placeable.PlacementScope.placeAtOffset(drawWithContentBuilder, run, MathUtils.roundToInt(loader.scale() * offset), 0, null, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                float coerceIn = ((SheetOffsetHolder) this.holder).state.offset.getFloatValue();
                float extent = Size.height(graphicsLayer.size);
                // Skipped when the offset or height is NaN or the height is zero, which also keeps
                // the pivot division below from dividing by zero.
                if (!(Float.isNaN(coerceIn) || Float.isNaN(extent) || extent == 0.0f)) {
                    float newScale = ((Number) ((State) this.payload).currentValue()).floatValue();
                    graphicsLayer.setScaleX(ScaleProvider.scaleX(graphicsLayer, newScale));
                    graphicsLayer.setScaleY(ScaleProvider.scaleY(graphicsLayer, newScale));
                    // The pivot stays centred horizontally; vertically it is (offset + height) /
                    // height, so offset -20 on height 100 gives 0.8.
                    graphicsLayer.setTransformOrigin(Easing2.pack(0.5f, (coerceIn + extent) / extent));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Editor editor = (Editor) arg;
                // Writes three semantics entries: the float key set to 1.0, the holder string as
                // content description, and an action with no label whose body is the payload
                // callback wrapped in a mode-2 ModeBasedSupplier.
                editor.put(Settings2.floatKey, 1.0f);
                Keys.setContentDescription(editor, (String) this.holder);
                editor.put((androidx.compose.ui.semantics.SemanticsPropertyKey) Modifiers.actionKey, new androidx.compose.ui.semantics.AccessibilityAction(null, new ModeBasedSupplier((Callback2) this.payload, (byte) 2)));
                return Unit.INSTANCE;
            }
            case 5: {
                Placeable.PlacementScope drawWithContentBuilder = (Placeable.PlacementScope) arg;
                ArrayList list = (ArrayList) this.payload;
                Wrapper2 block = new Wrapper2(list, (byte) 8);
                // inLayout is true only while the Wrapper2 block over the payload list runs, so
                // placements done inside it see the flag set.
                drawWithContentBuilder.inLayout = true;
                block.invoke(drawWithContentBuilder);
                // After the flag is cleared the holder state is read and its value dropped; only
                // the read itself matters, which under Compose snapshot observation ties this
                // placement to later changes of that state.
                drawWithContentBuilder.inLayout = false;
                ((MutableState) this.holder).getValue();
                return Unit.INSTANCE;
            }
            case 6: {
                MotionEvent e = (MotionEvent) arg;
                PointerInteropState dispatchState = (PointerInteropState) this.payload;
                // Only an event whose masked action is 0 sets the holder's dispatch state from the
                // handler's boolean result; for every other action the handler still runs, but its
                // result is ignored and the recorded state is left as it was.
                if (e.getActionMasked() == 0) {
                    ((PointerInteropState) this.holder).state = ((Boolean) ((ObjectTransform) dispatchState.getHandler()).invoke(e)).booleanValue() ? DispatchResult.Dispatching : DispatchResult.NotDispatching;
                }
                else {
                    ((ObjectTransform) dispatchState.getHandler()).invoke(e);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) arg;
                Recomposer bufferPool = (Recomposer) this.holder;
                Object lock = bufferPool.lock;
                Throwable closeCause = (Throwable) this.payload;
                // Under the Recomposer's lock, a null close cause stays null whatever arrives;
                // otherwise a cause that is not a CancellationException is attached to it as
                // suppressed. Example: close cause IOException with cause IllegalStateException
                // leaves the IOException carrying the suppressed exception, while a
                // CancellationException cause is dropped.
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ErrorUtils.addSuppressed(closeCause, cause);
                            }
                        }
                    }
                    else {
                        closeCause = null;
                    }
                    bufferPool.closeCause = closeCause;
                    // The state is set to ShutDown whatever state was recorded before.
                    bufferPool.stateFlow.setValue(RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((ObjectTransform) this.holder).invoke(arg);
                // holder runs first; the payload set then receives the same arg through accept,
                // and a null payload is skipped.
                if ((flagsFactory = (MutableScatterSet) this.payload) != null) {
                    flagsFactory.accept(arg);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DisposableEffectScope actionScope = (DisposableEffectScope) arg;
                ClosableGate throttler = (ClosableGate) this.holder;
                boolean closed;
                // closed is read under the gate's lock but acted on after release; a closed gate
                // yields Skip mode 6, otherwise a CleanupAction mode 17 wraps a BindingFunction
                // over the gate and the payload callback.
                synchronized (throttler.lock) {
                    closed = throttler.closed;
                }
                if (closed) {
                    obj = new Skip((byte) 6);
                }
                else {
                    obj = new CleanupAction(new BindingFunction(throttler, (Callback2) this.payload), (byte) 17);
                }
                return obj;
            }
            case 10: {
                DragDelta scrollMotion = (DragDelta) arg;
                ScrollGesture gesture = (ScrollGesture) this.payload;
                // The drag offset goes to the holder with mode 1 after Offset.withComponent sets
                // one component to 0.0f; horizontal orientation uses selector 1, any other
                // orientation selector 2.
                long offset = scrollMotion.offset;
                ((Handler2) this.holder).dispatch(1, (gesture.orientation == Orientation2.Horizontal ? Offset.withComponent(offset, 0.0f, 1) : Offset.withComponent(offset, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 11: {
                Placeable.PlacementScope renderScope = (Placeable.PlacementScope) arg;
                // Places the holder Placeable at the origin with the payload's layer block.
                Placeable.PlacementScope.placeAtOffset(renderScope, (Placeable) this.holder, 0, 0, ((Lines) this.payload).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).nativeEvent;
                FocusTarget focusTarget = (FocusTarget) this.holder;
                int handled = 0;
                InputDevice device = keyEvent.getDevice();
                // Only a non-virtual device that supports source 513, an event type of 2 and an
                // event source other than 257 can be handled; anything else returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && BedIcon.eventType(keyEvent) == 2) {
                    if (keyEvent.getSource() != 257) {
                        // Codes 19 to 22 move focus in directions 5, 6, 3 and 4 and report what
                        // moveFocus returns; code 23 always counts as handled and hides the
                        // payload's controller only when one is set; other codes return false.
                        if (AppIconOverrideKt.matchesKeyCode(19, keyEvent)) {
                            handled = (focusTarget.moveFocus(5) ? 1 : 0);
                        }
                        else if (AppIconOverrideKt.matchesKeyCode(20, keyEvent)) {
                            handled = (focusTarget.moveFocus(6) ? 1 : 0);
                        }
                        else if (AppIconOverrideKt.matchesKeyCode(21, keyEvent)) {
                            handled = (focusTarget.moveFocus(3) ? 1 : 0);
                        }
                        else if (AppIconOverrideKt.matchesKeyCode(22, keyEvent)) {
                            handled = (focusTarget.moveFocus(4) ? 1 : 0);
                        }
                        else if (AppIconOverrideKt.matchesKeyCode(23, keyEvent)) {
                            handled = 1;
                            final Callback2 c = ((ToggleHandler) this.payload).controller;
                            if (c != null) {
                                ((Callback2) c).hide();
                            }
                        }
                    }
                }
                return handled != 0;
            }
            case 13: {
                Event3 event = (Event3) arg;
                // Flag bits choose the state styles: 0x1 focused, 0x2 hovered, 0x4 pressed.
                FlagState flags = ((LinkInteractionObserver) this.payload).flags;
                Range range = (Range) this.holder;
                Object source = range.item;
                StyleSet styles = ((StyleSource) source).currentStyles();
                androidx.compose.ui.text.SpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.baseStyle;
                }
                else {
                    baseStyle = null;
                }
                androidx.compose.ui.text.SpanStyle focused;
                StyleSet focusedSet;
                if ((flags.getFlags() & 0x1) != 0x0 && (focusedSet = ((StyleSource) source).currentStyles()) != null) {
                    focused = focusedSet.focusedStyle;
                }
                else {
                    focused = null;
                }
                // Styles fold in the order base, focused, hovered, pressed; SpanStyle.merge lets
                // the argument's set values override, so a later state wins. A null side is passed
                // over: with only bit 0x4 set the result is the base style merged with the pressed
                // style.
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused);
                }
                androidx.compose.ui.text.SpanStyle hovered;
                StyleSet hoveredSet;
                if ((flags.getFlags() & 0x2) != 0x0 && (hoveredSet = ((StyleSource) source).currentStyles()) != null) {
                    hovered = hoveredSet.hoveredStyle;
                }
                else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                androidx.compose.ui.text.SpanStyle pressed = null;
                if ((flags.getFlags() & 0x4) != 0x0) {
                    StyleSet pressedSet = ((StyleSource) source).currentStyles();
                    if (pressedSet != null) {
                        pressed = pressedSet.pressedStyle;
                    }
                }
                // With both hovered and pressed null, linkStyle stays null.
                Object linkStyle = hovered != null ? hovered.merge(pressed) : pressed;
                final BooleanRef flagRef = new BooleanRef();
                final AnnotatedString text = event.text;
                final Wrapper3 transform = new Wrapper3(flagRef, range, linkStyle, (byte) 21);
                final SpannedBuilder spannedBuilder = new SpannedBuilder(text);
                final ArrayList ranges = spannedBuilder.closedSpans;
                // Each closed span of the event text is finished, passed through the Wrapper3
                // holding the flag ref, this range and linkStyle, and written back as a new
                // MutableRange with the result's bounds, item and tag; the rebuilt text then
                // becomes event.result.
                for (int size = ranges.size(), index = 0; index < size; ++index) {
                    final Range annotatedRange = (Range) transform.invoke(((MutableRange) ranges.get(index)).finish(Integer.MIN_VALUE));
                    final Object item = annotatedRange.item;
                    final int start = annotatedRange.start;
                    final int end = annotatedRange.end;
                    final String tag = annotatedRange.tag;
                    ranges.set(index, new MutableRange(start, end, item, tag));
                }
                event.result = spannedBuilder.build();
                return Unit.INSTANCE;
            }
            case 14: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                final TextLayoutState layoutState = (TextLayoutState) this.holder;
                final Range range = (Range) this.payload;
                final AnnotatedString text = layoutState.text;
                final State layoutValue = layoutState.layoutResultState;
                final LayoutResult layout = (LayoutResult) layoutValue.getValue();
                AnnotatedString layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                }
                else {
                    layoutText = null;
                }
                AndroidPath pathHandle;
                // A clip is produced only when the state's text equals the text the current layout
                // was built from; otherwise, or when the layout or matching range is missing, the
                // layer's shape and clip are left untouched.
                if (Equality.areEqual(text, layoutText)) {
                    final LayoutResult current = (LayoutResult) layoutValue.getValue();
                    if (current != null) {
                        final Paragraphs paragraphs = current.paragraphs;
                        final Range found = TextLayoutState.findRange(range, current);
                        if (found != null) {
                            final int end = found.end;
                            final int start = found.start;
                            pathHandle = current.getPathForRange(start, end);
                            final FloatRect firstBox = current.getBoundingBox(start);
                            // end is exclusive, so end - 1 is the range's last character.
                            final int last = end - 1;
                            final FloatRect lastBox = current.getBoundingBox(last);
                            float left;
                            // When the range sits on one line, left is the smaller of the first
                            // and last box lefts; a range spanning lines uses 0.
                            if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)) {
                                left = Math.min(lastBox.left, firstBox.left);
                            }
                            else {
                                left = 0.0f;
                            }
                            final float top = firstBox.top;
                            // negated offset packed as two floats in one long
                            final long packed = ((long) Float.floatToRawIntBits(left) << 32 | ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL)) ^ 0x8000000080000000L;
                            final Matrix matrix = pathHandle.matrix;
                            // The path's matrix is created once and reset on reuse, so
                            // translations from earlier calls don't accumulate.
                            if (matrix == null) {
                                pathHandle.matrix = new Matrix();
                            }
                            else {
                                matrix.reset();
                            }
                            // XOR with both sign bits negates each float, so the translation is
                            // (-left, -top): left 12, top 30 moves the path by -12, -30, bringing
                            // the point (12, 30) to the origin.
                            pathHandle.matrix.setTranslate(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                            final Path androidPath = pathHandle.androidPath;
                            androidPath.transform(pathHandle.matrix);
                        }
                        else {
                            pathHandle = null;
                        }
                    }
                    else {
                        pathHandle = null;
                    }
                }
                else {
                    pathHandle = null;
                }
                Outline.Generic clipShape = null;
                if (pathHandle != null) {
                    clipShape = new Outline.Generic(pathHandle);
                }
                if (clipShape != null) {
                    graphicsLayer.setShape(clipShape);
                    graphicsLayer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Placeable.PlacementScope drawWithContentBuilder = (Placeable.PlacementScope) arg;
                // Fixed-color pairs are placed first, then provider pairs; a null list is skipped,
                // and a provider pair without a provider is placed with 0L.
                List fixedColors = (List) this.holder;
                if (fixedColors != null) {
                    final int size = fixedColors.size();
                    for (int index = 0; index < size; ++index) {
                        final Pair2 pair = (Pair2) fixedColors.get(index);
                        Placeable.PlacementScope.placeAt(drawWithContentBuilder, (Placeable) pair.first, ((ColorValue2) pair.second).packed);
                    }
                }
                List providedColors = (List) this.payload;
                if (providedColors != null) {
                    final int size = providedColors.size();
                    for (int index = 0; index < size; ++index) {
                        final Pair2 pair = (Pair2) providedColors.get(index);
                        final Placeable run = (Placeable) pair.first;
                        final Callback2 colorProvider = (Callback2) pair.second;
                        Placeable.PlacementScope.placeAt(drawWithContentBuilder, run, colorProvider != null ? ((ColorValue2) colorProvider.call()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // arg is an index into the payload list, whose element is passed through holder;
                // an index out of range fails in List.get.
                final int intValue = ((Number) arg).intValue();
                return ((LazyKey) this.holder).invoke(((List) this.payload).get(intValue));
            }
            case 17: {
                // Same index lookup as branch 16.
                final int intValue = ((Number) arg).intValue();
                return ((LazyKey) this.holder).invoke(((List) this.payload).get(intValue));
            }
            case 18: {
                DisposableEffectScope actionScope = (DisposableEffectScope) arg;
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                ReleasableTarget resource = (ReleasableTarget) this.payload;
                // release runs inside the coroutine launched on holder's scope, not during this
                // call; the Skip with mode 7 is returned at once.
                BedIcon.launch(coroutineScope, null, (SuspendBiFunction) (scope, continuation) -> { resource.release(); return Unit.INSTANCE; }, 1);
                return new Skip((byte) 7);
            }
            case 19: {
                DisposableEffectScope actionScope = (DisposableEffectScope) arg;
                ReleasableTarget parent = (ReleasableTarget) this.holder;
                ReleasableTarget child = (ReleasableTarget) this.payload;
                // The parent records the child before the CleanupTask with mode 13 is built from
                // the same pair.
                parent.children.add(child);
                return new CleanupTask(parent, child, (byte) 13);
            }
            case 20: {
                DisposableEffectScope actionScope = (DisposableEffectScope) arg;
                ReleasableTarget resource = (ReleasableTarget) this.holder;
                ValueSource valueSource = (ValueSource) this.payload;
                // Nothing is registered here; only a CleanupTask with mode 14 over the resource
                // and value source is returned.
                return new CleanupTask(resource, valueSource, (byte) 14);
            }
            case 21: {
                DisposableEffectScope actionScope = (DisposableEffectScope) arg;
                ReleasableTarget resource = (ReleasableTarget) this.holder;
                ValueTarget valueTarget = (ValueTarget) this.payload;
                // Like branch 19, but the value target goes into targets and the task mode is 15.
                resource.targets.add(valueTarget);
                return new CleanupTask(resource, valueTarget, (byte) 15);
            }
            case 22: {
                ((Number) arg).longValue();
                Sliding scrollPhysics = (Sliding) this.holder;
                // pendingDelta is cleared before the callback runs, so a delta the callback itself
                // adds stays pending for the next call: pending 3.5 sends 3.5 and leaves 0.
                float delta = scrollPhysics.pendingDelta;
                scrollPhysics.pendingDelta = 0.0f;
                ((ObjectTransform) this.payload).invoke(delta);
                return Unit.INSTANCE;
            }
            case 23: {
                final int intValue = ((Number) arg).intValue();
                // Same index lookup as branch 16.
                return ((LazyKey) this.holder).invoke(((List) this.payload).get(intValue));
            }
            case 24: {
                final int intValue = ((Number) arg).intValue();
                // Same index lookup as branch 16.
                return ((LazyKey) this.holder).invoke(((List) this.payload).get(intValue));
            }
            case 25: {
                // Same index lookup as branch 16, with payload cast to ArrayList.
                final int intValue = ((Number) arg).intValue();
                return ((LazyKey) this.holder).invoke(((ArrayList) this.payload).get(intValue));
            }
            case 26: {
                DisposableEffectScope actionScope = (DisposableEffectScope) arg;
                InsetsHolder factory = (InsetsHolder) this.holder;
                View view = (View) this.payload;
                androidx.compose.foundation.layout.InsetsListener listener = factory.listener;
                // attachCount counts users of the shared listener: only the first call installs it
                // on the view, requests insets if the view is already attached, adds it as
                // attach-state listener and sets the animation callback, which is null when there
                // is no listener. Every call increments the count and returns a CleanupTask with
                // mode 16 over the holder and view.
                if (factory.attachCount == 0) {
                    // reading the field forces class initialization
                    int initMarker = ViewUtils.initMarker;
                    InsetsCompat.install(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    InsetsAnimationCallback animationCallback = null;
                    if (listener != null) {
                        animationCallback = new InsetsAnimationCallback(listener);
                    }
                    view.setWindowInsetsAnimationCallback(animationCallback);
                }
                factory.attachCount++;
                return new CleanupTask(factory, view, (byte) 16);
            }
            default: {
                final ResolvedPair resolved = (ResolvedPair) arg;
                final WrappedComposition holder = (WrappedComposition) this.holder;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) this.payload;
                // Does nothing once the composition is disposed. The content is stored first; the
                // first call only records the lifecycle and registers the holder as its observer,
                // while later calls push the content to the composer when the lifecycle is at
                // least CREATED.
                if (!holder.disposed) {
                    final Lifecycle lifecycle = resolved.first.getLifecycle();
                    holder.content = content;
                    if (holder.lifecycle == null) {
                        holder.lifecycle = lifecycle;
                        lifecycle.addObserver(holder);
                    }
                    else if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        final androidx.compose.runtime.Composer invocation = holder.invocation;
                        invocation.setContent(new ComposableLambdaImpl(-2000640158, true, new Runnable2(holder, content, (byte) 1)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
