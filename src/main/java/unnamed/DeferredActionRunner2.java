/*
 * Packs fifteen small deferred actions into one zero-argument callback, chosen by kind, each
 * acting on the single target object. They cover dispatching position callbacks under a trace
 * section, building a lazy entry, reading or wrapping current values, refreshing shader
 * parameters, making a brush shader, converting a fixed size to pixels, draining pending values to
 * handlers, marking subcompose node states loaded, resetting text substitutions, opening an input
 * connection, toggling a switch and advancing a counter. The target's runtime type must match the
 * kind, or its cast throws.
 */
package unnamed;

import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
public final class DeferredActionRunner2 extends LambdaBase implements Callback2 {
    /**
     * Values 0 to 13 pick the matching case; every other value runs the counter branch.
     */
    public final byte kind;
    public final Object target;

    public DeferredActionRunner2(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                PositionDispatcher positionDispatcher = (PositionDispatcher) this.target;
                // The pending reference is cleared before dispatch runs. The trace section is
                // closed in finally, so it ends even when dispatch throws.
                positionDispatcher.pendingDispatch = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionDispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 1:
                LazyEntry lazyEntry = (LazyEntry) this.target;
                EntryFactory entryFactory = lazyEntry.factory;
                Object obj3 = lazyEntry.input;
                // A null input means the entry has nothing to build from: an error is logged and
                // null is returned without calling the factory.
                if (obj3 != null) {
                    return entryFactory.create(lazyEntry, obj3);
                }
                Logger2.error("Value should be initialized");
                return null;
            case 2:
                return ((ValueSource) this.target).current;
            case 3:
                ShaderNode shaderNode = (ShaderNode) this.target;
                // Reads the parameters in effect at this node's place in the composition. The node
                // keeps both the parameters and a snapshot of their three fields.
                ShaderParams shaderParams = (ShaderParams) CompositionLocalConsumerModifierNodeKt.currentValueOf(shaderNode, ShaderLocals.LocalShaderParams);
                shaderNode.params = shaderParams;
                if (shaderParams != null) {
                    obj2 = new ShaderSnapshot(shaderParams.first, shaderParams.second, shaderParams.third);
                }
                // When no parameters are provided, both fields end up null.
                shaderNode.snapshot = (ShaderSnapshot) obj2;
                return Unit.INSTANCE;
            case 4:
                ShaderTextSpan shaderTextSpan = (ShaderTextSpan) this.target;
                // A shader is made only when the packed size differs from the compared sentinel
                // and is not empty; otherwise null is returned. The size state is read again for
                // each test.
                return ((Size) shaderTextSpan.offset.getValue()).packedValue != 9205357640488583168L && !Size.isEmpty(((Size) shaderTextSpan.offset.getValue()).packedValue) ? shaderTextSpan.brush.createShader(((Size) shaderTextSpan.offset.getValue()).packedValue) : obj2;
            case 5:
                // Converts 125 to pixels with the target density, so a density of 2 gives 250.
                return ((Density) this.target).toPx(125.0f);
            case 6:
                ((Boolean) ((SliderState) this.target).hasFocus.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 7:
                VisibleState visibleState = (VisibleState) this.target;
                do {
                    // The lock together with the isDispatching flag lets only one drain run at a
                    // time. A nested call on the same thread finds the flag set and skips the
                    // drain.
                    synchronized (visibleState.lock) {
                        if (!visibleState.isDispatching) {
                            visibleState.isDispatching = true;
                            try {
                                MutableVector handlerList = visibleState.handlers;
                                Object[] objArr = handlerList.content;
                                int i2 = handlerList.size;
                                // Each handler's pending set is fed to its callback element by
                                // element and then cleared, so a stored value reaches the callback
                                // once per pass.
                                for (int i3 = 0; i3 < i2; i3++) {
                                    HandlerEntry handlerEntry = (HandlerEntry) objArr[i3];
                                    MutableScatterSet flagsFactory = handlerEntry.pendingValues;
                                    ObjectTransform objectTransform = handlerEntry.callback;
                                    Object[] objArr2 = flagsFactory.elements;
                                    long[] jArr = flagsFactory.metadata;
                                    // This is the index of the last metadata word to scan; a
                                    // metadata array shorter than two words gives a negative value
                                    // and no scan.
                                    int length = jArr.length - 2;
                                    // walk the occupied slots of the hash set, eight control bytes per word
                                    if (length >= 0) {
                                        int i4 = 0;
                                        while (true) {
                                            long j = jArr[i4];
                                            // The mask test skips a whole word when none of its
                                            // eight slots is occupied.
                                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Scans 8 slots for every word before the last and 7
                                                // for the last word. With length 1, word 0 gives 8 -
                                                // 0 and word 1 gives 8 - 1.
                                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                                int i6 = 0;
                                                while (i6 < i5) {
                                                    // A control byte below 128 marks an occupied slot.
                                                    // Its element sits at word * 8 + byte position, so
                                                    // byte 3 of word 2 is element 19.
                                                    if ((255 & j) < 128) {
                                                        objectTransform.invoke(objArr2[(i4 << 3) + i6]);
                                                    }
                                                    j >>= 8;
                                                    i6++;
                                                }
                                                // A count other than 8 only occurs on the last word,
                                                // and it ends the scan.
                                                if (i5 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i4 == length) {
                                                break;
                                            }
                                            i4++;
                                        }
                                    }
                                    flagsFactory.clear();
                                }
                                visibleState.isDispatching = false;
                            } catch (Throwable th) {
                                // The flag is also reset on the throwing path, so a failing
                                // callback does not block later drains.
                                visibleState.isDispatching = false;
                                throw th;
                            }
                        }
                    }
                } while (((VisibleState) this.target).hasPending());
                return Unit.INSTANCE;
            case 8:
                SubcomposeStateHolder stateHolder = (SubcomposeStateHolder) this.target;
                SubcomposeState subcomposeState = stateHolder.state();
                androidx.compose.ui.node.LayoutNode delegatableNode = subcomposeState.root;
                int i7 = delegatableNode.getChildren().size();
                // Work is done only when the root's current child count differs from the stored
                // childCount; a match returns with nothing changed.
                if (subcomposeState.childCount != i7) {
                    MutableScatterSet controlArrays = subcomposeState.nodeStates;
                    Object[] objArr3 = controlArrays.elements;
                    long[] jArr2 = controlArrays.metadata;
                    int length2 = jArr2.length - 2;
                    // mark every stored entry as loaded
                    if (length2 >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j2 = jArr2[i8];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                int i10 = 0;
                                while (i10 < i9) {
                                    // Uses the same occupied-slot test as the handler drain, and
                                    // every stored element must be a DeferredState.
                                    if ((255 & j2) < 128) {
                                        ((DeferredState) objArr3[(i8 << 3) + i10]).isLoaded = true;
                                    }
                                    j2 >>= 8;
                                    i10++;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length2) {
                                break;
                            }
                            i8++;
                        }
                    }
                    // A deactivated root gets its states marked but no remeasure request.
                    if (!delegatableNode.isDeactivated()) {
                        androidx.compose.ui.node.LayoutNode.requestRemeasure(delegatableNode, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                TextNode textNode = (TextNode) this.target;
                // After the substitution is cleared, semantics, measurement and draw are all
                // invalidated so that the node refreshes each of them. The annotated-text case
                // does the same, and both return Boolean.TRUE.
                textNode.substitution = null;
                Ints.invalidateSemantics(textNode);
                Dispatcher2.invalidateMeasurement(textNode);
                HasNext.invalidateDraw(textNode);
                return Boolean.TRUE;
            case 10:
                // fullEditor is false, so the connection is created in its basic form over the
                // session's view.
                return new BaseInputConnection(((TextInputSession) this.target).view, false);
            case 11:
                long currentValue = ((SurfaceState) this.target).currentValue();
                // Wraps the value as it is read at invocation time.
                return new ColorValue2(currentValue);
            case 12:
                AnnotatedTextNode annotatedTextNode = (AnnotatedTextNode) this.target;
                annotatedTextNode.textSubstitution = null;
                Ints.invalidateSemantics(annotatedTextNode);
                Dispatcher2.invalidateMeasurement(annotatedTextNode);
                HasNext.invalidateDraw(annotatedTextNode);
                return Boolean.TRUE;
            case 13:
                SwitchSetting switchSetting = (SwitchSetting) this.target;
                // Calls back with the opposite of the stored isOn state; the stored flag itself is
                // not changed here.
                switchSetting.callback.invoke(!switchSetting.isOn);
                return Unit.INSTANCE;
            default:
                CounterTrigger counterTrigger = (CounterTrigger) this.target;
                int i11 = counterTrigger.targetValue;
                MutableIntState counterState = counterTrigger.counter;
                // The counter advances only while it still equals the target. With target 3 and
                // counter 3 it becomes 4, and a second call leaves it at 4.
                if (i11 == counterState.getIntValue()) {
                    counterState.setIntValue(counterState.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
