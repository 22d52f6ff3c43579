/*
 * Callback contract for presses, which receives the press position as an Offset.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

/** Told a press at a position (while a text selection is shown, a tap goes to the selection). */
public interface PressHandler {
    void onPress(Offset position);
}
