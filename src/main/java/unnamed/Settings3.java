/*
 * Runs the app's self-update: a check fills updateState, downloadVerified fetches and checks a
 * release into files/updates, installSaved hands it to a PackageInstaller session, and
 * JobScheduler jobs repeat the check daily or defer the install. Three static MutableStateFlows
 * carry state to the UI: updateState for the check result, store for the download card and
 * messages for errors. Background work runs on one supervisor scope on the IO dispatcher. Settings
 * live in the private software_update preferences, except the beta switch, which is kept in the
 * folio file.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.SoftwareUpdateJob;
import com.pelladex.folio.SoftwareUpdateReceiver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Software update: the release feed, the download and its checks (checksum and Folio's own signing
 * key), the install, the daily check job, and the update status the settings show. Betas are
 * offered only where SupporterManager grants beta access.
 */
public final class Settings3 {
    /**
     * INSTANCE and Instance are the same singleton; the instance methods update, load and process
     * are reached through it.
     */
    public static final Settings3 INSTANCE = new Settings3();
    public static final Settings3 Instance = INSTANCE;
    /**
     * Id of the daily check job; update schedules and cancels by this id, so rescheduling replaces
     * the existing job instead of adding another.
     */
    public static final int JOB_ID = 4100;
    /** The one-off job of "update tonight" (4101 is the market's refresh job). */
    public static final int TONIGHT_JOB_ID = 4102;
    /**
     * Current check result, null until a check or load publishes one; open sets Checking first,
     * and DEFAULT below is this same flow under another name.
     */
    public static final MutableStateFlow updateState = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow DEFAULT = updateState;
    /**
     * Latest UpdateMessage for the UI; each failure overwrites the one before.
     */
    public static final MutableStateFlow messages = StateFlowKt.MutableStateFlow(null);
    /**
     * Download card state: DownloadingState, then Verified, or null after a failure.
     */
    public static final MutableStateFlow store = StateFlowKt.MutableStateFlow(null);
    /**
     * With a SupervisorJob, one failed task does not cancel the scope or its other tasks; the IO
     * dispatcher suits the blocking network and file calls.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Set by open right before it starts the settings activity.
     */
    public static boolean softwareUpdatePending;

