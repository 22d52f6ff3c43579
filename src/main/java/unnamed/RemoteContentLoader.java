/*
 * Runs one of thirteen background jobs against an Android Context, chosen by a kind byte. The jobs
 * list available wallpapers; load background, icon-pack and color-scheme data; refresh shared
 * state; read a log; fetch a roadmap and a supporters list over HTTP with a six-hour file cache;
 * and score app launches. invoke builds a fresh copy through create, which keeps the context and
 * kind and takes the new continuation, then runs invokeSuspend on it. Every branch of
 * invokeSuspend first passes the resume value to ResultKt.throwOnFailure and then does its work
 * directly.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
public final class RemoteContentLoader extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * Picks the branch in invoke, create and invokeSuspend; any kind above 11 or below 0 ends in
     * the default branch.
     */
    public final byte kind;
    /**
     * Passed unchanged to every copy made by create.
     */
    public final Context context;

    public RemoteContentLoader(Context context, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every kind behaves alike except 3, whose result is dropped so the caller gets Unit.
        switch (b) {
            case 0:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 9:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 10:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 11:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((RemoteContentLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept; only context and kind carry over, and any kind outside 0
        // to 11 becomes 12.
        switch (kind) {
            case 0:
                return new RemoteContentLoader(context, continuation, (byte) 0);
            case 1:
                return new RemoteContentLoader(context, continuation, (byte) 1);
            case 2:
                return new RemoteContentLoader(context, continuation, (byte) 2);
            case 3:
                return new RemoteContentLoader(context, continuation, (byte) 3);
            case 4:
                return new RemoteContentLoader(context, continuation, (byte) 4);
            case 5:
                return new RemoteContentLoader(context, continuation, (byte) 5);
            case 6:
                return new RemoteContentLoader(context, continuation, (byte) 6);
            case 7:
                return new RemoteContentLoader(context, continuation, (byte) 7);
            case 8:
                return new RemoteContentLoader(context, continuation, (byte) 8);
            case 9:
                return new RemoteContentLoader(context, continuation, (byte) 9);
            case 10:
                return new RemoteContentLoader(context, continuation, (byte) 10);
            case 11:
                return new RemoteContentLoader(context, continuation, (byte) 11);
            default:
                return new RemoteContentLoader(context, continuation, (byte) 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = kind;
        // Result of the supporters branch; it stays null unless a fetch is parsed successfully.
        Object obj2 = null;
        Context context = this.context;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Object obj3 = WallpaperStore.lock;
                Iterable listInstalled = WallpaperStore.listInstalled(context);
                ArrayList arrayList = new ArrayList();
                // Keeps only entries whose isAvailable is true, in the order listInstalled gave
                // them.
                for (Object obj4 : listInstalled) {
                    if (((WallpaperEntry) obj4).isAvailable()) {
                        arrayList.add(obj4);
                    }
                }
                return arrayList;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Wraps the single background file in a one-element list.
                return CollectionUtils2.listOf(LauncherUiUtils.getBackgroundFile(context));
            case 2:
                ResultKt.throwOnFailure(obj);
                IconPackHelper iconPackHelper = IconPackHelper.INSTANCE;
                return IconPackHelper.getIconPacks(context);
            case 3:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow stateHolder6 = StateRefresher.state;
                // Runs for its side effect, and the branch then returns Unit.
                StateRefresher.refresh(context);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                AppLogger appLogger = AppLogger.INSTANCE;
                return AppLogger.readLog(context);
            case 5:
                ResultKt.throwOnFailure(obj);
                return LauncherUiUtils.loadBackgroundBitmap(context);
            case 6:
                ResultKt.throwOnFailure(obj);
                // Kinds 6, 8 and 11 run this same load with 6 and copy it into a list, while kind
                // 9 loads with 14 and returns the result as is.
                return ListUtils.toList(ColorScheme2.load(context, 6));
            case 7:
                ResultKt.throwOnFailure(obj);
                long currentTimeMillis = System.currentTimeMillis();
                // Starts as unavailable and is replaced only by the up-to-date marker or a parsed
                // roadmap.
                Object roadmapResult = RoadmapUnavailable.INSTANCE;
                // file is the write target for a successful fetch; file2 is the same path, used
                // only to read the modification time.
                File file = new File(context.getFilesDir(), "roadmap.json");
                File file2 = new File(context.getFilesDir(), "roadmap.json");
                // A missing file leaves valueOf null, which forces a fetch.
                if (!file2.exists()) {
                    file2 = null;
                }
                Long valueOf = file2 != null ? Long.valueOf(file2.lastModified()) : null;
                // a cached copy younger than six hours is not fetched again
                if (valueOf != null && currentTimeMillis - valueOf.longValue() < 21600000) {
                    // The fresh-cache path returns this marker without reading the file.
                    roadmapResult = RoadmapUpToDate.INSTANCE;
                } else {
                    Object fetched;
                    try {
                        URLConnection openConnection = new URL("https://raw.files.example/project/main/app/src/main/assets/roadmap.json").openConnection();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setRequestProperty("User-Agent", "Folio");
                        // Connect and read timeouts of 8 and 10 seconds bound how long this branch
                        // can block, and with caches off each check reaches the server.
                        httpURLConnection.setConnectTimeout(8000);
                        httpURLConnection.setReadTimeout(10000);
                        httpURLConnection.setUseCaches(false);
                        try {
                            // Any status other than 200 returns the unavailable marker, and the
                            // finally block still disconnects.
                            if (httpURLConnection.getResponseCode() != 200) {
                                return roadmapResult;
                            }
                            InputStream inputStream = httpURLConnection.getInputStream();
                            byte[] bytes;
                            try {
                                // reads at most one byte past the limit so that oversized responses are detected
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                byte[] buffer = new byte[8192];
                                while (stream.size() <= 65536) {
                                    int read = inputStream.read(buffer, 0, Math.min(8192, 65537 - stream.size()));
                                    if (read < 0) {
                                        break;
                                    }
                                    stream.write(buffer, 0, read);
                                }
                                bytes = stream.toByteArray();
                            } catch (Throwable th) {
                                // closeFinally closes the stream and attaches any close failure to
                                // th before th is rethrown.
                                CloseableKt.closeFinally(inputStream, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(inputStream, null);
                            // Example: a 70,000-byte body stops after 65,537 bytes, which exceeds
                            // 65,536, so the roadmap is reported unavailable and nothing is
                            // cached.
                            if (bytes.length > 65536) {
                                return roadmapResult;
                            }
                            // Decoded as UTF-8 whatever charset the response declares.
                            String str = new String(bytes, Charsets.UTF_8);
                            RoadmapData roadmap = BitMaskUtils.parseRoadmap(str);
                            // The file is written only after parseRoadmap accepts the text, so a
                            // download that fails to parse does not replace the cached copy.
                            if (roadmap != null) {
                                fetched = new RoadmapLoaded(roadmap);
                                // The raw downloaded text is what gets cached, not a re-serialised
                                // form.
                                FileIo.writeText(file, str);
                            } else {
                                fetched = roadmapResult;
                            }
                        } finally {
                            httpURLConnection.disconnect();
                        }
                    } catch (Throwable th) {
                        // Network, I/O, parse and write errors end here; the Failure is then
                        // dropped and the unavailable marker is returned.
                        fetched = new Failure(th);
                    }
                    if (!(fetched instanceof Failure)) {
                        roadmapResult = fetched;
                    }
                }
                return roadmapResult;
            case 8:
                ResultKt.throwOnFailure(obj);
                return ListUtils.toList(ColorScheme2.load(context, 6));
            case 9:
                ResultKt.throwOnFailure(obj);
                return ColorScheme2.load(context, 14);
            case 10:
                ResultKt.throwOnFailure(obj);
                long currentTimeMillis2 = System.currentTimeMillis();
                // The launch log is a private preferences string of newline-separated lines of the
                // form key|milliseconds; a missing value becomes empty.
                String string = context.getSharedPreferences("folio", Context.MODE_PRIVATE).getString("launch_log", "");
                Iterable lines = StringUtils.split(string != null ? string : "", new char[]{'\n'}, 6);
                HashMap hashMap = new HashMap();
                for (String str2 : (Iterable<String>) lines) {
                    int separator = StringUtils.indexOf(str2, '|');
                    // A line with no '|' (index -1) or an empty key (index 0) is skipped, as is
                    // one whose tail is not a base-10 long.
                    if (separator <= 0) {
                        continue;
                    } else {
                        Long launchedAt = StringUtils.toLongOrNull(str2.substring(separator + 1), 10);
                        if (launchedAt != null) {
                            long elapsed = currentTimeMillis2 - launchedAt;
                            // Timestamps in the future are clamped to zero age, giving weight 1.
                            if (elapsed < 0L) {
                                elapsed = 0L;
                            }
                            String key = str2.substring(0, separator);
                            // the weight of a launch halves with every week that has passed since
                            Double weight = Math.pow(0.5, elapsed / 6.048E08);
                            ScoreMergers sum = ScoreMergers.SUM;
                            // Example: launches now, one week ago and two weeks ago under one key
                            // weigh 1, 0.5 and 0.25; the first is stored as is and later ones are
                            // combined with it by ScoreMergeFunction.
                            hashMap.merge(key, weight, new ScoreMergeFunction((byte) 0));
                        }
                    }
                }
                // The map is empty when the log is empty or no line parses.
                return hashMap;
            case 11:
                ResultKt.throwOnFailure(obj);
                return ListUtils.toList(ColorScheme2.load(context, 6));
            default:
                ResultKt.throwOnFailure(obj);
                long currentTimeMillis3 = System.currentTimeMillis();
                File file3 = new File(context.getFilesDir(), "supporters.json");
                // A fetch happens only when the file is missing or at least six hours old;
                // otherwise the branch returns null without reading the file.
                if (!file3.exists() || currentTimeMillis3 - file3.lastModified() >= 21600000) {
                    Object supporters;
                    try {
                        URLConnection openConnection2 = new URL("https://raw.files.example/project/main/app/src/main/assets/supporters.json").openConnection();
                        HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection2;
                        httpURLConnection2.setRequestProperty("User-Agent", "Folio");
                        httpURLConnection2.setConnectTimeout(8000);
                        httpURLConnection2.setReadTimeout(10000);
                        httpURLConnection2.setUseCaches(false);
                        try {
                            if (httpURLConnection2.getResponseCode() != 200) {
                                // A non-200 status returns null after the finally block
                                // disconnects.
                                return obj2;
                            }
                            InputStream inputStream = httpURLConnection2.getInputStream();
                            byte[] bytes;
                            try {
                                // reads at most one byte past the limit so that oversized responses are detected
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                byte[] buffer = new byte[8192];
                                while (stream.size() <= 65536) {
                                    int read = inputStream.read(buffer, 0, Math.min(8192, 65537 - stream.size()));
                                    if (read < 0) {
                                        break;
                                    }
                                    stream.write(buffer, 0, read);
                                }
                                bytes = stream.toByteArray();
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(inputStream, th2);
                                throw th2;
                            }
                            CloseableKt.closeFinally(inputStream, null);
                            if (bytes.length > 65536) {
                                // Oversized bodies, detected as in the roadmap branch, also give
                                // null.
                                return obj2;
                            }
                            String str3 = new String(bytes, Charsets.UTF_8);
                            supporters = AsyncBuilder.parseSupporters(str3);
                            // Only a non-null parse result is cached to supporters.json and
                            // returned, so a parse failure leaves null.
                            if (supporters != null) {
                                FileIo.writeText(file3, str3);
                            } else {
                                supporters = null;
                            }
                        } finally {
                            httpURLConnection2.disconnect();
                        }
                    } catch (Throwable th2) {
                        supporters = new Failure(th2);
                    }
                    // A Failure from any thrown error is discarded, leaving the null default.
                    if (!(supporters instanceof Failure)) {
                        obj2 = supporters;
                    }
                }
                return obj2;
        }
    }
}
