/*
 * Draws one release-note entry as a tappable header (the version and, when present, its date),
 * then the notes. A tap edits the set of expanded versions in the shared MutableState, but whether
 * the notes show comes from the expanded flag fixed at creation, so a tap shows only once the
 * caller rebuilds this lambda from the new set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the release notes. Kind 6: one version's row (tapping it opens or closes
 * it by adding or removing its version in the expanded set) and, while open, its notes. No other
 * kinds are built.
 */
public final class VersionContent implements Function2 {
    public final boolean expanded;
    public final ChangelogEntry note;
    public final MutableState expandedVersions;
    public final byte kind;

    public VersionContent(boolean expanded, ChangelogEntry note, MutableState expandedVersions, byte kind) {
        this.expanded = expanded;
        this.note = note;
        this.expandedVersions = expandedVersions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Callback2 toggle = () -> {
            // Copies the set instead of changing it in place, so setValue receives a new object
            // and the old set stays untouched; LinkedHashSet keeps insertion order.
            Set versions = new LinkedHashSet((Set) this.expandedVersions.getValue());
            // remove reports whether the version was present. Example: with {1.2, 1.4}, tapping
            // 1.4 gives {1.2}, and tapping 2.0 gives {1.2, 1.4, 2.0}.
            if (!versions.remove(this.note.version)) {
                versions.add(this.note.version);
            }
            this.expandedVersions.setValue(versions);
            return Unit.INSTANCE;
        };
        String title = String.valueOf(this.note.version);
        SettingRows.row(composer, SettingRows.rowModifier(null, true, toggle), SettingRows.content(() -> {
            SettingRows.text(composer, title, null, SettingRows.TEXT, 17);
            SettingRows.optional(composer, 1620, this.note.date != null, () -> SettingRows.text(composer, this.note.date, null, SettingRows.SECONDARY, 14));
        }));
        String notes = this.note.notes != null ? this.note.notes.resolve() : null;
        SettingRows.optional(composer, 1630, this.expanded && notes != null, () -> SettingRows.text(composer, notes, null, SettingRows.SECONDARY, 15));
        return Unit.INSTANCE;
    }
}
