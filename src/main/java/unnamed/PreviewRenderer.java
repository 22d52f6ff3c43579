/*
 * Two unrelated bodies behind one two-argument function, chosen by kind. Kind 0 is a drag handler:
 * it consumes the pointer change and reports a new offset through a callback held in a state. Any
 * other kind is a composable body that emits a Box-like layout node for a widget preview and draws
 * the preview inside it. The two Object fields mean different things per kind, so constructor
 * arguments must match the kind they are paired with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
public final class PreviewRenderer implements SuspendBiFunction {
    /**
     * 0 selects the drag handler, where first and second are MutableStates; any other value
     * selects the preview, where first is a nullable GridSize and second a WidgetCatalogEntry.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public PreviewRenderer(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object composer, Object passedInt) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (b) {
            case 0: {
                // Consumes the change so other pointer handlers see it as taken, then adds the
                // offset stored in second to the change's position and hands the sum to the
                // callback stored in first.
                PointerSample change = (PointerSample) composer;
                long position = ((Offset) passedInt).nanos;
                change.getClass();
                change.consume();
                ObjectTransform target = (ObjectTransform) ((MutableState) obj).getValue();
                long sum = Offset.plus(((Offset) ((MutableState) obj2).getValue()).nanos, change.position);
                target.invoke(new Offset(sum));
                return unit;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) passedInt).intValue();
                // Standard Compose skipping: bit 0 of changed and whether its low two bits differ
                // from 2 decide whether the body runs; otherwise the composer skips to the end of
                // the group.
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GridSize size = (GridSize) obj;
                    WidgetCatalogEntry entry = (WidgetCatalogEntry) obj2;
                    // Width over height of the grid, e.g. 4x2 gives 2.0 and 1x4 gives 0.25; a null
                    // size gives 1.0.
                    float aspectRatio = size != null ? (float) size.width / size.height : 1.0f;
                    // Tag is "widget-preview-" plus the flattened provider component, with
                    // "-profile-" and the user serial appended only for work-profile entries, so
                    // personal and work copies of one provider get different tags.
                    String tag = CommonHelpers.concat("widget-preview-", entry.provider.provider.flattenToString(),
                            entry.isWork ? "-profile-" + entry.userSerial : "");
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The ratio is clamped to 0.7..2.2 before use, so the 1x4 example above lays
                    // out at 0.7; the box is then clipped to a 22-unit rounded shape and tagged.
                    Modifier clipped = androidx.compose.ui.platform.a.a(ComposeHelpers.clipToShape(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.f(modifier,
                            1.0f), MathUtils.coerceIn(aspectRatio, 0.7f, 2.2f)), RoundedCornerShapeKt.rounded(22.0f)), tag);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasure(FocusRules.defaultAlignment, false);
                    int compositeKeyHash = currentComposer.compoundHash;
                    CompositionLocalMap currentLocals = currentComposer.currentLocals();
                    Modifier materialized = CollectionUtils2.materialize(currentComposer, clipped);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.constructor;
                    // Node emission order matters: start the node, create it on first insertion or
                    // reuse the existing one, set its properties, emit children, then end it.
                    currentComposer.startNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    MathUtils.updateNode(currentComposer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
                    MathUtils.updateNode(currentComposer, ComposeUiNode.Companion.setCompositionLocals, currentLocals);
                    var keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, avoiding a redundant update on every recomposition.
                    if (currentComposer.inserting || !Equality.equal(currentComposer.rememberedValue(), compositeKeyHash)) {
                        CommonHelpers.applyCompositeKeyHash(compositeKeyHash, currentComposer, compositeKeyHash, keyHashSetter);
                    }
                    MathUtils.updateNode(currentComposer, ComposeUiNode.Companion.setModifier, materialized);
                    // A missing size falls back to a 2x2 grid for the preview itself, while the
                    // box ratio above used 1.0, which matches a 2x2 grid.
                    GridSize gridSize = size == null ? new GridSize(2, 2) : size;
                    WidgetPickerUi.widgetPreview(entry, gridSize, androidx.compose.foundation.layout.d.d(modifier, 1.0f), currentComposer, 384);
                    // Closing the node here makes the preview emitted above its child.
                    currentComposer.endNode(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
