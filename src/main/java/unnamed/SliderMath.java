/*
 * Builds a slider from three composables chained in order. Slider remembers a SliderState tied to
 * the value range and pushes the current value and callback into it. SliderImpl resolves default
 * colours. SliderContent emits the layout node with press, drag and semantics handling, plus two
 * child boxes that host the caller's thumb and track. Each composable folds its arguments into a
 * change bitmask, skips when every slot reads unchanged, remaps the mask to its callee's parameter
 * order and registers a restart lambda with its own original arguments. snapToNearestStep is
 * separate pure maths that maps a value onto the closest step of a range.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.EmptySlot;
import kotlin.jvm.internal.Intrinsics;
public abstract class SliderMath {
    /**
     * Each argument owns a three-bit slot of the flags. Where the caller left a slot at 0, the
     * composer is asked, and the slot gets its "different" value (4, 32, 256, ...) or its "same"
     * value (2, 16, 128, ...). The colours slot is always set to 1024 without comparing.
     */
    public static final void SliderImpl(final SliderState sliderState, Modifier modifier, boolean z, ColorSet colors, RememberedValue interactionSource, final ComposableLambdaImpl thumb, final ComposableLambdaImpl track, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1303883986);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sliderState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(thumb) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(track) ? 1048576 : 524288;
        }
        ColorSet colorSet;
        // Skips only when bit 0 is clear and all seven slots hold their "same" value:
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if ((599187 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colorSet = colors;
        } else {
            composer.startDefaults();
            int i3;
            // Caller-set bit 0 together with valid defaults keeps the supplied colours; otherwise
            // they come from ItemDefaults. Slider always calls with bit 0 clear, so the null it
            // passes is always replaced here.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is ~0x1C00, which clears the colours slot (bits 10 to 12).
                i3 = i2 & (-7169);
                colorSet = colors;
            } else {
                int stable = ItemDefaults.stable;
                colorSet = ItemDefaults.getDefaults(composer).toColorSet();
                i3 = i2 & (-7169);
            }
            composer.endDefaults();
            // Reorders slots for SliderContent, whose first two parameters are swapped. The
            // modifier slot moves from bits 4-6 to 1-3, sliderState moves from 1-3 to 4-6 and z
            // stays at 7-9. interactionSource, thumb and track each shift down three bits.
            int i4 = i3 >> 3;
            SliderContent(modifier, sliderState, z, interactionSource, thumb, track, composer,
                    i3 & 0x380 | (i4 & 0xe | i3 << 3 & 0x70) | i4 & 0x1c00 | 0xe000 & i4 | i4 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // A non-null scope lets this call be restarted on its own; the lambda replays it with the
        // same arguments, the caller's original flags i and the colours resolved above.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RestartLambda(sliderState, modifier, z, colorSet, interactionSource, thumb, track, i, (byte) 3);
        }
    }

    static {
        DpSizes.size(4.0F, 44.0F);
    }

    // Snaps the value to the closest step once each step is mapped into [f2, f3].
    public static final float snapToNearestStep(float f, float[] fArr, float f2, float f3) {
        Float valueOf;
        // With no steps, f is returned unchanged.
        if (fArr.length == 0) {
            valueOf = null;
        } else {
            float f4 = fArr[0];
            int lastIndex = fArr.length - 1;
            // A single step needs no search; the result is that step mapped into [f2, f3].
            if (lastIndex == 0) {
                valueOf = Float.valueOf(f4);
            } else {
                float abs = Math.abs(BitmapUtils.lerp(f2, f3, f4) - f);
                IntIterator iterator = new IntRange(1, lastIndex).iterator();
                while (iterator.hasNext()) {
                    float f5 = fArr[iterator.nextInt()];
                    float abs2 = Math.abs(BitmapUtils.lerp(f2, f3, f5) - f);
                    // The comparison is strictly greater, so on a tie the earlier step is kept.
                    if (Float.compare(abs, abs2) > 0) {
                        f4 = f5;
                        abs = abs2;
                    }
                }
                valueOf = Float.valueOf(f4);
            }
        }
        // Example: if lerp maps 0..1 linearly onto [0, 10], steps {0, 0.5, 1} give 0, 5 and 10.
        // For f = 6 the distances are 6, 1 and 4, so step 0.5 wins and 5 is returned.
        return valueOf != null ? BitmapUtils.lerp(f2, f3, valueOf.floatValue()) : f;
    }

    /**
     * Only value, onValueChange, modifier, interactionSource, thumb, track and valueRange are
     * compared. The other slots of i get fixed patterns, and valueRange is tracked in its own flag
     * word, i1.
     */
    public static final void Slider(float value, ObjectTransform onValueChange, Modifier modifier, boolean z, ColorSet colors,
            RememberedValue interactionSource, ComposableLambdaImpl thumb, ComposableLambdaImpl track, FloatRange valueRange,
            Composer composer, int i, int i1) {
        composer.startRestartGroup(1191170377);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x6c00, 0x10000 and the 0xc00000 below put a "same" bit into slots the code never
        // compares, so those slots cannot block skipping.
        int i3 = i2 | 0x6c00;
        if ((0x30000 & i) == 0) {
            i3 = 0x16c00 | i2;
        }
        int i4 = 0xc00000 | ((0x180000 & i) == 0 ? i3 | (composer.changed(interactionSource) ? 1048576 : 524288) : i3);
        if ((0x6000000 & i) == 0) {
            i4 |= composer.changedInstance(thumb) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i4 |= composer.changedInstance(track) ? 536870912 : 268435456;
        }
        int i6;
        if ((i1 & 6) == 0) {
            i6 = i1 | (composer.changed(valueRange) ? 4 : 2);
        } else {
            i6 = i1;
        }
        ColorSet colorSet;
        // Skip test over ten slots: 0x12492492 is the sum of each slot's "same" bit (2, 16, 128,
        // ...). In addition, valueRange's low bits in i6 must read exactly 2.
        if ((0x12492493 & i4) == 306783378 && (i6 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colorSet = colors;
        } else {
            composer.startDefaults();
            int i7;
            // Without valid caller-provided defaults, colours come from ItemDefaults and z is
            // reset to true, overriding the passed value.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i7 = i4 & ~0x70000;
                colorSet = colors;
            } else {
                int stable = ItemDefaults.stable;
                colorSet = ItemDefaults.getDefaults(composer).toColorSet();
                i7 = i4 & ~0x70000;
                z = true;
            }
            composer.endDefaults();
            // The valueRange part rebuilds the state when its slot reads 4. When the slot reads 0
            // or 8 and above, the composer is asked instead, because (slot ^ 6) > 4 holds only for
            // those. Example: a slot of 2 gives 4, which is not above 4, so the remembered state
            // is kept.
            int i8 = ((0x1c00000 & i7) == 8388608 ? 1 : 0) | ((i6 & 0xe ^ 6) > 4 && composer.changed(valueRange) || (i6 & 6) == 4 ? 1 : 0);
            Object o = composer.rememberedValue();
            // The empty sentinel means nothing is remembered yet, so the first composition always
            // creates the state.
            if (i8 != 0 || o == ComposerKt.empty) {
                o = new SliderState(value, valueRange);
                composer.updateRememberedValue(o);
            }
            SliderState sliderState = (SliderState) o;
            // Callback and value are pushed into the state on every pass, so a new lambda or an
            // outside value change reaches the kept state without rebuilding it.
            sliderState.onValueChange = onValueChange;
            sliderState.setValue(value);
            // Remaps to SliderImpl's order. Modifier and z move from bits 7-12 to 4-9,
            // interactionSource from 19-21 to 13-15, thumb from 25-27 to 16-18 and track from
            // 28-30 to 19-21. Bit 0 and the sliderState slot stay 0, so SliderImpl checks the
            // state itself and resolves default colours.
            int i9 = i7 >> 9;
            SliderImpl(sliderState, modifier, z, null, interactionSource, thumb, track, composer,
                    i7 >> 3 & 0x3f0 | i7 >> 6 & 0xe000 | 0x70000 & i9 | i9 & 0x380000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SliderRestart(value, onValueChange, modifier, z, colorSet, interactionSource, thumb, track, valueRange, i, i1);
        }
    }

    public static final void SliderContent(Modifier modifier, final SliderState sliderState, boolean z, RememberedValue interactionSource, final ComposableLambdaImpl thumb, final ComposableLambdaImpl track, Composer composer, final int i) {
        composer.startRestartGroup(1390990089);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(sliderState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changedInstance(thumb) ? 16384 : 8192;
        }
        int i2 = (0x30000 & i) == 0 ? i1 | (composer.changedInstance(track) ? 131072 : 65536) : i1;
        // Skips when all six slots read "same": 2+16+128+1024+8192+65536 = 74898.
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Layout direction is read on every pass and stored on the state before isRtl is read
            // back for the drag modifier.
            sliderState.isRtl = composer.consume(CompositionLocalMap.localLayoutDirection) == LayoutDirection.Rtl;
            NoOpModifier companion = NoOpModifier.INSTANCE;
            Modifier press;
            // Press handling is only attached while the slider is enabled.
            if (z) {
                SuspendBlock pressBlock = new SuspendBlock(sliderState, null, (byte) 2);
                PointerEventData emptyEvent = PointerInputDefaults.emptyEvent;
                SuspendPointerInputElement element;
                element = new SuspendPointerInputElement(sliderState, interactionSource, null, new PointerHandlerAdapter(pressBlock), 4);
                press = element;
            } else {
                press = companion;
            }
            // Read now and passed to the draggable modifier, which is built anew on every
            // composition.
            boolean isRtl = sliderState.isRtl;
            boolean dragging = sliderState.isDragging;
            boolean changed = composer.changedInstance(sliderState);
            Object o = composer.rememberedValue();
            EmptySlot empty = ComposerKt.empty;
            // The drag-stopped handler is remembered and recreated only for a different
            // sliderState instance, so recompositions with the same state reuse it.
            if (changed || o == empty) {
                o = new DragStoppedLambda(sliderState, null, (byte) 1);
                composer.updateRememberedValue(o);
            }
            ComposableFunction onDragStopped = (ComposableFunction) o;
            Modifier drag = Draggables.draggable(companion, sliderState, Orientation.Horizontal, z, interactionSource, dragging, onDragStopped, isRtl, 32);
            ProvidableCompositionLocal minimumSize = MinimumSizeLocals.localMinimumSize;
            Modifier sized = Semantics.semantics(androidx.compose.foundation.layout.d.l(modifier.then(MinimumInteractiveModifier.INSTANCE), 4.0F, 16.0F,
                    0.0F, 0.0F, 12), false, new SemanticsBlock(z, sliderState, (byte) 1)).then(ModifierSet.element);
            // Progress semantics get the current raw value and a new FloatRange copied from the
            // state's range bounds.
            float current = sliderState.rawValue.getFloatValue();
            FloatRange valueRange = sliderState.range;
            float floatValue = Float.valueOf(valueRange.start).floatValue();
            float floatValue1 = Float.valueOf(valueRange.endInclusive).floatValue();
            FloatRange range = new FloatRange(floatValue, floatValue1);
            Modifier full = androidx.compose.foundation.a.k(Semantics.semantics(sized, true, new ProgressSemantics(current, range)), z, interactionSource).then(press).then(drag);
            boolean changed1 = composer.changedInstance(sliderState);
            Object o1 = composer.rememberedValue();
            // The measure policy is likewise remembered per sliderState instance.
            if (changed1 || o1 == empty) {
                o1 = new MeasurePolicyLambda(sliderState, (byte) 1);
                composer.updateRememberedValue(o1);
            }
            MeasurePolicy policy = (MeasurePolicy) o1;
            int hash = composer.compoundKeyHash;
            CompositionLocalMap share = composer.currentCompositionLocalMap();
            Modifier materialized = CollectionUtils2.rememberModifier(composer, full);
            var composeNode = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            MathUtils.setImpl(composer, setMeasurePolicy, policy);
            var setDensity = ComposeUiNode.Companion.SET_DENSITY;
            MathUtils.setImpl(composer, setDensity, share);
            var setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils3.updateKeyHash(hash, composer, hash, setLayoutDirection);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            MathUtils.setImpl(composer, setModifier, materialized);
            // Thumb child box, tagged SliderPart.THUMB; the remembered SliderStateLambda, also
            // keyed on the state instance, is attached to it.
            Modifier thumbModifier = androidx.compose.foundation.layout.d.t(androidx.compose.ui.layout.a.c(companion, SliderPart.THUMB));
            boolean changed2 = composer.changedInstance(sliderState);
            Object o2 = composer.rememberedValue();
            if (changed2 || o2 == empty) {
                o2 = new SliderStateLambda(sliderState, (byte) 0);
                composer.updateRememberedValue(o2);
            }
            Modifier thumbModifier1 = androidx.compose.ui.layout.a.e(thumbModifier, (ObjectTransform) o2);
            Alignment alignment = FocusRules.BOX_ALIGNMENT;
            MeasurePolicy thumbPolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int thumbHash = composer.compoundKeyHash;
            CompositionLocalMap thumbShare = composer.currentCompositionLocalMap();
            Modifier thumbMaterialized = CollectionUtils2.rememberModifier(composer, thumbModifier1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            MathUtils.setImpl(composer, setMeasurePolicy, thumbPolicy);
            MathUtils.setImpl(composer, setDensity, thumbShare);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbHash)) {
                ComposeUtils3.updateKeyHash(thumbHash, composer, thumbHash, setLayoutDirection);
            }
            MathUtils.setImpl(composer, setModifier, thumbMaterialized);
            // Hands the thumb lambda the sliderState slot moved from bits 4-6 to 1-3, and the
            // thumb's own slot moved from bits 13-15 to 4-6.
            int stateBits = i2 >> 3 & 0xe;
            thumb.invoke(sliderState, composer, i2 >> 9 & 0x70 | stateBits);
            // Closes the thumb node; the track node that follows is its sibling inside the outer
            // node.
            composer.end(true);
            Modifier trackModifier = androidx.compose.ui.layout.a.c(companion, SliderPart.TRACK);
            MeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int trackHash = composer.compoundKeyHash;
            CompositionLocalMap trackShare = composer.currentCompositionLocalMap();
            Modifier trackMaterialized = CollectionUtils2.rememberModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            MathUtils.setImpl(composer, setMeasurePolicy, trackPolicy);
            MathUtils.setImpl(composer, setDensity, trackShare);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                ComposeUtils3.updateKeyHash(trackHash, composer, trackHash, setLayoutDirection);
            }
            MathUtils.setImpl(composer, setModifier, trackMaterialized);
            // The track gets the same state slot, plus its own slot moved from bits 16-18 to 4-6.
            track.invoke(sliderState, composer, stateBits | i2 >> 12 & 0x70);
            composer.end(true);
            // Closes the outer slider node opened before the thumb.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays SliderContent with the original flags i.
            endRestartGroup.callback = new SliderContentRestart(modifier, sliderState, z, interactionSource, thumb, track, i);
        }
    }
}
