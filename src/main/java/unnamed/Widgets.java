/*
 * Static forwarders. image and section pass every argument, including the changed and defaults
 * masks, on to Image and SectionBlock.section. sendCallAction casts its key and command and
 * forwards them.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Widgets {
    public static void image(Object image, String description, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(image, description, modifier, alignment, contentScale, composer, changed, defaults);
    }
    public static void section(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SectionBlock.section(modifier, content, composer, changed, defaults);
    }
    /** Sends the call notification's own action for the command (CallNotifications.send). */
    public static void sendCallAction(Context context, Object key, Object command) {
        // The context parameter is not passed on. key must be a String and command a CallAction,
        // or the casts throw ClassCastException.
        CallNotifications.send((String) key, (CallAction) command);
    }
}
