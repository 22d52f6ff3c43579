/*
 * Composes the fixes block of a release. Reading open during composition ties this group to that
 * state. The row's toggle writes the state, and the next composition then shows or hides the
 * titles below the counting row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/**
 * The fixes of a release. Kind 0: a row counting them that opens or closes the list (fixesState
 * holds whether it is open), then, while open, each fix's title. No other kinds are built.
 */
public final class FixesContent implements ComposableFunction {
    public final List fixes;
    public final MutableState open;
    public final byte kind;

    public FixesContent(List fixes, MutableState open, byte kind) {
        this.fixes = fixes;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null or non-Boolean state counts as closed; only Boolean.TRUE opens the list.
        boolean isOpen = Boolean.TRUE.equals(this.open.getValue());
        // The toggle writes the opposite of the value read in this composition.
        Callback2 toggle = () -> {
            this.open.setValue(!isOpen);
            return Unit.INSTANCE;
        };
        SettingRows.row(composer, SettingRows.rowModifier("fixes", true, toggle),
                SettingRows.content(() -> SettingRows.text(composer, "Fixes (" + this.fixes.size() + ")", null, SettingRows.TEXT, 17)));
        // The titles are emitted under group key 1650 only while isOpen is true. They appear in
        // list order, each in the secondary style at size 15.
        SettingRows.optional(composer, 1650, isOpen, () -> {
            for (Object fix : this.fixes) {
                SettingRows.text(composer, ((ChangeEntry) fix).title, null, SettingRows.SECONDARY, 15);
            }
        });
        return Unit.INSTANCE;
    }
}
