/*
 * Composes a text button's label from the captured text, or skips it when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The label of a text button: the captured message. Kind 0 is the wallpaper page's message button
 * (the error or info line); no other kind is created.
 */
public final class MessageTextContent implements ComposableFunction {
    public final String text;
    public final byte kind;

    public MessageTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16 give
        // false, while 17 or 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingRows.text(composer, text, null, SettingRows.TEXT, 15);
        } else {
            // Skipping keeps the text that is already composed, so an unchanged label is not built
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
