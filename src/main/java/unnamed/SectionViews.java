/*
 * Static holder only; the private constructor blocks instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Section composables (ComposeDispatch kind 14, which no caller creates). */
public final class SectionViews {
    private SectionViews() {
    }

    /** A section: its content, composed in place. */
    public static void Section(SectionModel section, ObjectTransform onAction, SuspendBiFunction content, Composer composer, int changed) {
        // Only content is composed here, with the caller's composer and 0 as its changed flags, so
        // nothing is wrapped around it.
        content.invoke(composer, 0);
    }
}
