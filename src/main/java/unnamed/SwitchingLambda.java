/*
 * Two-argument function whose behaviour is chosen by the kind byte, and every kind works through
 * the same MutableState. Kind 0 is a composable that puts the state's content in a Box. Kind 1
 * finds where the centre of the overlap between two IntRects falls within the second one and
 * stores it as an Offset. Any other kind emits a layout node by hand and runs the state's content
 * inside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class SwitchingLambda extends LambdaBase implements SuspendBiFunction {
    public final byte kind;
    /**
     * Holds a composable content function for kind 0 and the default kind, and receives the
     * computed Offset for kind 1.
     */
    public final MutableState state;

    public SwitchingLambda(MutableState mutableState, byte b) {
        super(2);
        this.kind = b;
        this.state = mutableState;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the second argument and whether its low two bits
                // differ from 2; when it declines, the group is skipped unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers.Box(Modifiers.wrap(modifier, false, SwitchLambda.LAMBDA_4), (SuspendBiFunction) mutableState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                IntRect reference = (IntRect) obj;
                IntRect bounds = (IntRect) obj2;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                int refRight = reference.right;
                int refTop = reference.top;
                int refBottom = reference.bottom;
                int refLeft = reference.left;
                // Centre of the overlap with the reference rect, as a fraction of the bounds' size
                float fractionY = 1.0f;
                // When there is no overlap on an axis, that fraction is pinned to the edge nearer
                // the reference. Bounds entirely before the reference give 1, bounds entirely
                // after give 0, and a zero-sized bounds gives 0.
                float fractionX;
                if (left < refRight) {
                    if (right <= refLeft) {
                        fractionX = 1.0f;
                    } else if (bounds.width() != 0) {
                        int max = Math.max(refLeft, left);
                        // Integer division truncates before the scaling; for example, bounds
                        // 0..100 and reference 50..150 overlap on 50..100, which gives (100 + 50)
                        // / 2 - 0 = 75 and a fraction of 0.75.
                        fractionX = (float) ((Math.min(reference.right, right) + max) / 2 - left) / bounds.width();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                if (top < refBottom) {
                    if (bottom > refTop) {
                        if (bounds.height() != 0) {
                            int max = Math.max(refTop, top);
                            fractionY = (float) ((Math.min(refBottom, bottom) + max) / 2 - top) / bounds.height();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Packs the two fractions into one long for the Offset written to the state.
                long packed = Geometry.packFloats(fractionX, fractionY);
                mutableState.setValue(new Offset(packed));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Skips only when the low two bits of the second argument are 2 and the composer
                // is already skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier semanticsModifier = Modifiers.wrap(modifier, false, SemanticsLambdas.CONTENT);
                MeasurePolicy measurePolicyBoxPolicy = Layouts.boxPolicy(FocusRules.DEFAULT, false);
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap composeStateRefCurrentLocals = composer2.currentLocals();
                Modifier modifierMaterialize = Materializer.materialize(composer2, semanticsModifier);
                LayoutNodeCompanion.INSTANCE.getClass();
                var composeNode = ComposeUiNode.Companion.CONSTRUCTOR;
                // The node is started before any Updater.set call, and the content runs before
                // endNode, so whatever the content emits becomes a child of this node.
                composer2.startReusableNode();
                // A new node is created while inserting; otherwise the existing node at this
                // position is reused.
                if (composer2.inserting) {
                    composer2.createNode(composeNode);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicyBoxPolicy);
                Updater.set(composer2, ComposeUiNode.Companion.SET_LOCALS, composeStateRefCurrentLocals);
                var layoutKey = ComposeUiNode.Companion.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compoundKeyHash.
                if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    SharedUtils.startKeyed(compoundKeyHash, composer2, compoundKeyHash, layoutKey);
                }
                Updater.set(composer2, ComposeUiNode.Companion.SET_MODIFIER, modifierMaterialize);
                ((SuspendBiFunction) mutableState.getValue()).invoke(composer2, 0);
                composer2.endNode(true);
                return unit;
        }
    }
}
