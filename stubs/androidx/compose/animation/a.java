// A plain stand-in for androidx.compose.animation (Compose animation), written from the project's callers.
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * AnimatedVisibility (d), AnimatedContent (b) and animateContentSize (f), plainly: content shows
 * or changes at once, without the enter/exit animation.
 */
public final class a {
    /** The receiver handed to the content lambdas. */
    public static final Object SCOPE = new ScopeImpl();

    static final class ScopeImpl implements unnamed.VisibilityScope, unnamed.ContentScope, unnamed.ScopeReceiver {
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        // Hidden content leaves the composition at once here, while Compose's AnimatedVisibility
        // keeps it composed until the exit animation finishes.
        if (!visible) return;
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.measurePolicy(null, false), m, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                return Composer.call(content, SCOPE, composer, 0);
            }
        });
    }

    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.measurePolicy(contentAlignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) contentAlignment : null, false), m,
                new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        return Composer.call(content, SCOPE, targetState, composer, 0);
                    }
                });
    }

    /** animateContentSize: the size follows the content at once. */
    public static Modifier f(Modifier m, Object spec) {
        return m;
    }

    /** Transition<Boolean>.AnimatedVisibility: the content shows while the transition is at or heading for true. */
    public static void e(unnamed.AnimationTransition transition, Modifier modifier, Object enter, Object exit, Object content, Composer composer, int changed) {
        boolean visible = Boolean.TRUE.equals(transition.getCurrentState()) || Boolean.TRUE.equals(transition.currentState.getValue());
        d(visible, modifier, enter, exit, null, content, composer, changed, 0);
    }

    /** Transition.AnimatedContent: the content shows the transition's current state at once. */
    public static void a(Object transition, Modifier modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, Composer composer, int changed) {
        Object state = transition instanceof unnamed.AnimationTransition ? ((unnamed.AnimationTransition) transition).getCurrentState() : null;
        b(state, modifier, transitionSpec, contentAlignment, null, contentKey, content, composer, changed, 0);
    }
}
