// A plain stand-in for androidx.compose.animation.core (Compose animation), written from the project's callers.
package androidx.compose.animation.core;

/** spring, tween and snap. */
public final class AnimationSpecKt {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static SnapSpec snap(int delayMillis) {
        return new SnapSpec(delayMillis);
    }
}
