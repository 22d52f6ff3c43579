// A plain stand-in for Compose animation under the name the files use, written from the project's callers.
package unnamed;

/** Easing curves: DEFAULT is FastOutSlowInEasing. */
public final class EasingCurves {
    public static final Easing DEFAULT = DefaultCoroutineDispatcher.INSTANCE;
}
