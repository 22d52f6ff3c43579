// A plain stand-in for Compose foundation's AndroidWindowInsets under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for one platform insets type: its current insets in px. */
public interface ViewWindowInsetObserver {
    ImmutableInsets getInsets();
}
