// A plain stand-in for Compose Material 3 progress indicators under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for the progress indicators. */
public final class ProgressIndicators extends Renderer {
}
