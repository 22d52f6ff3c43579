/*
 * Lists the hold-gesture choices, each with a display label, and turns a choice into an intent
 * that can be launched. resolve builds an intent for each option and drops it when no activity on
 * the device accepts it. Otherwise it returns the intent flagged to start in a new task. current
 * reads the stored choice through TweakRegistry2.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

/** What holding the side key (the digital-assistant gesture) opens; stored by name. */
public enum HoldState {
    PICKER("Ask each time"),
    ASSISTANT("Digital assistant"),
    GOOGLE("Google app"),
    GOOGLE_NO_AI("Google search without AI");

    /**
     * A fixed-size list view of the constants in declaration order.
     */
    public static final List ALL = Arrays.asList(values());
    /** Where the choice is kept (see current). */
    public static final Companion store = new Companion();
    public final String label;

    HoldState(String label) {
        this.label = label;
    }

    /** The intent this option starts, or null where nothing on the device handles it (always null for PICKER). */
    public final Intent resolve(Context context) {
        Intent intent;
        switch (this) {
            case ASSISTANT:
                intent = new Intent(Intent.ACTION_VOICE_COMMAND);
                break;
            case GOOGLE:
                // getLaunchIntentForPackage returns null when the package is not installed; the
                // check below handles that case.
                intent = context.getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                break;
            case GOOGLE_NO_AI:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?udm=14"));
                break;
            default:
                return null;
        }
        // resolveActivity returns null when no activity handles the intent, so only intents that
        // have a handler at this moment are returned.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        // NEW_TASK lets the intent start from a non-activity context.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public final Intent resolveIntent(Context context) {
        return resolve(context);
    }

    /** The stored choice; PICKER when unset. */
    public static HoldState current(Context context) {
        return TweakRegistry2.forContext(context);
    }

    public static final class Companion {
    }
}
