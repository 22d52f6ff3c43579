/*
 * Two-argument callback whose kind picks one of three behaviors around content. Kind 0 handles a
 * pointer sample, kind 1 emits a layout node that hosts content, and any other kind runs content
 * directly. Both composer paths run or skip according to the change flags passed as the second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
public final class SwitchedComposable implements SuspendBiFunction {
    public final byte kind;
    public final SuspendBiFunction content;

    public SwitchedComposable(SuspendBiFunction content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendBiFunction content = this.content;
        switch (kind) {
            case 0:
                PointerSample pointerSample = (PointerSample) first;
                Offset timeStamp = (Offset) second;
                // Consumes the sample first, then passes on the offset's y component, which
                // Compose packs in the low 32 bits, with false as the second argument.
                pointerSample.consume();
                // Passes on the value held in the low 32 bits of the packed long.
                content.invoke(Float.valueOf(Float.intBitsToFloat((int) (timeStamp.value & 4294967295L))), Boolean.FALSE);
                return unit;
            case 1:
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example, flags 3 give (1, true) and flags 2 give (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.d.j(Modifier.Companion.INSTANCE, 0.0f, 420.0f, 1);
                    MeasurePolicy policy = BoxKt.policyFor(FocusRules.contentAlignment, false);
                    int key = composer.currentKey;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = CollectionUtils2.materialize(composer, modifier);
                    ComposeNode.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.factory;
                    // Node order matters: start the node, create it when inserting or reuse it
                    // otherwise, apply policy, locals, key and modifier, run content as its
                    // children, then end the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    MathUtils.applyUpdate(composer, ComposeUiNode.Companion.setPolicy, policy);
                    MathUtils.applyUpdate(composer, ComposeUiNode.Companion.setLocals, locals);
                    var setter = ComposeUiNode.Companion.setKey;
                    // The key setter runs only on insertion or when the remembered key differs, so
                    // an unchanged key is not applied again.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
                        ComposeUtils3.startKeyed(key, composer, key, setter);
                    }
                    MathUtils.applyUpdate(composer, ComposeUiNode.Companion.setModifier, materialized);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer otherComposer = (Composer) first;
                int flags = (Integer) second;
                // Same flag test as kind 1, but content runs without a wrapping node.
                if (otherComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invoke(otherComposer, 0);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
