// A plain stand-in for Compose's content-lambda receivers under the name the files use, written from the project's callers.
package unnamed;

/** The receiver a composable hands to its content lambda (the files only pass it on). */
public interface ContentScope {
}
