/*
 * Three-argument composable lambda (modifier, composer, change flags) that builds a key-event
 * modifier. Inside one composer group it remembers a FloatHolder and an ObjectRef for this call
 * site, builds a new KeyEventProcessor from the captured fields plus those two holders, and wraps
 * the processor's process method in a KeyEventFunction. That function is stored in the next slot
 * and passed to androidx.compose.ui.input.key.a.a, whose modifier is returned. The holders persist
 * across recompositions while the processor and handler are rebuilt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.EmptySlot;
import kotlin.jvm.internal.Ref.ObjectRef;
public final class KeyEventHandlerFactory extends LambdaBase implements ComposableFunction {

    public final PageParams pageParams;
    public final KeyState keyState;
    public final StateEvent stateEvent;
    public final boolean enabled;
    public final boolean active;
    public final FocusTracker focusTracker;
    public final KeyDispatcher keyDispatcher;
    public final ObjectTransform transform;
    public final int mode;

    public KeyEventHandlerFactory(PageParams pageParams, KeyState keyState, StateEvent stateEvent, boolean enabled, boolean active, FocusTracker focusTracker, KeyDispatcher keyDispatcher, ObjectTransform transform, int mode) {
        super(3);
        this.pageParams = pageParams;
        this.keyState = keyState;
        this.stateEvent = stateEvent;
        this.enabled = enabled;
        this.active = active;
        this.focusTracker = focusTracker;
        this.keyDispatcher = keyDispatcher;
        this.transform = transform;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Every slot read below sits inside this group, and endGroup at the end must pair with it.
        composer.startGroup(851809892);
        // The first composition finds the empty marker and stores a new FloatHolder. Later
        // compositions get the same object back, so whatever the processor keeps in it survives
        // rebuilds.
        Object rememberedFloat = composer.rememberedValue();
        EmptySlot empty = ComposerKt.empty;
        if (rememberedFloat == empty) {
            rememberedFloat = new FloatHolder();
            composer.updateRememberedValue(rememberedFloat);
        }
        FloatHolder floatHolder = (FloatHolder) rememberedFloat;
        // Same remember pattern for the ObjectRef, in the next slot.
        Object rememberedObject = composer.rememberedValue();
        if (rememberedObject == empty) {
            rememberedObject = new ObjectRef();
            composer.updateRememberedValue(rememberedObject);
        }
        ObjectRef objectHolder = (ObjectRef) rememberedObject;
        ObjectTransform transform = this.transform;
        int mode = this.mode;
        PageParams pageParams = this.pageParams;
        KeyState keyState = this.keyState;
        StateEvent stateEvent = this.stateEvent;
        boolean enabled = this.enabled;
        boolean active = this.active;
        FocusTracker focusTracker = this.focusTracker;
        KeyDispatcher keyDispatcher = this.keyDispatcher;
        KeyEventProcessor processor = new KeyEventProcessor(pageParams, keyState, stateEvent, enabled, active, floatHolder, focusTracker, keyDispatcher, objectHolder, transform, mode);
        // changedInstance compares by identity with the stored value. The processor here is a new
        // object on every call, so the check reports a change and a new KeyEventFunction replaces
        // the stored one.
        boolean processorChanged = composer.changedInstance(processor);
        Object handler = composer.rememberedValue();
        if (processorChanged || handler == empty) {
            KeyEventFunction function = new KeyEventFunction(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 3);
            composer.updateRememberedValue(function);
            handler = function;
        }
        Modifier keyModifier = androidx.compose.ui.input.key.a.a((ObjectTransform) (FunctionHandle) handler);
        // Closes the group opened at the start, so the slot layout stays balanced for the caller.
        composer.endGroup(false);
        return keyModifier;
    }
}
