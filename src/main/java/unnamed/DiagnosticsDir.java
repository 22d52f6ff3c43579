/*
 * Returns the diagnostics folder under the app's files directory. It calls mkdirs each time and
 * ignores the result, so an existing folder is simply reused.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.Set;

/** Where the log, the trail and the crash notes are kept: files/diagnostics. */
public final class DiagnosticsDir {
    public static final Set entries = Collections.emptySet();

    public static File directory(Context context) {
        File dir = new File(context.getFilesDir(), "diagnostics");
        dir.mkdirs();
        return dir;
    }
}
