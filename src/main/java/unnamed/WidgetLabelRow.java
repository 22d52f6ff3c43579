/*
 * Emits a row with the label in labelColor and, when value is non-null, a second text with the
 * number in valueColor. The row node is set up like the other layout nodes: a measure policy from
 * RowKt.rowMeasurePolicy, the key hash and local map taken from the composer, the modifier
 * materialized, and each written through the ComposeUiNode setters. The label text always comes
 * first, so the value follows it in the row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
/**
 * The changed argument must be an Integer, not just any Number, or the cast in invoke fails.
 */
public final class WidgetLabelRow implements ComposableFunction {

    public final String label;

    public WidgetLabelRow(String label, long labelColor, Integer value, long valueColor) {
        this.label = label;
        this.labelColor = labelColor;
        this.value = value;
        this.valueColor = valueColor;
    }

    public final long labelColor;
    public final Integer value;
    public final long valueColor;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second guard argument is (changed & 17) != 16, so 16 gives false while 0, 1 and 17
        // give true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The padding modifier starts from NoOpModifier.INSTANCE, so no outer modifier from a
            // caller is involved.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(NoOpModifier.INSTANCE, 2.0f, 12.0f, 0.0f, 0.0f, 12);
            Alignment.Vertical rowVertical = FocusRules.labelAlignment;
            // This is a row policy, built from CollectionUtils2.startArrangement and
            // FocusRules.labelAlignment.
            MeasurePolicy columnMeasurePolicy =
                    RowKt.rowMeasurePolicy(CollectionUtils2.startArrangement, rowVertical, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.l();
            Modifier materializedModifier = CollectionUtils2.materialize(composer, paddedModifier);
            composer.b0();
            var constructorLambda = ComposeUiNode.Companion.nodeFactory;
            if (composer.O) {
                composer.k(constructorLambda);
            } else {
                composer.k0();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            MathUtils.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
            // The handle held in setDensity is the local-map setter, not a density setter.
            var setDensity = ComposeUiNode.Companion.setLocalMap;
            MathUtils.updateNode(composer, setDensity, currentCompositionLocalScope);
            var setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // updateKeyHash runs only when this condition holds; otherwise the node keeps its
            // stored key hash.
            if (composer.O || !n51.f(composer.M(), compoundKeyHash)) {
                ComposeUtils3.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            var modifierSetter = ComposeUiNode.Companion.setModifier;
            MathUtils.updateNode(composer, modifierSetter, materializedModifier);
            long labelSize = z22.w(20);
            FontWeight fontWeight = FontWeight.l;
            ComposeUtils2.Text(
                    this.label,
                    null,
                    this.labelColor,
                    labelSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    0,
                    131026);
            Number number = this.value;
            // A null value skips the second text entirely; the two branches pass different integer
            // constants at this point.
            if (number == null) {
                composer.Y(885864424);
            } else {
                composer.Y(885864425);
                // The value text is built by ComposeUtils3.concat from a two-space string and the
                // unboxed int.
                String formattedValue =
                        ComposeUtils3.concat("  ", number.intValue());
                long valueSize = z22.w(13);
                ComposeUtils2.Text(
                        formattedValue,
                        null,
                        this.valueColor,
                        valueSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058);
            }
            composer.o(false);
            composer.o(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
