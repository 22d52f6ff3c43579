/*
 * Composes a centred box over modifier and, only when state is non-null, text of its string form
 * inside it, passing 22 as the last text argument when wide and 17 otherwise. Null and non-null
 * state use different replace-group keys, so switching between them replaces the group instead of
 * reusing it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The content of a state screen (PaddedBoxContent): the state, whether the space is wider than tall,
 * and the modifier. The state is shown as it reads, centred in the space; a wide space gives it a
 * larger size.
 */
public final class StateContentKt {
    private StateContentKt() {
    }

    public static void StateContent(ContentState state, boolean wide, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(state == null ? 1951004410 : 1951004411);
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.Center, false), modifier,
                SettingRows.content(() -> SettingRows.optional(composer, 1960, state != null,
                        () -> SettingRows.text(composer, String.valueOf(state), null, SettingRows.TEXT, wide ? 22 : 17))));
        composer.endReplaceGroup();
    }
}
