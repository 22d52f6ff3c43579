/*
 * Writes log lines to logcat and, once initLogging has set the file, appends them with a timestamp
 * to log.txt in the diagnostics directory. Every logging method, instance or static, ends in the
 * synchronized write, so lines from different threads don't interleave in the file. execute joins
 * log.txt and trail.txt into one report file in the cache, handleFile offers a report file to
 * other apps through a content URI, and q deletes the files. initLogging should run before any
 * logging so the file receives lines, and initReporting should run before execute or q are called
 * without a context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log: lines go to logcat and to log.txt in the diagnostics directory; reports gather
 * the log and the trail into a file under cache/reports that can be shared.
 */
public final class AppLogger {
    /**
     * INSTANCE, instance and logger are one object under three names.
     */
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;
    public static final AppLogger logger = INSTANCE;
    public static final String TAG = "Folio";
    /**
     * Null until initLogging runs; until then write logs to logcat only.
     */
    public static File logFile;
    public static Context appContext;
    /** The trail's writes (TrailWriter), one after another on a daemon thread. */
    public static final java.util.concurrent.ExecutorService trail = java.util.concurrent.Executors.newSingleThreadExecutor(new CheckpointThreadFactory());

    public static void initLogging(Context context) {
        logFile = new File(DiagnosticsDir.directory(context), "log.txt");
        // A log over 256 KB starts again, so it never grows without end.
        if (logFile.length() > 262144L) {
            // The next write creates the file anew, since FileWriter in append mode creates a
            // missing file.
            logFile.delete();
        }
        // The counter rises by one per call, and bootCount reads it back; apply writes it in the
        // background.
        android.content.SharedPreferences prefs = context.getSharedPreferences("diagnostics_boot", 0);
        prefs.edit().putInt("count", prefs.getInt("count", 0) + 1).apply();
    }

    public static void initReporting(Context context) {
        // The application context is kept rather than the caller's, so no activity is held for
        // longer than it lives.
        appContext = context.getApplicationContext();
    }

    public static int bootCount(Context context) {
        return context.getSharedPreferences("diagnostics_boot", 0).getInt("count", 0);
    }

    /**
     * synchronized makes each line and its stack trace land together in the file.
     */
    private static synchronized void write(String line, Throwable error) {
        if (error == null) {
            Log.i(TAG, line);
        } else {
            Log.w(TAG, line, error);
        }
        File file = logFile;
        if (file == null) {
            return;
        }
        // The file is opened in append mode for each line and closed right after. Any write
        // failure is dropped, so logging never throws to its caller.
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            // Each line reads as the local date and time, a space, then the message.
            out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + " " + line);
            if (error != null) {
                error.printStackTrace(out);
            }
        } catch (Exception ignored) {
        }
    }

    public final void info(String message) {
        write(message, null);
    }

    /** A failure while doing what the message names; report marks it for the next report. */
    public final void log(String message, Throwable error, boolean report) {
        // In the file, report only chooses the prefix: "E " when set, "W " otherwise. The line
        // goes to logcat and the file the same way either way.
        write((report ? "E " : "W ") + message, error);
    }

    public final void error(String message, Throwable error, boolean report) {
        log(message, error, report);
    }

    public final void report(String message, Throwable error, boolean report) {
        log(message, error, report);
    }

    public static void d(String message, Throwable error, boolean report) {
        INSTANCE.log(message, error, report);
    }

    /**
     * Always passes report as true, so its lines carry the "E " prefix.
     */
    public static void error(String message, Throwable error) {
        INSTANCE.log(message, error, true);
    }

    public static void log(String message) {
        write(message, null);
    }

    /** A refused request from a package: the package (or "unknown") and why. */
    public final void log(String packageName, String reason) {
        write("Refused " + (packageName == null ? "unknown" : packageName) + ": " + reason, null);
    }

    public static void logOutcome(String packageId, Object outcome) {
        write("Market " + (packageId == null ? "-" : packageId) + ": " + outcome, null);
    }

    /** Builds the report file (log, trail) under cache/reports; suspend-style, runs at once. */
    public final Object execute(Context context, kotlin.coroutines.Continuation completion) {
        // With no context, the appContext saved by initReporting is used. If that never ran, ctx
        // is null and getCacheDir throws.
        Context ctx = context != null ? context : appContext;
        File dir = new File(ctx.getCacheDir(), "reports");
        dir.mkdirs();
        // The same file name is used each time, so a new report overwrites the last one.
        File report = new File(dir, "folio-report.txt");
        StringBuilder text = new StringBuilder();
        File diag = DiagnosticsDir.directory(ctx);
        try {
            for (String name : new String[]{"log.txt", "trail.txt"}) {
                File part = new File(diag, name);
                // A missing part is skipped. Each present part is read as UTF-8 under a header
                // line, e.g. "== log.txt" followed by its text.
                if (part.exists()) {
                    text.append("== ").append(name).append('\n').append(new String(Files.readAllBytes(part.toPath()), StandardCharsets.UTF_8)).append('\n');
                }
            }
            Files.write(report.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Read and write failures come out as an unchecked exception, since this method
            // declares no checked ones.
            throw new UncheckedIOException(e);
        }
        return report;
    }

    /** Clears the log (and the trail when all is set); returns the cleared log file. */
    public final Object q(Context context, boolean all, kotlin.coroutines.Continuation completion) {
        Context ctx = context != null ? context : appContext;
        File diag = DiagnosticsDir.directory(ctx);
        File log = new File(diag, "log.txt");
        // delete's false result when there is no file is ignored, so clearing twice causes no
        // error.
        log.delete();
        if (all) {
            new File(diag, "trail.txt").delete();
        }
        // The returned File names the deleted log, which the next write recreates.
        return log;
    }

    /** Shares a report file through the app's reports FileProvider authority. */
    public static void handleFile(Context context, File file) {
        // The file name is URI-encoded so spaces and other characters survive in the path. The
        // authority has to match the FileProvider that serves the reports directory.
        Uri uri = Uri.parse("content://com.pelladex.folio.reports/reports/" + Uri.encode(file.getName()));
        Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
        // Wrapping the intent in a chooser lets the user pick the receiving app each time.
        context.startActivity(Intent.createChooser(send, null));
    }

    /** The log's text, or "" when there is none yet. */
    public static String readLog(Context context) {
        // Falls back to the default path when initLogging hasn't run, so the log can be read
        // before logging starts.
        File file = AppLogger.logFile != null ? AppLogger.logFile : new File(DiagnosticsDir.directory(context), "log.txt");
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            // A read failure also gives "", the same as having no log.
            return "";
        }
    }
}
