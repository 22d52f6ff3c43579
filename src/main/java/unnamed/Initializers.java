/*
 * Hands out the starting values for the launcher's state, button bar, tweak options and entry list
 * before anything is stored or loaded.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// The defaults DeferredValueTask kinds 26 to 29 hand out: each is the value the launcher's state starts from.
public final class Initializers {
    private Initializers() {
    }

    /** The launcher's state before anything is stored (ActionCallback.defaults). */
    public static Object defaultState() {
        // Delegates to ActionCallback.defaults, so that method alone decides the launcher's
        // starting state.
        return ActionCallback.defaults();
    }

    /** The button bar's settings before any is changed (off, 52 high, half wide, fading). */
    public static Object defaultSettings() {
        // A new instance on each call, so callers never share one settings object.
        return new ButtonBarSettings();
    }

    /** The tweak options before any is set (LauncherState.tweakOptions' default: none stored, each takes its registered default). */
    public static Object defaultOptions() {
        // Kotlin's empty map is read-only, so anything that changes options has to build a new map
        // instead of writing into this one.
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** The entries before any is loaded: none (as LauncherState's lists start). */
    public static Object defaultEntries() {
        // Kotlin's empty list is read-only, and the same holds for entries: a load must replace
        // it, not add to it.
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
