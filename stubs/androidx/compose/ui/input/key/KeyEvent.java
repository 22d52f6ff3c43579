// A plain stand-in for Compose UI's KeyEvent, written from the project's callers.
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
