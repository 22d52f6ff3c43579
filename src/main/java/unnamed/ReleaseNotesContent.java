package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.pelladex.folio.R;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Rows of the what's-new sheet; kind picks the row. Kind 21: the header, "What's new in Folio"
 * and the version of the notes shown (no version line while the notes are missing). Kind 20: one
 * past release in the history, a "Version" row that opens or closes it (historyState holds the id
 * of the open release) and, while open, the lines of its sections. Other kinds are not created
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
                SettingRows.optional(composer, 2101, notes != null, () ->
                        SettingRows.text(composer, context.getString(R.string.version_1, notes.id), null, SettingRows.SECONDARY, 15));
                return Unit.INSTANCE;
            }
            case 20: {
                ReleaseNotes release = (ReleaseNotes) this.first;
                MutableState historyState = (MutableState) this.second;
                boolean isOpen = release.id.equals(historyState.getValue());
                Callback2 toggle = () -> {
                    historyState.setValue(isOpen ? null : release.id);
                    return Unit.INSTANCE;
                };
                String label = StringResources.formatString(R.string.version_1, new Object[]{release.id}, composer);
                SettingRows.row(composer, SettingRows.rowModifier("history-" + release.id, true, toggle),
                        SettingRows.content(() -> SettingRows.text(composer, label, null, SettingRows.TEXT, 17)));
                SettingRows.optional(composer, 2001, isOpen, () -> {
                    if (release.sections != null) {
                        for (Object section : release.sections) {
                            for (Object line : (java.lang.Iterable) ((Pair) section).getSecond()) {
                                SettingRows.text(composer, ChangeParser.parse((String) line).title, null, SettingRows.SECONDARY, 15);
                            }
                        }
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ReleaseNotesContent kind " + this.kind + " is not created anywhere");
        }
    }
}
