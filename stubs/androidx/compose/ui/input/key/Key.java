// A plain stand-in for Compose UI's Key (a key code packed into the high 32 bits of a long), written from the project's callers.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class Key {
    public static long forCode(int keyCode) {
        return (long) keyCode << 32;
    }

    /**
     * Only these keys are defined here, unlike Compose's Key, which has a constant for most
     * Android key codes, each packed the same way.
     */
    public static final long A = forCode(KeyEvent.KEYCODE_A), C = forCode(KeyEvent.KEYCODE_C), H = forCode(KeyEvent.KEYCODE_H),
            V = forCode(KeyEvent.KEYCODE_V), X = forCode(KeyEvent.KEYCODE_X), Y = forCode(KeyEvent.KEYCODE_Y), Z = forCode(KeyEvent.KEYCODE_Z),
            DirectionLeft = forCode(KeyEvent.KEYCODE_DPAD_LEFT), DirectionRight = forCode(KeyEvent.KEYCODE_DPAD_RIGHT),
            DirectionUp = forCode(KeyEvent.KEYCODE_DPAD_UP), DirectionDown = forCode(KeyEvent.KEYCODE_DPAD_DOWN),
            PageUp = forCode(KeyEvent.KEYCODE_PAGE_UP), PageDown = forCode(KeyEvent.KEYCODE_PAGE_DOWN),
            MoveHome = forCode(KeyEvent.KEYCODE_MOVE_HOME), MoveEnd = forCode(KeyEvent.KEYCODE_MOVE_END),
            Insert = forCode(KeyEvent.KEYCODE_INSERT), Enter = forCode(KeyEvent.KEYCODE_ENTER), NumPadEnter = forCode(KeyEvent.KEYCODE_NUMPAD_ENTER),
            Backspace = forCode(KeyEvent.KEYCODE_DEL), Delete = forCode(KeyEvent.KEYCODE_FORWARD_DEL), Paste = forCode(KeyEvent.KEYCODE_PASTE),
            Cut = forCode(KeyEvent.KEYCODE_CUT), Copy = forCode(KeyEvent.KEYCODE_COPY), Tab = forCode(KeyEvent.KEYCODE_TAB),
            Backslash = forCode(KeyEvent.KEYCODE_BACKSLASH);
}
