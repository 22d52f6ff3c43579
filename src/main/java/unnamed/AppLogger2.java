package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reading back the app's log for a diagnostics report. */
public final class AppLogger2 {
    public static final AppLogger2 INSTANCE = new AppLogger2();

    /** The log's text, or "" when there is none yet. */
    public static String readLog(Context context) {
        File file = AppLogger.logFile != null ? AppLogger.logFile : new File(DiagnosticsDir.directory(context), "log.txt");
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
