/*
 * Holds one composable call's five arguments and changed flags so Compose can replay that call on
 * restart. invoke casts the five Object fields back to the types the chosen composable expects and
 * calls it with the Composer it is given. Each kind reads the fields in its own order, so the
 * constructor that built the instance must have written them in that same order.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda with two parameters, where kind selects the composable to call. Field names do
 * not match their use. Each constructor and branch fixes its own mapping.
 */
public final class AnimationRestartLambda extends LambdaBase implements SuspendBiFunction {
    public final byte kind; // selects which composable the lambda calls
    /**
     * Generic slots whose content depends on kind. invoke casts each one back, so a value of the
     * wrong type fails with ClassCastException on the next restart rather than at construction.
     */
    public final Object config;
    public final Object state;
    public final Object content;
    public final Object modifier;
    public final Object callback;
    public final int changedFlags;

    /**
     * Always uses kind 1. The modifier argument is stored in state and gestureConfig in config,
     * and the kind 1 branch reads them back from those same fields.
     */
    public AnimationRestartLambda(Modifier modifier, PanelLayout gestureConfig, SpacingArrangement onSwipe, FocusRules onSwipeUp, ComposableLambdaImpl onSwipeDown, int changed) {
        super(2);
        this.kind = 1;
        this.state = modifier;
        this.config = gestureConfig;
        this.content = onSwipe;
        this.modifier = onSwipeUp;
        this.callback = onSwipeDown;
        this.changedFlags = changed;
    }

    /**
     * Takes the kind from the caller. invoke treats 0 as the a.e call, 1 as AnimatedPanel, and any
     * other byte like the AnimationRunner.run branch. The arguments fill config, state, content,
     * modifier and callback in that order.
     */
    public AnimationRestartLambda(AnimationTransition config, Object state, Object content, Object onFinished, Object onIdle, int changedFlags, byte kind) {
        super(2);
        this.kind = kind;
        this.config = config;
        this.state = state;
        this.content = content;
        this.modifier = onFinished;
        this.callback = onIdle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Object callback = this.callback;
        Object modifier = this.modifier;
        Object content = this.content;
        Object state = this.state;
        Object config = this.config;
        Object unit = Unit.INSTANCE;
        // The flags captured at construction are reused on every call, OR-ed with 1 before being
        // passed on.
        int changed = changedFlags;
        switch (kind) {
            case 0:
                // The first argument is the Composer the restart runs in. The second is cast to
                // Number and its value dropped, so a second argument that is not a Number throws
                // ClassCastException.
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                AnimationTransition config1 = (AnimationTransition) config;
                androidx.compose.animation.a.e(config1, (Modifier) state, (ContentSpec) content, (ModifierSpec) modifier, (ComposableLambdaImpl) callback, composer, Bits.markDirty(changed | 1));
                return unit;
            case 1:
                Composer composer1 = (Composer) object;
                ((Number) object2).intValue();
                LauncherUiUtils.AnimatedPanel((Modifier) state, (PanelLayout) config, (SpacingArrangement) content, (FocusRules) modifier, (ComposableLambdaImpl) callback, composer1, Bits.markDirty(changed | 1));
                return unit;
            // Every kind other than 0 and 1 lands here: state is a ValueTarget, content and
            // modifier are the start and end Floats, and callback is the RetryFlow spec, as
            // AnimationRunner.run expects.
            default:
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                AnimationTransition config2 = (AnimationTransition) config;
                AnimationRunner.run(config2, (ValueTarget) state, (Float) content, (Float) modifier, (RetryFlow) callback, composer2, Bits.markDirty(changed | 1));
                return unit;
        }
    }
}
