/*
 * Runs one of the background jobs picked by kind 0 to 10 as a coroutine body. The jobs write
 * exported text or a theme to documents, track a selection index, save icons, build the widget
 * catalog, resolve icon-pack icons, start playback, and download, verify or install an app update.
 * Each run goes through invoke, which calls create to build a fresh instance of the same kind from
 * the stored receiver, extra and payload. It then calls invokeSuspend on that copy with Unit. The
 * three fields mean different things per kind, and kinds 8 to 10 take the coroutine scope passed
 * to create as their receiver.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Trace;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.coroutines.Continuation;
import androidx.core.graphics.drawable.DrawableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.Result.Failure;
import kotlin.text.Charsets;
public final class SuspendTask2 extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * Selects the job; any value above 10 behaves as 10 in all three switches.
     */
    public final byte kind;
    /**
     * Not final because kinds 8 to 10 receive it after construction, in create, as the coroutine
     * scope.
     */
    public Object receiver;
    public final Object extra;
    public final Object payload;

    /**
     * Builds a kind 1 task: the Uri goes to payload and the text to extra, which is the order case
     * 1 reads them in.
     */
    public SuspendTask2(ImportViewModel receiver, Uri uri, String text, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.receiver = receiver;
        this.payload = uri;
        this.extra = text;
    }

    public SuspendTask2(Object extra, Object payload, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    public SuspendTask2(Object receiver, Object extra, Object payload, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                // Kinds 1, 3, 4 and 5 discard the body's value and return Unit; the rest return
                // whatever invokeSuspend produced.
                return ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
            case 1:
                ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
                return result;
            case 2:
                return ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
            case 3:
                ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
                return result;
            case 4:
                ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
                return result;
            case 5:
                ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
                return result;
            case 6:
                return ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
            case 7:
                return ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
            case 8:
                return ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
            case 9:
                return ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
            case 10:
            default:
                return ((SuspendTask2) create(continuation, coroutineScope)).invokeSuspend(result);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // create is where the fields are cast back to the types each kind expects. A new kind
        // needs matching cases here, in invoke and in invokeSuspend.
        byte kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kinds 0 to 7 carry the receiver over from this instance and ignore obj.
                return new SuspendTask2((ImportViewModel) this.receiver, (String) extra, (String) payload, completion, (byte) 0);
            case 1:
                return new SuspendTask2((ImportViewModel) this.receiver, (Uri) payload, (String) extra, completion);
            case 2:
                return new SuspendTask2((Context) this.receiver, (String) extra, (LauncherState) payload, completion, (byte) 2);
            case 3:
                return new SuspendTask2((ItemStyle) this.receiver, (UiEventSink) extra, (MutableIntState) payload, completion, (byte) 3);
            case 4:
                return new SuspendTask2((ActionCallback) this.receiver, (List) extra, (LinkedHashSet) payload, completion, (byte) 4);
            case 5:
                return new SuspendTask2((GestureTarget) this.receiver, (GestureSession) extra, (UiEventSink) payload, completion, (byte) 5);
            case 6:
                return new SuspendTask2((MainActivity) this.receiver, (List) extra, (AppProfile) payload, completion, (byte) 6);
            case 7:
                return new SuspendTask2((Context) this.receiver, (String) extra, (AppEntry) payload, completion, (byte) 7);
            case 8:
                SuspendTask2 taskEntry = new SuspendTask2((PlaybackController) extra, (PlaybackListener) payload, completion, (byte) 8);
                // Kinds 8 to 10 keep no receiver of their own; the scope handed to create becomes
                // the receiver their body reads.
                taskEntry.receiver = obj;
                return taskEntry;
            case 9:
                SuspendTask2 taskEntry2 = new SuspendTask2((Context) extra, (ReleaseInfo) payload, completion, (byte) 9);
                taskEntry2.receiver = obj;
                return taskEntry2;
            case 10:
            default:
                SuspendTask2 taskEntry3 = new SuspendTask2((Context) extra, (File) payload, completion, (byte) 10);
                taskEntry3.receiver = obj;
                return taskEntry3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Writes the payload text as UTF-8 into a new document named by extra. It
                    // returns the document's display name, the requested name if none can be read,
                    // or null when no document was created.
                    ResultKt.throwOnFailure(obj);
                    MainActivity activity = ((ImportViewModel) this.receiver).activity;
                    String fileName = (String) this.extra;
                    byte[] bytes = ((String) this.payload).getBytes(Charsets.UTF_8);
                    Uri uri = DocumentHelper.createDocument(activity, fileName, bytes);
                    String resultData;
                    if (uri != null) {
                        resultData = DocumentHelper.displayName(activity, uri);
                        if (resultData == null) {
                            resultData = fileName;
                        }
                    } else {
                        resultData = null;
                    }
                    return resultData;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // Mode "wt" opens the chosen document for writing and truncates it, so shorter
                    // text leaves no tail of the old content.
                    OutputStream outputStream = ((ImportViewModel) this.receiver).activity.getContentResolver().openOutputStream((Uri) this.payload, "wt");
                    Unit resultData;
                    if (outputStream != null) {
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, Charsets.UTF_8), 8192);
                        String text = (String) this.extra;
                        // If write throws, Equality.closeFinally receives the writer and the error
                        // before the error propagates. On success the writer is closed explicitly,
                        // which flushes its 8192-char buffer.
                        try {
                            bufferedWriter.write(text);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                Equality.closeFinally(bufferedWriter, th);
                            }
                        }
                        bufferedWriter.close();
                        resultData = Unit.INSTANCE;
                    } else {
                        // A null stream is only logged and the body returns null, though invoke
                        // for kind 1 still returns Unit.
                        Logger2.warn("The selected document could not be opened");
                        resultData = null;
                    }
                    return resultData;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.receiver;
                    String fileName = (String) this.extra;
                    LauncherState state = (LauncherState) this.payload;
                    // The theme is exported under a localized name, re-indented by 2 spaces and
                    // written to a new document. The body returns whatever createDocument returns.
                    String themeName = context.getString(R.string.my_folio_theme);
                    String json = indented(EventBus.exportTheme(state, themeName));
                    byte[] bytes = json.getBytes(Charsets.UTF_8);
                    return DocumentHelper.createDocument(context, fileName, bytes);
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    ItemStyle styledItem = (ItemStyle) this.receiver;
                    int current = styledItem.currentIndex();
                    MutableIntState counterState = (MutableIntState) this.payload;
                    ProvidableCompositionLocal compositionLocal = WidgetComposablesKt.LocalEditAction;
                    // A Step event is sent only when the item's index moved since the stored
                    // value, for example stored 2 and current 3. The stored value is then
                    // refreshed from currentIndex.
                    if (current != counterState.getIntValue()) {
                        SelectionComponentsKt.notifyChange((UiEventSink) this.extra, GestureEvent.Step);
                    }
                    counterState.setIntValue(styledItem.currentIndex());
                    return Unit.INSTANCE;
                }
                case 4: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    FileStore iconStore = ((ActionCallback) this.receiver).iconStore;
                    List icons = (List) this.extra;
                    LinkedHashSet order = (LinkedHashSet) this.payload;
                    Object outcome;
                    // Icons are saved before their order. Any Throwable from either save is caught
                    // and reported, so this body always returns Unit.
                    try {
                        Bits.beginSection("Folio.saveIcons");
                        try {
                            iconStore.saveIcons(icons);
                            iconStore.saveOrder(order);
                        } finally {
                            // endSection runs in finally so the trace section is closed even when
                            // a save throws.
                            Trace.endSection();
                        }
                        outcome = unit;
                    } catch (Throwable th3) {
                        outcome = new Failure(th3);
                    }
                    Throwable th4 = ResultUtils.exceptionOrNull(outcome);
                    if (th4 != null) {
                        AppLogger.logger.report("Home: saving icons", th4, true);
                    }
                    return unit;
                }
                case 5:
                    ResultKt.throwOnFailure(obj);
                    // Step is sent only when a target exists and the session is still active.
                    if (((GestureTarget) this.receiver) != null && ((GestureSession) this.extra).isActive()) {
                        SelectionComponentsKt.notifyChange((UiEventSink) this.payload, GestureEvent.Step);
                    }
                    return Unit.INSTANCE;
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (MainActivity) this.receiver;
                    Iterable widgets = (List) this.extra;
                    AppProfile profile = (AppProfile) this.payload;
                    PackageManager packageManager = context.getPackageManager();
                    LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
                    HashMap iconCache = new HashMap<>();
                    ArrayList entries = new ArrayList<>(ListUtils.collectionSizeOrDefault(widgets));
                    for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) widgets) {
                        String packageName = info.provider.getPackageName();
                        Object appLabel;
                        try {
                            // Labels are looked up under the widget's own profile first; any
                            // failure becomes a Failure value rather than aborting the whole list.
                            appLabel = launcherApps.getApplicationInfo(packageName, 0, info.getProfile())
                                    .loadLabel(packageManager).toString();
                        } catch (Throwable th) {
                            appLabel = new Failure(th);
                        }
                        Throwable error = ResultUtils.exceptionOrNull(appLabel);
                        if (error != null) {
                            try {
                                // Only the current user's apps can be looked up through the package manager
                                if (!Equality.areEqual(info.getProfile(), android.os.Process.myUserHandle())) {
                                    // Rethrowing inside the try lands in the catch below, so a
                                    // widget from another profile skips the package-manager lookup
                                    // and ends with a Failure.
                                    throw error;
                                }
                                appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName,
                                        0)).toString();
                            } catch (Throwable th) {
                                appLabel = new Failure(th);
                            }
                        }
                        if (appLabel instanceof Failure) {
                            // Example: if both lookups fail, the app name shown for the widget is
                            // its package name.
                            appLabel = packageName;
                        }
                        String appName = (String) appLabel;
                        String widgetLabel = info.loadLabel(packageManager).toString();
                        Object description;
                        // A missing or unreadable description becomes an empty string.
                        try {
                            CharSequence text = info.loadDescription(context);
                            if (text != null) {
                                description = text.toString();
                            } else {
                                description = null;
                            }
                            if (description == null) {
                                description = "";
                            }
                        } catch (Throwable th) {
                            description = new Failure(th);
                        }
                        if (description instanceof Failure) {
                            description = "";
                        }
                        String descriptionText = (String) description;
                        int hashCode = info.getProfile().hashCode();
                        // Icons are cached within this call under the package name, a slash and
                        // the profile's hash, so widgets from one app under one profile share a
                        // loaded bitmap.
                        String cacheKey = new StringBuilder(packageName).append("/").append(hashCode).toString();
                        Object cached = iconCache.get(cacheKey);
                        if (cached == null) {
                            Object icon;
                            try {
                                Drawable drawable = launcherApps.getApplicationInfo(packageName, 0,
                                        info.getProfile()).loadIcon(packageManager);
                                // A failed icon load leaves the bitmap null; the entry is still
                                // added.
                                icon = DrawableKt.toBitmap(drawable);
                            } catch (Throwable th) {
                                icon = new Failure(th);
                            }
                            if (icon instanceof Failure) {
                                icon = null;
                            }
                            cached = (Bitmap) icon;
                            iconCache.put(cacheKey, cached);
                        }
                        Bitmap bitmap = (Bitmap) cached;
                        // Each entry also carries the payload profile's serial, label and work
                        // flag, so every widget in one call gets the same profile details.
                        entries.add(new WidgetCatalogEntry(info, widgetLabel, appName, descriptionText, profile.userSerial,
                                profile.label, profile.work, bitmap));
                    }
                    // The catalog is sorted by the first key selector, with the second breaking
                    // ties.
                    return ListUtils.sortedWith(entries, Equality.compareBy(new KeySelector((byte) 19), new KeySelector((byte) 21)));
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    IconPackHelper helper = IconPackHelper.INSTANCE;
                    Context context = (Context) this.receiver;
                    String iconPack = (String) this.extra;
                    ComponentName component = ((AppEntry) this.payload).component;
                    // Cached icons are keyed by pack name, a bar and the flattened component name,
                    // so the same app can have different icons per pack.
                    String cacheKey = ComposeUtils3.concat(iconPack, "|", component.flattenToString());
                    Bitmap bitmap = (Bitmap) IconPackHelper.iconCache.get(cacheKey);
                    if (bitmap == null) {
                        Map appFilter;
                        // Filter maps and failure times are read and changed while holding the
                        // helper's lock; the bitmap cache lookup above happens outside it.
                        synchronized (helper) {
                            appFilter = (Map) IconPackHelper.appFilters.get(iconPack);
                            if (appFilter == null) {
                                // Example: a failure recorded at 1000 ms blocks a retry at 20000
                                // ms (19000 < 30000) but not at 32000 ms (31000).
                                long now = SystemClock.elapsedRealtime();
                                Long lastFailure = (Long) IconPackHelper.failedAt.get(iconPack);
                                // A pack that failed to load is not retried for 30 seconds
                                if (lastFailure != null && now - lastFailure.longValue() < 30000L) {
                                    appFilter = EmptyMap.INSTANCE;
                                } else {
                                    Object loaded;
                                    try {
                                        loaded = IconPackHelper.loadAppFilter(context, iconPack);
                                    } catch (Throwable th) {
                                        loaded = new Failure(th);
                                    }
                                    appFilter = (Map) (loaded instanceof Failure ? null : loaded);
                                    // A null or failed load records the time and falls back to an
                                    // empty map. A good load clears any earlier failure and is
                                    // kept for later calls.
                                    if (appFilter == null) {
                                        IconPackHelper.failedAt.put(iconPack, now);
                                        appFilter = EmptyMap.INSTANCE;
                                    } else {
                                        IconPackHelper.failedAt.remove(iconPack);
                                        IconPackHelper.appFilters.put(iconPack, appFilter);
                                    }
                                }
                            }
                        }
                        // A component absent from the pack's filter yields no drawable name, and
                        // the body returns null.
                        String drawableName = (String) appFilter.get(component.flattenToString());
                        bitmap = null;
                        if (drawableName != null) {
                            Object loaded;
                            try {
                                Resources resources = context.getPackageManager().getResourcesForApplication(iconPack);
                                int identifier = resources.getIdentifier(drawableName, "drawable", iconPack);
                                // An identifier of 0 means the pack has no drawable by that name.
                                if (identifier == 0) {
                                    loaded = null;
                                } else {
                                    Drawable drawable = resources.getDrawable(identifier, null);
                                    if (drawable != null) {
                                        loaded = BitmapUtils.toBitmap(drawable, 192, 192, 4);
                                    } else {
                                        loaded = null;
                                    }
                                }
                            } catch (Throwable th) {
                                loaded = new Failure(th);
                            }
                            Bitmap icon = (Bitmap) (loaded instanceof Failure ? null : loaded);
                            // Only successful bitmaps are cached, so a missing or failing icon is
                            // looked up again on the next call.
                            if (icon != null) {
                                IconPackHelper.iconCache.put(cacheKey, icon);
                                bitmap = icon;
                            }
                        }
                    }
                    return bitmap;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    PlaybackController controller = (PlaybackController) this.extra;
                    PlaybackListener listener = (PlaybackListener) this.payload;
                    // Starts two jobs in the scope, one per playback step kind, and returns what
                    // the second launch returns.
                    BedIcon.launch(scope, null, new PlaybackStep(controller, listener, null, (byte) 1), 1);
                    return BedIcon.launch(scope, null, new PlaybackStep(controller, listener, null, (byte) 2), 1);
                }
                case 9: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    // The scope is read before throwOnFailure; only the work inside the try below
                    // is turned into a Failure result.
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.extra;
                    ReleaseInfo release = (ReleaseInfo) this.payload;
                    Object result2;
                    try {
                        Settings3 settings3 = Settings3.INSTANCE;
                        File file = new File(context.getFilesDir(), "updates");
                        // The updates folder is emptied and recreated first, so only files from
                        // this download remain in it.
                        FileIo.deleteRecursively(file);
                        file.mkdirs();
                        String str = release.version;
                        // The APK is downloaded under a .part name and renamed only after the
                        // checksum and signature checks pass, so the final .apk name appears only
                        // after both checks.
                        File file2 = new File(file, "Folio-" + str + ".apk.part");
                        String e = Settings3.userAgent(context);
                        String str2 = release.apkUrl;
                        // The download gets the expected size, headers built with the app's user
                        // agent, and a MultiActionHandler built from the release.
                        Settings3.download(str2, file2, release.apkSize, Settings3.requestHeaders(str2, e), new MultiActionHandler(release, (byte) 23));
                        String checksumUrl = release.checksumUrl;
                        if (checksumUrl != null) {
                            // Takes the first line whose trimmed text ends with .apk. The hash is
                            // the trimmed text before its first space, so "abc123 update.apk"
                            // gives "abc123", which is compared with the file's SHA-256 ignoring
                            // case.
                            Iterator iterator = StringUtils.lineSequence(Settings3.fetchText(checksumUrl, Settings3.requestHeaders(checksumUrl, e))).iterator();
                            Object line;
                            do {
                                if (!iterator.hasNext()) {
                                    line = null;
                                    break;
                                }
                                line = iterator.next();
                            } while (!StringUtils.endsWith(StringUtils.trim((String) line).toString(), ".apk", false));
                            String candidate = (String) line;
                            String hexEx = null;
                            if (candidate != null) {
                                hexEx = StringUtils.trim(StringUtils.substringBefore(candidate, ' ')).toString();
                            }
                            String hex = hexEx;
                            // No matching line, or a mismatch, fails the whole update.
                            if (hex == null || !hex.equalsIgnoreCase(Settings3.sha256(file2))) {
                                throw new IllegalArgumentException(context.getString(R.string.the_download_didn_t_match_its_checksum).toString());
                            }
                        }
                        // The signature check runs whether or not a checksum URL was given.
                        if (!Settings3.isSignedByApp(context, file2)) {
                            throw new IllegalArgumentException(context.getString(R.string.the_update_isn_t_signed_with_folio_s_key).toString());
                        }
                        File file3 = new File(file, "Folio-" + str + ".apk");
                        // A failed rename is reported with the could-not-be-downloaded message.
                        if (!file2.renameTo(file3)) {
                            throw new IllegalStateException(context.getString(R.string.the_update_couldn_t_be_downloaded).toString());
                        }
                        File file4 = new File(file, "release.json");
                        // release.json stores the version, the notes capped at 4000 characters and
                        // the notes link.
                        JSONObject put = new JSONObject().put("version", str);
                        JSONObject put2 = put.put("notes", StringUtils.take(release.notes, 4000));
                        JSONObject put3 = put2.put("notesUrl", release.notesUrl);
                        String jSONObject = put3.toString();
                        FileIo.writeText(file4, jSONObject);
                        result2 = Unit.INSTANCE;
                    } catch (Throwable th5) {
                        // Any error in the steps above, including the checks, becomes a Failure
                        // that is boxed and returned instead of thrown.
                        result2 = new Failure(th5);
                    }
                    return ResultUtils.box(result2);
                }
                case 10:
                default: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.extra;
                    File apk = (File) this.payload;
                    Object result3;
                    try {
                        Settings3 settings32 = Settings3.INSTANCE;
                        // The APK's signature is checked here before anything is written or
                        // installed.
                        if (!Settings3.isSignedByApp(context, apk)) {
                            throw new IllegalArgumentException(context.getString(R.string.the_update_isn_t_signed_with_folio_s_key).toString());
                        }
                        // The current version is saved under autoUpdatedFrom before install is
                        // called, and only after the signature check passes.
                        context.getSharedPreferences("software_update", Context.MODE_PRIVATE).edit().putString("autoUpdatedFrom", Settings3.currentVersion(context)).apply();
                        Settings3.install(context, apk);
                        result3 = Unit.INSTANCE;
                    } catch (Throwable th6) {
                        result3 = new Failure(th6);
                    }
                    return ResultUtils.box(result3);
                }
            }
        } catch (Throwable th7) {
            // Anything escaping a case, such as a failure passed to throwOnFailure, is rethrown
            // unchanged.
            throw sneakyThrow(th7);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The exported theme's JSON text, indented by 2 spaces. */
    private static String indented(String json) {
        try {
            // A malformed export makes JSONException surface as IllegalStateException, which
            // escapes case 2 through the outer rethrow.
            return new org.json.JSONObject(json).toString(2);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
