// A plain stand-in for Compose Material 3 icons under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for the Icon composables. */
public final class IconViews extends IconKit {
}
