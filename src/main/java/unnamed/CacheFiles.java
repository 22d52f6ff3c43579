/*
 * Lists the saved problem reports in the cache's reports directory, oldest first, and names the
 * diagnostic files a report gathers, keeping their insertion order in a read-only set.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The saved problem reports: files under cache/reports. */
public final class CacheFiles {
    /** The diagnostics parts a report gathers. */
    public static final Set known = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("log.txt", "trail.txt")));

    private CacheFiles() {
    }

    /** The saved reports, oldest first by modification time. */
    public static List listFiles(Context context) {
        File[] files = new File(context.getCacheDir(), "reports").listFiles();
        // listFiles returns null when the directory is missing or cannot be read, so an empty list
        // is returned in its place.
        if (files == null) {
            return new ArrayList();
        }
        List list = new ArrayList(Arrays.asList(files));
        // Sorts by ascending lastModified, so a file stamped 1000 comes before one stamped 2000;
        // List.sort is stable, so files with equal times keep the directory's order.
        list.sort((a, b) -> Long.compare(((File) a).lastModified(), ((File) b).lastModified()));
        return list;
    }
}
