/*
 * Renders one of two what's-new rows as a composable lambda; kind picks the branch and decides how
 * the untyped first and second are cast. Kind 21 expects a Context and notes that may be null.
 * Kind 20 expects release notes and a MutableState holding a set of version ids.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.pelladex.folio.R;

import kotlin.Unit;

/**
 * Rows of the what's-new sheet; kind picks the row. Kind 21: the header, "What's new in Folio"
 * and the version of the notes shown (no version line while the notes are missing). Kind 20: one
 * past release in the history, ComposableRenderer's "Version" row that opens or closes it
 * (historyState holds the set of the open releases' versions). Other kinds are not created
 * anywhere.
 */
public final class ReleaseNotesContent implements ComposableFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ReleaseNotesContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 21: {
                Context context = (Context) this.first;
                ReleaseNotes notes = (ReleaseNotes) this.second;
                SettingRows.text(composer, context.getString(R.string.what_s_new_in_folio), null, SettingRows.TEXT, 22);
                // The version line goes through SettingRows.optional under key 2101 with notes !=
                // null as its condition, so the lambda dereferences notes only when it is present.
                SettingRows.optional(composer, 2101, notes != null, () ->
                        SettingRows.text(composer, context.getString(R.string.version_1, notes.id), null, SettingRows.SECONDARY, 15));
                return Unit.INSTANCE;
            }
            case 20: {
                // One past release: the history row, open while its version is in the set of opened ones.
                ReleaseNotes release = (ReleaseNotes) this.first;
                MutableState historyState = (MutableState) this.second;
                // The open flag is worked out here from whether release.id is in the set, and
                // historyState is passed on along with it.
                new ComposableRenderer(((java.util.Set) historyState.getValue()).contains(release.id), (ChangelogVersion) release, historyState, (byte) 6)
                        .render(scope, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails fast with IllegalStateException instead of rendering
                // nothing.
                throw new IllegalStateException("ReleaseNotesContent kind " + this.kind + " is not created anywhere");
        }
    }
}
