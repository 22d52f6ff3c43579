/*
 * Builds the editing bar's buttons. button picks a content lambda, either an icon row or a plain
 * label. It hands that content, the click callback and the modifier to ComposeHelpers.button, with
 * the enabled flag fixed to true. topBarPadding is a shared constant in dp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The buttons of the workspace editing bar (add, edit, done). */
public final class BarButtons {
    private BarButtons() {
    }

    /** The bar's top padding when the profile puts it below the top bar, in dp. */
    public static final float topBarPadding = 24.0F;

    /**
     * An icon button when icon is given (described by description), else a text button with label. A placeholder icon
     * (BedIcon's, where no vector of the icon is built) carries the description as its word beside it.
     */
    public static void button(String label, ImageVector icon, String description, boolean primary, Modifier modifier, Callback2 onClick, Composer composer, int changed, int defaults) {
        // The choice rests only on icon. A non-null icon means label is not shown; a null icon
        // means description is not shown.
        Object content = icon != null
                ? (SuspendBiFunction) (c, ch) -> {
                    // The icon and its optional word sit in a row, centred vertically with 6 dp
                    // between them.
                    androidx.compose.foundation.layout.BoxKt.layout((Composer) c, androidx.compose.foundation.layout.RowKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(6.0F),
                            androidx.compose.ui.Alignment.Companion.CenterVertically, (Composer) c, 0), Modifier.Companion, (SuspendBiFunction) (c2, ch2) -> {
                                IconComposables.DrawIcon(icon, description, Modifier.Companion, 0L, (Composer) c2, 0, 12);
                                // Only icons found among the values of BedIcon.ICONS get the
                                // description as visible text. Other icons use it just as their
                                // content description, and a null description shows no word.
                                if (description != null && BedIcon.ICONS.containsValue(icon)) {
                                    ComposeUtils2.Text(description, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }
                : (SuspendBiFunction) (c, ch) -> {
                    ComposeUtils2.Text(label, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
        // Passing true keeps the button enabled whatever the inputs. The change mask and defaults
        // go on as 0 rather than the caller's values.
        ComposeHelpers.button(onClick, modifier, true, null, null, null, content, composer, 0, 0);
    }
}
