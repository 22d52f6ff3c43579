// A plain stand-in for Compose UI's PointerEventPass under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** The files' other name for PointerEventPass; its constants are PointerEventPass's. */
public interface PointerPass {
    PointerEventPass Initial = PointerEventPass.Initial, Main = PointerEventPass.Main, Final = PointerEventPass.Final;
}
