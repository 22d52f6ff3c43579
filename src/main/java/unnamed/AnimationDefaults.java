/*
 * Constant callbacks that ignore their argument and return Unit, for places where a callback must
 * be non-null but nothing should happen.
 */
package unnamed;

import kotlin.Unit;

/**
 * Default no-op callbacks: a text input session's edit-command and IME-action callbacks before input
 * starts and after it stops, the listener of a fling's remaining distance, and the per-frame block
 * of an animation nobody follows.
 */
public final class AnimationDefaults {
    /**
     * The initial and stopped callbacks behave the same but are separate lambda objects, so
     * comparing an initial one with a stopped one by reference gives false.
     */
    public static final ObjectTransform initialEdit = commands -> Unit.INSTANCE;
    public static final ObjectTransform initialIme = action -> Unit.INSTANCE;
    public static final ObjectTransform stoppedEdit = commands -> Unit.INSTANCE;
    public static final ObjectTransform stoppedIme = action -> Unit.INSTANCE;
    public static final ObjectTransform REMAINING_DISTANCE_LISTENER = distance -> Unit.INSTANCE;
    public static final ObjectTransform ANIMATION_BLOCK = scope -> Unit.INSTANCE;

    private AnimationDefaults() {
    }
}
