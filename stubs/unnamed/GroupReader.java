// A plain stand-in for Compose runtime's SlotReader, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's reading position; skipping to the group end keeps the rest of the group. */
public final class GroupReader {
    final Composer composer;
    public int currentGroup, currentEnd, parent = -1;

    public GroupReader(Composer composer) { this.composer = composer; }

    public final void skipToGroupEnd() { composer.skipToGroupEnd(); }
}
