/*
 * Runs one of 21 bodies, tags 0 to 19 plus a default for any other tag, with first and second cast
 * to whatever that body expects. Most bodies are composable content taking a Composer and changed
 * flags. Others are measure blocks taking a scope and Constraints, a drag handler, an animated
 * float setter, an outline update and a scroll step. Some bodies build further instances of this
 * class: tag 6 makes a tag 5 body that it subcomposes, and tag 10 makes a tag 8 body that it
 * passes to ScreenScaffolds.Provide.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidComposeView;
// Several lambda bodies share this class; the tag picks the body to run.
public final class TaggedLambda extends LambdaBase implements SuspendBiFunction {
    /**
     * Read on every invoke; the two fixed-tag constructors set 10 and 19, and the others take it
     * as given.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    public TaggedLambda(ScreenConfig screenConfig, ScreenModel screenModel) {
        super(2);
        this.tag = 10;
        this.first = screenConfig;
        this.second = screenModel;
    }

    /**
     * The argument order is swapped when stored: the ScrollDelegate becomes first and the
     * FloatHolder2 becomes second, matching the casts in tag 19.
     */
    public TaggedLambda(FloatHolder2 floatHolder2, ScrollDelegate scrollDelegate) {
        super(2);
        this.tag = 19;
        this.second = floatHolder2;
        this.first = scrollDelegate;
    }

    public TaggedLambda(Object first, Object second, byte tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public TaggedLambda(Object first, Object second, int flags, byte tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object arg1, Object arg2) {
        Object owner = this.first;
        Object state = this.second;
        // A sentinel compared with rememberedValue() in tags 4 and 14; equality means no value has
        // been remembered yet, so a new one is created and stored.
        ColorScheme2 emptyMarker = Colors.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                AnimatedPair holder = ((AnimatedPairHolder) owner).pair;
                holder.first.setFloatValue(floatValue);
                holder.second.setFloatValue(floatValue2);
                ((FloatHolder2) state).value = floatValue;
                return unit;
            case 1:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The incoming int is only unboxed; the callee always receives
                // updateChangedFlags(1).
                AndroidCompositionLocals_androidKt.a((AndroidComposeView) owner, (ComposableLambdaImpl) state, composer, Bits.updateChangedFlags(1));
                return unit;
            case 2:
                int itemIndex = ((Number) arg1).intValue();
                KeyedItem item = (KeyedItem) arg2;
                KeyedItemList collector = (KeyedItemList) state;
                // Items whose key is already registered are ignored, and changes is emitted only
                // after an insert, so a duplicate key produces neither an insert nor an emission.
                if (!((KeyRegistry) owner).keys.contains(item.key)) {
                    collector.insertItem(itemIndex, item);
                    collector.changes.emit(unit);
                }
                return unit;
            case 3:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                LayoutWrappers.wrap((Modifier) owner, (SuspendBiFunction) state, composer2, Bits.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer3 = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                PopupLayoutView popupLayout = (PopupLayoutView) owner;
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }

                Modifier semanticsModifier = SemanticsModifiers.semantics(NoOpModifier.INSTANCE, false, SwitchLambda.POPUP_SEMANTICS);

                boolean changedPopup = composer3.changed(popupLayout);
                Object remembered = composer3.rememberedValue();
                // A new position callback is built on first composition or whenever popupLayout
                // differs from the last one seen, so it never refers to a replaced popup.
                if (changedPopup || remembered == emptyMarker) {
                    remembered = new TaggedFunction(popupLayout, (byte) 1);
                    composer3.updateRememberedValue(remembered);
                }
                ObjectTransform positionCallback = (ObjectTransform) remembered;

                FixedMeasurePolicy measurePolicy = FixedMeasurePolicy.INSTANCE;

                // The alpha stays 0.0 until getCanCalculatePosition is true, so the content is
                // composed and measured but invisible until the popup can be placed.
                Modifier contentModifier = ViewLookup.alpha(androidx.compose.ui.layout.a.e(semanticsModifier, positionCallback), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);

                MutableState mutableStateOfContent = (MutableState) state;
                // Content is read through the MutableState while composing, so a new content value
                // is picked up on recomposition.
                SuspendBiFunction content = (SuspendBiFunction) mutableStateOfContent.getValue();

                // The key hash and locals are captured before the node group starts, because they
                // describe the caller's position.
                int compositeKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                Modifier composedModifier = CollectionUtils2.materializeModifier(composer3, contentModifier);

                // Emit the layout node
                LayoutNodeCompanion.INSTANCE.getClass();
                var layoutNodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                composer3.startReusableNode();

                // A new node is created only while inserting, such as on first composition;
                // otherwise the existing node at this position is reused.
                if (composer3.inserting) {
                    composer3.createNode(layoutNodeFactory);
                } else {
                    composer3.useNode();
                }

                MathUtils.setNodeValue(composer3, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy);

                MathUtils.setNodeValue(composer3, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);

                var layoutKeySetHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids redundant node updates.
                if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils3.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, layoutKeySetHash);
                }

                MathUtils.setNodeValue(composer3, ComposeUiNode.Companion.SET_MODIFIER, composedModifier);

                // Content is composed inside the node group, so anything it emits becomes a child
                // of this node.
                content.invoke(composer3, 0);

                // Closes the reusable node group opened by startReusableNode above; the two calls
                // must stay paired.
                composer3.end(true);
                return unit;
            case 5:
                Composer composer4 = (Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if (!composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                ((ComposableLambdaImpl) owner).invoke((androidx.compose.foundation.layout.c) state, composer4, 0);
                return unit;
            case 6:
                SubcomposeScope scope = (SubcomposeScope) arg1;
                long constraints = ((Constraints) arg2).packedValue;
                androidx.compose.foundation.layout.c measurableC = new androidx.compose.foundation.layout.c(scope, constraints);
                TaggedLambda taggedLambda = new TaggedLambda((ComposableLambdaImpl) state, measurableC, (byte) 5);
                // Unit is the slot id, so every measure pass subcomposes into the same slot; the
                // resulting measurables and the original constraints go to the owner's measure
                // policy.
                return ((IntrinsicMeasurePolicy) owner).measure(scope, scope.subcompose(unit, new ComposableLambdaImpl(-1945019079, true, taggedLambda)), constraints);
            case 7:
                Composer composer5 = (Composer) arg1;
                // Unlike the shouldExecute bodies, this one skips only when the low flag bits are
                // 2 and the composer is already skipping.
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Modifier roundedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.a(ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), (androidx.compose.foundation.layout.PaddingValues) owner);
                var arrangement = CollectionUtils2.START;
                Alignment.Vertical verticalAlignment = Alignment.Companion.CENTER_VERTICALLY;
                ComposableFunction content2 = (ComposableFunction) state;
                MeasurePolicy placeholderRemember = PlaceholderHelper.rememberPlaceholder(arrangement, verticalAlignment, composer5, 54);
                int compositeKeyHash2 = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();

                Modifier modifier = CollectionUtils2.materializeModifier(composer5, roundedModifier);

                // Emit the layout node
                LayoutNodeCompanion.INSTANCE.getClass();
                var layoutNodeFactory2 = ComposeUiNode.Companion.CONSTRUCTOR;
                composer5.startReusableNode();

                if (composer5.inserting) {
                    composer5.createNode(layoutNodeFactory2);
                } else {
                    composer5.useNode();
                }
                MathUtils.setNodeValue(composer5, ComposeUiNode.Companion.SET_MEASURE_POLICY, placeholderRemember);
                MathUtils.setNodeValue(composer5, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, currentCompositionLocalMap2);
                var layoutKeySetHash2 = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), compositeKeyHash2)) {
                    ComposeUtils3.applyCompositeKeyHash(compositeKeyHash2, composer5, compositeKeyHash2, layoutKeySetHash2);
                }
                MathUtils.setNodeValue(composer5, ComposeUiNode.Companion.SET_MODIFIER, modifier);

                // The content runs with RowScopeSingleton as its receiver and flags 6, after the
                // node's policy, locals and modifier are set.
                content2.invoke(RowScopeSingleton.INSTANCE, composer5, 6);
                composer5.end(true);
                return unit;
            case 8:
                Composer composer6 = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ScreenHost) owner).Content((ScreenConfig) state, composer6, Bits.updateChangedFlags(1));
                return unit;
            case 9:
                Composer composer7 = (Composer) arg1;
                ((Number) arg2).intValue();
                ScreenScaffolds.Provide((ScreenConfig) owner, (ComposableLambdaImpl) state, composer7, Bits.updateChangedFlags(385));
                return unit;
            case 10:
                Composer composer8 = (Composer) arg1;
                int intValue3 = ((Number) arg2).intValue();
                if (!composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                ScreenConfig screenConfig = (ScreenConfig) owner;
                ScreenModel screenModel = (ScreenModel) state;
                TaggedLambda screenContent = new TaggedLambda(screenModel, screenConfig, (byte) 8); // tag 8: the model shows its content for the config
                // The inner body is remembered under a fixed key, so recompositions reuse the same
                // lambda instance instead of building a new one.
                ScreenScaffolds.Provide(screenConfig, ComposableLambdaKt.remember(1156688164, screenContent, composer8), composer8, 384);
                return unit;
            case 11:
                PointerSample pointerInputChange = (PointerSample) arg1;
                long dragDelta = ((Offset) arg2).value;
                // The pointer change is recorded before the delta is sent; with a null channel the
                // change is still recorded and the delta is dropped.
                MathUtils.addPointerChange((Path2) owner, pointerInputChange);
                EventChannel channel = ((DragNode) state).eventChannel;
                if (channel != null) {
                    channel.send(new LongValueHolder(dragDelta));
                }
                return unit;
            case 12:
                Composer composer9 = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                if (!composer9.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                Boolean visibleValue = (Boolean) ((DeferredState) owner).visibleState.getValue();
                // Unboxing throws NullPointerException if the visible state holds null.
                boolean zBooleanValue = visibleValue;
                SuspendBiFunction delegateRef = (SuspendBiFunction) state;
                // Keying the reusable group on the visible value makes a visibility flip start a
                // different group.
                composer9.startReusableGroup(visibleValue);
                // changed stores the value and reports whether it differs from the previous
                // composition; only a fresh flip to hidden triggers deactivation below.
                boolean activeChanged = composer9.changed(zBooleanValue);
                if (zBooleanValue) {
                    delegateRef.invoke(composer9, 0);
                } else {
                    if (composer9.childrenComposing != 0) {
                        MeasureUtils.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                    }
                    // While inserting, a hidden group emits nothing, so there is nothing to
                    // deactivate or skip.
                    if (!composer9.inserting) {
                        // Hidden content: deactivate the rest of the group instead of removing it
                        if (activeChanged) {
                            GroupReader groupReader = composer9.reader;
                            int start = groupReader.currentGroup;
                            int end = groupReader.currentEnd;
                            composer9.changeListWriter.getClass();
                            composer9.changeListWriter.realizeOperationLocation(false);
                            composer9.changeListWriter.changeList.operations.push(GroupOperation.DEACTIVATE);
                            // Pending invalidations between the group's start and end are removed,
                            // so nothing inside the deactivated group is recomposed.
                            MeasureUtils.removeRange(composer9.invalidations, start, end);
                            composer9.reader.skipToGroupEnd();
                        } else {
                            // Hidden with no change: the group was already deactivated earlier, so
                            // the reader only skips past it.
                            composer9.skipReaderToGroupEnd();
                        }
                    }
                }
                // Reuse mode ends once the reader is back at the group that started it.
                if (composer9.reusing && composer9.reader.parent == composer9.reusingGroup) {
                    composer9.reusingGroup = -1;
                    composer9.reusing = false;
                }
                composer9.end(false);
                return unit;
            case 13:
                Density density = (Density) arg1;
                long gridConstraints = ((Constraints) arg2).packedValue;
                // Integer.MAX_VALUE is the unbounded width, which a grid cannot divide into cells,
                // so it is rejected.
                if (Constraints.maxWidth(gridConstraints) == Integer.MAX_VALUE) {
                    ThrowHelpers.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(gridConstraints);
                GridCellSizer lazyGridMeasureProvider = (GridCellSizer) owner;
                HorizontalOrVertical lazyGridSlotSizesSums = (HorizontalOrVertical) state;
                // Spacing is rounded to pixels before sizing, so the cell sizes and the
                // arrangement use the same whole-pixel gap.
                ArrayList spans = lazyGridMeasureProvider.calculateCellSizes(density, maxWidth, density.roundToPx(lazyGridSlotSizesSums.spacing()));
                int[] cellSizes = new int[spans.size()];
                Iterator iterator = spans.iterator();
                int position = 0;
                // Copies the sizes in list order; for example, a list of 100 and 100 gives
                // cellSizes {100, 100} and an offsets array of length 2 that arrange fills.
                while (iterator.hasNext()) {
                    cellSizes[position] = ((Number) iterator.next()).intValue();
                    position++;
                }
                int[] offsets = new int[spans.size()];
                lazyGridSlotSizesSums.arrange(density, maxWidth, cellSizes, LayoutDirection.Ltr, offsets);
                return new LazyGridSlots(cellSizes, offsets);
            case 14:
                Composer composer10 = (Composer) arg1;
                int intValue4 = ((Number) arg2).intValue();
                ItemContentFactory dayMeasureProviderHolder = (ItemContentFactory) owner;
                ItemContentCache dayMeasureProviderState = (ItemContentCache) state;
                if (!composer10.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider ref = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) dayMeasureProviderHolder.itemProvider.invoke();
                Object key = dayMeasureProviderState.key;
                int index = dayMeasureProviderState.lastKnownIndex;
                // The cached index is trusted only if it is in range and still holds this key. For
                // example, lastKnownIndex 5 with 3 items forces a lookup by key, and a hit at 1
                // replaces the cache with 1.
                if (index >= ref.getItemCount() || !ref.getKey(index).equals(key)) {
                    index = ref.getIndex(key);
                    // A lookup result of -1 means the key is gone; the cache keeps its old index
                    // in that case.
                    if (index != -1) {
                        dayMeasureProviderState.lastKnownIndex = index;
                    }
                }
                if (index != -1) {
                    // The two branches use different group keys, so switching between found and
                    // missing replaces the group instead of mismatching slots.
                    composer10.startReplaceGroup(-660404355);
                    EventBus.skippableItem(ref, dayMeasureProviderHolder.stateHolder, index, dayMeasureProviderState.key, composer10, 0);
                    composer10.end(false);
                } else {
                    composer10.startReplaceGroup(-660169871);
                    composer10.end(false);
                }

                boolean changedState = composer10.changed(dayMeasureProviderState);
                Object rememberedEffect = composer10.rememberedValue();
                // The dispose effect is rebuilt only when the state object changes or on first
                // composition.
                if (changedState || rememberedEffect == emptyMarker) {
                    rememberedEffect = new TaggedEffect(dayMeasureProviderState, (byte) 17);
                    composer10.updateRememberedValue(rememberedEffect);
                }
                ObjectTransform onDispose = (ObjectTransform) rememberedEffect;

                // Keyed on the item key, so the effect is disposed and restarted when the key
                // changes.
                Effects.disposableEffect(key, onDispose, composer10);
                return unit;
            case 15:
                SubcomposeScope Layout = (SubcomposeScope) arg1;
                long itemConstraints = ((Constraints) arg2).packedValue;
                ItemMeasureScope defaultDayMeasureProvider = new ItemMeasureScope((ItemContentFactory) owner, Layout);
                // The factory and the subcompose scope are wrapped into one measure scope, and the
                // state block's result is cast to MeasureResult.
                return (androidx.compose.ui.layout.MeasureResult) ((SuspendBiFunction) state).invoke(defaultDayMeasureProvider, (Constraints) arg2);
            case 16:
                Composer composer11 = (Composer) arg1;
                int intValue5 = ((Number) arg2).intValue();
                if (!composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                ((ComposableLambdaImpl) owner).invoke((ItemScope) state, composer11, 0);
                return unit;
            case 17:
                Composer composer12 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                TypeScale typeScale = (TypeScale) owner;
                ComposeUtils2.ProvideTextStyle(typeScale.textStyle, (SuspendBiFunction) state, composer12, 0);
                return unit;
            case 18:
                SizeSpec targetNativeSize = (SizeSpec) arg1;
                Shape targetShape = (Shape) arg2;
                OutlineNode node = (OutlineNode) owner;
                AttachableNode delegateNode = node.layoutNode;
                // While detached, only the pending mark is set; the new size and shape are not
                // stored.
                if (!delegateNode.isAttached()) {
                    node.invalidatePending = true;
                    return unit;
                }
                node.targetSize = targetNativeSize;
                node.targetShape = targetShape;
                ReadObserver observer = ((AndroidComposeView) NodeOwners.requireOwner(delegateNode)).getSnapshotObserver();
                // The state block runs under read observation with node as scope, so later changes
                // to the state it reads trigger Unit2.ON_CHANGE; pending is cleared only after
                // that.
                observer.observeReads(node, Unit2.ON_CHANGE, (DeferredActionRunner) state);
                node.invalidatePending = false;
                return unit;
            case 19:
                float targetValueTarget = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                FloatHolder2 floatHolder2 = (FloatHolder2) state;
                // Example: with a holder value of 10 and a target of 30, delta is 20; if scrollBy
                // consumes 15, the holder becomes 25 and 5 remains for the next call.
                float delta = targetValueTarget - floatHolder2.value;
                ScrollScope handler = (ScrollScope) ((ScrollDelegate) owner).scope;
                float consumed = handler.scrollBy(delta);
                floatHolder2.value += consumed;
                return unit;
            default:
                Composer composer13 = (Composer) arg1;
                ((Number) arg2).intValue();
                // The default body serves any tag above 19 and always passes
                // updateChangedFlags(49).
                FolioUtils.composableContainer((Modifier) owner, (ComposableLambdaImpl) state, composer13, Bits.updateChangedFlags(49));
                return unit;
        }
    }
}