    /**
     * Holds autoCheck, lastCheck and feed; MODE_PRIVATE keeps the file to this app.
     */
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("software_update", Context.MODE_PRIVATE);
    }

    /**
     * "Check for updates" (IntentAction kinds 12 and 18): checks the feed now (UpdateCheckCoroutine kind 1, as the
     * daily job does), publishing Checking and then what it found, and opens the Software update section of settings.
     */
    public static void open(Context context) {
        // The coroutine keeps the application context, so the task never holds on to the caller's
        // context.
        Context app = context.getApplicationContext();
        // Published before the launch so the UI shows Checking at once, before the feed is read on
        // the IO scope.
        updateState.setValue(Checking.INSTANCE);
        launch((SuspendBiFunction) (checkScope, completion) -> {
            updateState.setValue(new UpdateCheckCoroutine(app, null, (byte) 1).invoke(checkScope, completion));
            // lastCheck is written only after the check returns, so a check that throws leaves the
            // previous time in place.
            prefs(app).edit().putLong("lastCheck", System.currentTimeMillis()).apply();
            return kotlin.Unit.INSTANCE;
        });
        softwareUpdatePending = true;
        // NEW_TASK is needed because context may not be an activity; the action opens the app's
        // preferences entry point.
        context.startActivity(new Intent(context, MainActivity.class).setAction("android.intent.action.APPLICATION_PREFERENCES").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * runTask and launch are identical: both start the object on scope through BedIcon.launch.
     */
    public static void runTask(Object task) {
        BedIcon.launch(scope, null, task, 3);
    }

    public static void launch(Object job) {
        BedIcon.launch(scope, null, job, 3);
    }

    /** The automatic check: on schedules the daily job, off cancels it. */
    public static void setEnabled(Context context, boolean on) {
        // The choice is saved before update runs because update rereads autoCheck; turning it off
        // therefore cancels the job.
        prefs(context).edit().putBoolean("autoCheck", on).apply();
        update(context, on);
    }

    public static void update(Context context, boolean schedule) {
        JobScheduler jobs = context.getSystemService(JobScheduler.class);
        // Schedules only when asked and autoCheck is on, which defaults to true when never set;
        // anything else cancels. The job repeats every 86400000 ms, that is 24 hours, needs an
        // unmetered network, and setPersisted keeps it across reboots.
        if (schedule && prefs(context).getBoolean("autoCheck", true)) {
            jobs.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, SoftwareUpdateJob.class))
                    .setPeriodic(86400000L).setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED).setPersisted(true).build());
        } else {
            jobs.cancel(JOB_ID);
        }
    }

    public static void setBetaEnabled(Context context, boolean on) {
        // Written to the folio preferences, not software_update, under supporter_beta_on.
        context.getSharedPreferences("folio", 0).edit().putBoolean("supporter_beta_on", on).apply();
    }

    /** Whether pre-releases are offered: the supporter check decides. */
    public static boolean hasNetwork(Context context) {
        return SupporterManager.hasBetaAccess(context);
    }

    public static Object getCode(Context context) {
        return context;
    }

    /** The active supporter code, or null where the saved code does not verify. */
    public static SupporterCode isValid(Object context) {
        // The argument is cast to Context, so any other object throws ClassCastException.
        return SupporterManager.resolveTodayEntitlement((Context) context, null, 4);
    }

    public final Object update(Context context, kotlin.coroutines.Continuation completion) {
        return load(context, completion);
    }

    /** Publishes the saved downloaded release as the update status. */
    public final Object load(Context context, kotlin.coroutines.Continuation completion) {
        // A null context publishes nothing; otherwise a missing download publishes null and clears
        // any earlier status.
        if (context != null) {
            Pair2 saved = savedPair(context);
            updateState.setValue(saved != null ? saved.first : null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * "Update now" for a release not yet downloaded: downloads and checks it into files/updates,
     * where savedPair finds it; the update card then offers to install it (ResetSetupTask).
     */
    public final Object process(Context context, ReleaseInfo release, kotlin.coroutines.Continuation completion) {
        // When called without a context, the context and release are taken from a
        // SettingsProcessContinuation passed as completion.
        if (context == null && completion instanceof SettingsProcessContinuation) {
            context = ((SettingsProcessContinuation) completion).context;
            release = ((SettingsProcessContinuation) completion).state;
        }
        // Without a context, a release or an APK URL nothing is downloaded; callers get Unit
        // either way.
        if (context == null || release == null || release.apkUrl == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The boolean result is dropped here; the outcome reaches the UI through store and
        // messages.
        downloadVerified(context, release, false, completion);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Downloads and checks the release (SuspendTask2 kind 9). The update card reads store: Downloading
     * while it runs (the download's progress updates it), then Verified; a failure clears it and its
     * reason goes to the in-app messages.
     */
    public static boolean downloadVerified(Context context, ReleaseInfo release, boolean installsTonight, kotlin.coroutines.Continuation completion) {
        // Downloading is published before the task runs so the card shows it at once;
        // installsTonight is only carried into Verified.
        store.setValue(new DownloadingState(release, null));
        // The task's result is unboxed and ResultUtils.exceptionOrNull picks out its failure, null
        // on success.
        Throwable failure = ResultUtils.exceptionOrNull(unbox(new SuspendTask2(context, release, completion, (byte) 9).invoke(scope, completion)));
        store.setValue(failure == null ? new Verified(release, installsTonight) : null);
        if (failure != null) {
            // The checks give their own text; a download that fails on the way gives the app's.
            messages.setValue(new UpdateMessage(failure instanceof IOException ? context.getString(com.pelladex.folio.R.string.the_update_couldn_t_be_downloaded) : String.valueOf(failure.getMessage())));
        }
        // True only when store ended on Verified.
        return failure == null;
    }

    /** Installs the downloaded release (SuspendTask2 kind 10: its key checked, the running version noted). */
    public static void installSaved(Context context, kotlin.coroutines.Continuation completion) {
        // Nothing happens when release.json or the APK is missing.
        Pair2 saved = savedPair(context);
        if (saved != null) {
            Throwable failure = ResultUtils.exceptionOrNull(unbox(new SuspendTask2(context, saved.second, completion, (byte) 10).invoke(scope, completion)));
            if (failure != null) {
                // Unlike downloadVerified, every failure shows its own message, IOException
                // included; a failure without text shows "null".
                messages.setValue(new UpdateMessage(String.valueOf(failure.getMessage())));
            }
        }
    }

    /** Result.unbox-impl, whose JVM name Java source cannot spell. */
    private static Object unbox(Object result) {
        try {
            // A value that is not a Result passes through unchanged; a reflection failure becomes
            // an IllegalStateException.
            return result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "Update tonight": the install waits for the device to be idle and charging. */
    public static void scheduleTonight(Context context) {
        // Uses an id apart from JOB_ID, so the daily job is not replaced; with no period it runs
        // once, and calling again replaces the earlier tonight job.
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(TONIGHT_JOB_ID, new ComponentName(context, SoftwareUpdateJob.class))
                .setRequiresDeviceIdle(true).setRequiresCharging(true).build());
    }

    public static String readVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the package cannot be found the version is "0", which currentTag turns into
            // "v0".
            return "0";
        }
    }

    public static String currentVersion(Context context) {
        return readVersionName(context);
    }

    public static String currentTag(Context context) {
        return "v" + readVersionName(context);
    }

    public static String userAgent(Context context) {
        return "Folio/" + readVersionName(context);
    }

    /** Compares dotted version tags numerically, ignoring a leading v and any suffix after '-'. */
    public static boolean isNewer(String candidate, String current) {
        // Example: "v1.10.0-beta" against "1.9" gives [1,10,0] and [1,9]; index 1 compares 10 with
        // 9, so the result is true. A missing part counts as 0, so "1.2" equals "1.2.0", and equal
        // versions give false.
        String[] a = candidate.replaceFirst("^v", "").split("-")[0].split("\\.");
        String[] b = current.replaceFirst("^v", "").split("-")[0].split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first, so "3rc" reads 3; an empty or overflowing result
            // throws and counts as 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static ReleaseInfo parseRelease(JSONObject json) {
        ReleaseInfo release = new ReleaseInfo();
        release.tagName = json.optString("tag_name");
        // "v2.3" becomes "2.3"; a missing tag_name leaves both fields empty.
        release.version = release.tagName.replaceFirst("^v", "");
        release.notes = json.optString("body");
        // notesUrl is null when html_url is absent, unlike the other strings, which default to
        // empty.
        release.notesUrl = json.optString("html_url", null);
        release.beta = json.optBoolean("prerelease");
        JSONArray assets = json.optJSONArray("assets");
        for (int i = 0; assets != null && i < assets.length(); i++) {
            JSONObject asset = assets.optJSONObject(i);
            String name = asset.optString("name");
            // Assets are sorted by file suffix; if several end in .apk the last one wins, and its
            // size fills both apkSize and sizeBytes.
            if (name.endsWith(".apk")) {
                release.apkUrl = asset.optString("browser_download_url");
                release.apkSize = release.sizeBytes = asset.optLong("size");
            } else if (name.endsWith(".sha256")) {
                release.checksumUrl = asset.optString("browser_download_url");
            }
        }
        // A release without an APK is left out (null), as the update check expects.
        return release.apkUrl == null ? null : release;
    }

    /** The saved release feed: its URL and the token sent with it, as JSON {url, token}. */
    public static String savedRelease(Context context) {
        return prefs(context).getString("feed", null);
    }

    public static Pair2 toPair(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            // A missing url gives an empty string and a missing token gives null, which fetch
            // treats as no Authorization header.
            return new Pair2(object.optString("url"), object.optString("token", null));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * The downloaded release and its file, when one is waiting to be installed: what the download
     * leaves in files/updates (release.json and Folio-<version>.apk). Its tag is "v" + version, as
     * currentTag's.
     */
    public static Pair2 savedPair(Context context) {
        // Both release.json and the APK must exist, or the result is null.
        File dir = new File(context.getFilesDir(), "updates");
        File json = new File(dir, "release.json");
        if (!json.exists()) {
            return null;
        }
        try {
            JSONObject saved = new JSONObject(FileIo.readText(json));
            ReleaseInfo release = new ReleaseInfo();
            // getString throws when version is missing, and the catch turns that into null.
            release.version = saved.getString("version");
            release.tagName = "v" + release.version;
            release.notes = saved.optString("notes");
            release.notesUrl = saved.optString("notesUrl", null);
            // Example: version 2.3 gives tag v2.3 and an APK whose name ends in -2.3.apk.
            File apk = new File(dir, "Folio-" + release.version + ".apk");
            return apk.exists() ? new Pair2(release, apk) : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public static Map requestHeaders(String url, String userAgent) {
        // LinkedHashMap keeps the headers in insertion order; the Accept value admits both the
        // feed's JSON type and raw binary for asset downloads.
        LinkedHashMap headers = new LinkedHashMap();
        headers.put("User-Agent", userAgent);
        headers.put("Accept", "application/vnd.github+json, application/octet-stream");
        return headers;
    }

    private static HttpURLConnection connect(String url, Map headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // 15 s to connect and 30 s per read, so a stalled server ends in an IOException instead of
        // holding the IO thread.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                connection.setRequestProperty(String.valueOf(((Map.Entry) entry).getKey()), String.valueOf(((Map.Entry) entry).getValue()));
            }
        }
        // Integer division groups codes by class: 200 and 204 give 2 and pass, 404 gives 4 and
        // throws an IOException naming the code and URL.
        if (connection.getResponseCode() / 100 != 2) {
            throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
        }
        return connection;
    }

    /** GET with an optional bearer token. */
    public static String fetch(String url, String token) throws IOException {
        LinkedHashMap headers = new LinkedHashMap();
        // A null token sends no Authorization header.
        if (token != null) {
            headers.put("Authorization", "Bearer " + token);
        }
        return fetchText(url, headers);
    }

    public static String fetchText(String url, Map headers) throws IOException {
        HttpURLConnection connection = connect(url, headers);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole body is held in memory and decoded as UTF-8; disconnect runs even when
            // reading fails.
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    /** Downloads to the file, reporting the fraction done to the progress function. */
    public static void download(String url, File file, long size, Map headers, Object progress) throws IOException {
        HttpURLConnection connection = connect(url, headers);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[65536];
            long done = 0;
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                // Progress is skipped when size is 0 or unknown, which also avoids dividing by
                // zero; for example, 32768 of 65536 bytes reports 0.5.
                if (size > 0 && progress instanceof ObjectTransform) {
                    ((ObjectTransform) progress).invoke((float) done / size);
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    public static String sha256(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each byte becomes two lowercase hex digits, so the 32-byte digest gives a
            // 64-character string.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The APK must carry exactly the signing certificates of the installed app. */
    public static boolean isSignedByApp(Context context, File apk) {
        PackageManager pm = context.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNING_CERTIFICATES);
        // Rejects an unreadable archive, one without signing info, or one for another package
        // before any keys are compared.
        if (archive == null || archive.signingInfo == null || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo self = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            Signature[] own = self.signingInfo.getApkContentsSigners();
            Signature[] theirs = archive.signingInfo.getApkContentsSigners();
            // Arrays.equals compares the signer lists in order, so an extra, missing or reordered
            // certificate fails.
            return own != null && theirs != null && Arrays.equals(own, theirs);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Installs through a PackageInstaller session; the result goes to SoftwareUpdateReceiver. */
    public static void install(Context context, File apk) throws IOException {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // setAppPackageName limits the session to this app's package.
        params.setAppPackageName(context.getPackageName());
        int id = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(id)) {
            // The inner try closes the write stream before commit, and fsync flushes the bytes to
            // disk before that.
            try (OutputStream out = session.openWrite("folio.apk", 0, apk.length()); InputStream in = new FileInputStream(apk)) {
                in.transferTo(out);
                session.fsync(out);
            }
            // The session id serves as the request code, so each install gets its own broadcast;
            // FLAG_MUTABLE lets the installer add its status extras.
            PendingIntent result = PendingIntent.getBroadcast(context, id, new Intent(context, SoftwareUpdateReceiver.class), PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            session.commit(result.getIntentSender());
        }
    }

    public static boolean canNotify(Context context) {
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    public static void ensureChannel(Context context, NotificationManager manager) {
        // Creating a channel whose id already exists does not add a second one, so this can run
        // before every update notification.
        manager.createNotificationChannel(new NotificationChannel("software_update", context.getString(com.pelladex.folio.R.string.software_update), NotificationManager.IMPORTANCE_DEFAULT));
    }
}
