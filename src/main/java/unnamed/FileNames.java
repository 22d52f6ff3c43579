/*
 * Builds export file names from a base and an extension, stamped with the current time; the
 * private constructor keeps the class static-only.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Names of exported files: a base name stamped with the time it was made. */
public final class FileNames {
    /** The name a layout export is offered under when none is typed. */
    public static final String defaultName = "folio-layout.json";

    private FileNames() {
    }

    /** base-yyyyMMdd-HHmmss.extension, for example "folio-layout-20260101-093000.json". */
    public static String fileName(String base, String extension) {
        // A new formatter on each call means no SimpleDateFormat, which is not thread-safe, is
        // ever shared. The stamp uses the device's default time zone.
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(new Date());
        return base + "-" + stamp + "." + extension;
    }
}
