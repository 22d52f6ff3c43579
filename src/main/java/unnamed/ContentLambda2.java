/*
 * Composable content lambda whose body is chosen by kind. Kind 0 emits one dialog button, kind 1
 * builds a row layout node holding two buttons, and any other kind emits one button. Each click
 * callback is remembered in the composer's slot table. A callback is rebuilt only when its owner
 * or argument changed, or when the slot still holds the Colors.EMPTY sentinel on first
 * composition. When the flags allow it, the whole group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
public final class ContentLambda2 implements SuspendBiFunction {
    public final byte kind;
    public final MutableState argument;
    public final ActionCallback owner;

    /**
     * Fixes kind at 0, the single-button case.
     */
    public ContentLambda2(ActionCallback owner, MutableState arg) {
        this.kind = 0;
        this.owner = owner;
        this.argument = arg;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Unit unit = Unit.INSTANCE;
        ColorScheme2 empty = Colors.EMPTY;
        ActionCallback owner = this.owner;
        MutableState argument = this.argument;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flags).intValue();
        switch (kind) {
            case 0:
                // Flags 3 pass 1 and true, so the body runs; flags 2 pass 0 and false, which lets
                // the composer skip the group.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Only an owner instance change rebuilds this callback; a change of argument
                    // alone keeps the remembered one.
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object value = composer.rememberedValue();
                    if (ownerChanged || value == empty) {
                        value = new StateTapAction((byte) 0, owner, argument);
                        composer.updateRememberedValue(value);
                    }
                    DialogButtons.button((Callback2) value, null, false, null, null, null,
                            CollectionUtils2.singleButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy placeholder = PlaceholderHelper.rememberPlaceholder(
                            CollectionUtils2.rowArrangement, FocusRules.rowAlignment, composer, 0);
                    // The key hash and local map are captured before the node starts so they can
                    // be set on it below.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier modifier = CollectionUtils2.materializeModifier(composer, NoOpModifier.INSTANCE);
                    var factory = ComposeUiNode.Companion.factory;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node at this slot is reused. Either way the measure policy, locals,
                    // key hash and modifier are then applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.setNodeValue(composer, ComposeUiNode.Companion.setMeasurePolicy, placeholder);
                    MathUtils.setNodeValue(composer, ComposeUiNode.Companion.setLocalMap, locals);
                    var key = ComposeUiNode.Companion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant update on recomposition.
                    if (composer.inserting
                            || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeUtils3.updateCompositeKeyHash(
                                compositeKey,
                                composer,
                                compositeKey,
                                key);
                    }
                    MathUtils.setNodeValue(composer, ComposeUiNode.Companion.setModifier, modifier);
                    // The leading button's callback depends only on argument and the trailing one
                    // only on owner, so each sits in its own slot and is rebuilt independently.
                    boolean argumentChanged = composer.changed(argument);
                    Object value = composer.rememberedValue();
                    if (argumentChanged || value == empty) {
                        value = new ScreenStateLambda(argument, (byte) 5);
                        composer.updateRememberedValue(value);
                    }
                    DialogButtons.button((Callback2) value, null, false, null, null, null,
                            CollectionUtils2.leadingButtonContent, composer, 805306368, 510);
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object value_2 = composer.rememberedValue();
                    if (ownerChanged || value_2 == empty) {
                        value_2 = new BackgroundTask2(owner, (byte) 3);
                        composer.updateRememberedValue(value_2);
                    }
                    DialogButtons.button((Callback2) value_2, null, false, null, null, null,
                            CollectionUtils2.trailingButtonContent, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both checks run even when the first one is
                    // already true.
                    boolean changed = composer.changed(argument) | composer.changedInstance(owner);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new StateTapAction((byte) 2, owner, argument);
                        composer.updateRememberedValue(value);
                    }
                    DialogButtons.button((Callback2) value, null, false, null, null, null,
                            CollectionUtils2.otherButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The byte selects the branch in invoke: 0, 1 or any other value.
     */
    public ContentLambda2(byte b, ActionCallback owner, MutableState arg) {
        this.kind = b;
        this.argument = arg;
        this.owner = owner;
    }
}
