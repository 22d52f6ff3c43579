/*
 * A suspend lambda with two behaviours chosen by switchId: 0 derives wallpaper colours from the
 * launcher background bitmap, and any other value checks published releases for an update. invoke
 * builds a fresh instance through create, which carries over the Context and switchId and stores
 * the CoroutineScope as receiver, then runs invokeSuspend once. After the initial throwOnFailure
 * check, both paths turn failures inside their try blocks into a fallback value instead of
 * throwing.
 */
package unnamed;

import android.app.WallpaperColors;
import android.content.Context;
import android.graphics.Bitmap;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.Result.Failure;
public final class UpdateCheckCoroutine extends SuspendLambda2 implements SuspendBiFunction {
    public Object receiver;
    /**
     * Any value other than 0 selects the release check, and create normalises it to 1 on the new
     * instance.
     */
    public final byte switchId;
    public final Context context12;


    public UpdateCheckCoroutine(Context context, Continuation continuation, byte switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.context12 = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Both branches are identical: the work always runs on a new instance, not on this
                // one.
                return ((UpdateCheckCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((UpdateCheckCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.switchId) {
            case 0:
                UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(context12, continuation, (byte) 0);
                updateCheckCoroutine.receiver = obj;
                return updateCheckCoroutine;
            default:
                UpdateCheckCoroutine wallpaperType2 = new UpdateCheckCoroutine(context12, continuation, (byte) 1);
                wallpaperType2.receiver = obj;
                return wallpaperType2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.switchId;
        Context context = context12;
        Bitmap asBitmap = null;
        Object usable = null;
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Bitmap bgBitmap = LauncherUiUtils.loadBackgroundBitmap(context);
                if (bgBitmap != null) {
                    // A recycled bitmap is treated like a missing one, and both fall through to a
                    // WallpaperTone built from false and two nulls.
                    if (!bgBitmap.isRecycled()) asBitmap = bgBitmap;
                    usable = asBitmap;
                    if (usable != null) {
                        Object colors;
                        try {
                            colors = WallpaperHelper.colorsOf(WallpaperColors.fromBitmap(asBitmap));
                        } catch (Throwable th) {
                            colors = new Failure(th);
                        }
                        // A throwable from WallpaperColors.fromBitmap or colorsOf also yields the
                        // default tone, so colour extraction failures stay inside this case.
                        if (colors instanceof Failure) {
                            return new WallpaperTone(false, null, null);
                        }
                        return colors;
                    }
                }
                return new WallpaperTone(false, null, null);
            default:
                ResultKt.throwOnFailure(obj);
                Object state;
                try {
                    // The client's result is cast to a List whose items are later read as
                    // JSONObjects. The same client serves both fetches below.
                    LazyKey client = new LazyKey((byte) 2);
                    Iterable all;
                    // One branch fetches only the latest-release endpoint and wraps its object as
                    // a one-item list. The other merges the saved release source with the 15 most
                    // recent releases.
                    if (!Settings3.hasNetwork(context)) {
                        String json = Settings3.fetch("https://api.github.com/repos/example-dev/example-app/releases/latest", null);
                        JSONObject jSONObject = new JSONObject(json);
                        all = ListUtils2.listOf(jSONObject);
                    } else {
                        Pair2 savedRelease = Settings3.toPair(Settings3.savedRelease(context));
                        List savedReleases;
                        if (savedRelease != null) {
                            Object fetched;
                            try {
                                fetched = (List) client.invoke(Settings3.fetch((String) savedRelease.first, (String) savedRelease.second));
                            } catch (Throwable th2) {
                                fetched = new Failure(th2);
                            }
                            // A failed fetch or parse becomes null, so one source can fail while
                            // the other still supplies releases.
                            savedReleases = (List) (fetched instanceof Failure ? null : fetched);
                        } else {
                            savedReleases = null;
                        }

                        Object recent;
                        try {
                            String string3 = Settings3.fetch("https://api.github.com/repos/example-dev/example-app/releases?per_page=15", null);
                            recent = (List) client.invoke(string3);
                        } catch (Throwable th2) {
                            recent = new Failure(th2);
                        }
                        List recentReleases = (List) (recent instanceof Failure ? null : recent);
                        // An error is raised only when both sources fail. A source that returned
                        // an empty list still counts as present and can lead to the second check
                        // below.
                        if (savedReleases == null && recentReleases == null) {
                            String message = context.getString(R.string.no_release_has_an_apk);
                            message.getClass();
                            throw new IllegalStateException(message.toString());
                        }
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // Saved releases come first in the combined list, so they win ties in the
                        // newest-release scan.
                        all = ListUtils.concat(savedReleases == null ? emptyList : savedReleases, recentReleases == null ? emptyList : recentReleases);
                    }
                    ArrayList validReleases = new ArrayList();
                    for (Object release : all) {
                        // optBoolean returns false when the key is absent, so only releases
                        // explicitly marked as drafts are dropped.
                        if (!((JSONObject) release).optBoolean("draft")) {
                            validReleases.add(release);
                        }
                    }
                    ArrayList parsedReleases = new ArrayList();
                    for (Object release : validReleases) {
                        ReleaseInfo parsedRelease = Settings3.parseRelease((JSONObject) release);
                        // parseRelease may return null, and such releases are skipped.
                        if (parsedRelease != null) {
                            parsedReleases.add(parsedRelease);
                        }
                    }
                    Iterator iterator = parsedReleases.iterator();
                    Object newest;
                    if (!iterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = iterator.next();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            ReleaseInfo previous = (ReleaseInfo) newest;
                            ReleaseInfo candidate = (ReleaseInfo) next;
                            // A candidate replaces the current pick only when isNewer reports its
                            // tag as newer, so with equal tags the earlier entry stays.
                            if (Settings3.isNewer(candidate.tagName, previous.tagName)) {
                                newest = candidate;
                            }
                        }
                    }
                    ReleaseInfo latest = (ReleaseInfo) newest;
                    if (latest == null) {
                        String message = context.getString(R.string.no_release_has_an_apk);
                        message.getClass();
                        throw new IllegalStateException(message.toString());
                    }
                    // A latest tag that is not newer than the installed one, including an equal
                    // tag, gives the up-to-date state.
                    if (!Settings3.isNewer(latest.tagName, Settings3.currentTag(context))) {
                        state = UpToDateState.INSTANCE;
                    } else {
                        Pair2 saved = Settings3.savedPair(context);
                        // When the saved pair already refers to the same tag, the result is a
                        // Downloadable with false. Any other newer release becomes an Installable.
                        if (saved != null && ((ReleaseInfo) saved.first).tagName.equals(latest.tagName)) {
                            state = new Downloadable(latest, false);
                        } else {
                            state = new Installable(latest);
                        }
                    }
                } catch (Throwable th) {
                    // Every throwable in the block, including the two IllegalStateExceptions
                    // raised when no usable release exists, becomes an ErrorState with the
                    // couldn't-check message in place of its own.
                    return new ErrorState(Objects.requireNonNull(context.getString(R.string.couldn_t_check_for_updates_check_your_co)));
                }
                return state;
        }
    }
}
