/*
 * Immutable holder for a single Android ClipData.
 */
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(final ClipData clipData) {
        this.clipData = clipData;
    }
}
