// A plain stand-in for Compose text input's EditProcessor, written from the project's callers.
package unnamed;

/** Keeps the text field value the editor works on (current). */
public final class EditProcessor {
    public Object current;
}
