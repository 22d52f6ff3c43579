// A plain stand-in for Compose's builder-lambda receivers under the name the files use, written from the project's callers.
package unnamed;

/** The receiver a builder lambda is handed (the files only pass it on). */
public interface BuilderReceiver {
}
