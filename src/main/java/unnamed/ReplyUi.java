/*
 * Builds the message card's reply controls. replyField keeps the typed text in a remembered state,
 * feeds it to a search field, and on the keyboard action sends the trimmed text; replyButton shows
 * an action row tagged for the island reply.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

// grab-bag: the island message card's reply pieces, merged under one name.
public final class ReplyUi {
    /**
     * The reply field: the typed text (kept while it composes), sent with the keyboard's action
     * when it is not blank; sending hands the text to onSend and ends the reply (onDone). Bit 2 of
     * defaults leaves the modifier out.
     */
    public static void replyField(String recipient, Modifier modifier, ObjectTransform onSend, Callback2 onDone, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1001583218);
        Object remembered = composer.rememberedValue();
        // The first composition finds no state, so an empty one is created and then reused across
        // recompositions.
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Modifier field = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f) : modifier;
        ObjectTransform onChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        Callback2 send = () -> {
            // Trimming means "  hi " sends "hi", and text of only spaces sends nothing and leaves
            // the field as it is.
            String typed = ((String) text.getValue()).trim();
            if (!typed.isEmpty()) {
                // onSend runs before the field is cleared and onDone is called, so it receives the
                // trimmed text.
                onSend.invoke(typed);
                text.setValue("");
                onDone.invoke();
            }
            return Unit.INSTANCE;
        };
        SelectionComponentsKt.searchField((String) text.getValue(), onChange, recipient, field, null, Color.WHITE, send, composer, 0, 16);
        composer.endGroup(false);
    }

    /** The reply button: a tappable label that starts the reply. */
    public static void replyButton(String label, Callback2 onReply, Composer composer, int changed) {
        // changed is not passed on; the row gets its flags as zero.
        SettingRows.actionRow(label, "island-reply", false, false, onReply, composer, 0, 0);
    }
}
