// A plain stand-in for Compose runtime's DisposableEffectScope under the name the files use, written from the project's callers.
package unnamed;

/** The receiver of a DisposableEffect's block, as the files name it in one place (the effect only checks it is there). */
public interface SelectionEvent {
}
