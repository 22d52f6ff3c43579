// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

/** The passes a pointer event goes through: down the tree, up, and down again. */
public enum PointerEventPass implements unnamed.PointerPass {
    Initial, Main, Final
}
