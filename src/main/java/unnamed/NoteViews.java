/*
 * Draws a note's two text lines with the composer it is given; the changed flags are not passed
 * on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A note's content on the island: its title, then its detail. */
public final class NoteViews {
    private NoteViews() {
    }

    public static void content(NoteItem note, Composer composer, int changed) {
        // The two calls differ only in their text and in one argument: 1 for the title and 2 for
        // the detail.
        Texts.text(note.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        Texts.text(note.detail, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131070);
    }
}
