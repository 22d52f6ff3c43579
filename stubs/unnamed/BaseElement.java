// A plain stand-in for Compose UI's base of modifier elements, under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier element that adds nothing by itself; subclasses are told apart by their class. */
public abstract class BaseElement implements Modifier.Element {
}
