// A plain stand-in for androidx.compose.animation.core (Compose animation), written from the project's callers.
package androidx.compose.animation.core;

/** The standard easing curves. */
public final class EasingKt {
    public static Easing getFastOutSlowInEasing() {
        return unnamed.DefaultCoroutineDispatcher.INSTANCE;
    }
}
