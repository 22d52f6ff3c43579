/*
 * A callback that applies the saved pre-theme look, if any, then clears the saved look and the
 * flag. themeState is read as a JSON string, and the cast fails if anything else is stored there.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Kind 4: "Undo theme change": puts back the look kept before the last theme was applied (themeState
 * holds it as a theme's JSON, EventBus.exportTheme) and drops it, so the undo button goes.
 * Other kinds are not created anywhere.
 */
public final class ThemeUndoAction implements Callback2 {
    public final ActionCallback actions;
    public final MutableState hasBeforeTheme;
    public final MutableState themeState;
    public final byte kind;

    public ThemeUndoAction(ActionCallback actions, State hasBeforeTheme, MutableState themeState, byte kind) {
        this.actions = actions;
        this.hasBeforeTheme = (MutableState) hasBeforeTheme;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object before = themeState.getValue();
        // With nothing saved, only the two states are cleared.
        if (before != null) {
            SettingsScreens.applyTheme(actions, (String) before);
        }
        // Cleared even when nothing was applied, so a second undo does nothing.
        themeState.setValue(null);
        hasBeforeTheme.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
