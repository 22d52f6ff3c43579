// A plain stand-in for androidx.core's EditorBoundsInfo helper under the name the files use, written from the project's callers.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Builds the editor bounds a cursor anchor info carries (API 33). */
public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
