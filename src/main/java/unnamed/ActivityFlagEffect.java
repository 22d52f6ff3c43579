/*
 * Disposable-effect body that registers a dispose callback doing nothing; the flag, activity and
 * kind it carries are never read.
 */
package unnamed;

/**
 * Merged disposable effect over the main activity. Kind 2: the island screen's keyboard-shown flag
 * (the effect is keyed on it); what the activity does with it is not shown by the caller, so the
 * effect only marks the toggle and disposes of nothing. No other kinds are created.
 */
public final class ActivityFlagEffect extends LambdaBase implements ObjectTransform {
    public final Object flag;
    public final Object activity;
    public final byte kind;

    public ActivityFlagEffect(Object flag, Object activity, byte kind) {
        super(1);
        this.flag = flag;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The result of onDispose is what the effect keeps. Disposing runs an empty lambda, so
        // leaving the effect changes nothing.
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }
}
