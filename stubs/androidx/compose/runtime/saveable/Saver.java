// A plain stand-in for Compose runtime's Saver, written from the project's callers.
package androidx.compose.runtime.saveable;

/** How a remembered value is saved and restored; the rememberSaveable stand-in saves nothing, so it only keeps the two functions. */
public final class Saver {
    public final Object save, restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
