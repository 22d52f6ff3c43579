/*
 * Modifier element that only stores a scale, a view and a MutableState; it defines no equals, so
 * two elements holding the same values are still unequal.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The modifier BlockAction's kind 0 builds for a view: its scale, the view and the state it follows. No file creates
 * that kind yet, so the element carries its values only.
 */
public final class ViewStateElement implements Modifier.Element {
    public final float scale;
    public final View view;
    public final MutableState state;

    public ViewStateElement(float scale, View view, MutableState state) {
        this.scale = scale;
        this.view = view;
        this.state = state;
    }
}
