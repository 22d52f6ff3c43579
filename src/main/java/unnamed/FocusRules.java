/*
 * Holds one class whose byte kind picks its behaviour, plus static helpers that run scheduled
 * focus modes. checkFocus reads the last-check time and the launcher state, decides which focus
 * should be active, and calls applyActiveFocus only on a change; scheduleNextCheck then arms one
 * alarm for the next schedule boundary. That state comes first from the live callback reached
 * through BitmapDecoder.cacheEvictorRef, and otherwise from the "state" JSON in the "launcher"
 * preferences; applyActiveFocus and toggleActiveFocus read the same two sources. kindOf caches
 * calendar and clock package sets in a static field on first use. The rest are shared alignments,
 * fixed density and direction values, and equality policies chosen by kind.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.view.WindowMetrics;

import com.pelladex.folio.FocusScheduleReceiver;

import java.lang.ref.Reference;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext.Key;
import androidx.compose.ui.BiasAlignment;
import java.lang.Iterable;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlinx.coroutines.Job;
import kotlin.Result.Failure;
public final class FocusRules implements Key, ScaleProvider, DensityProvider, PairMatcher, SizeProvider, GroupDrawer, NodeStyle {

    /**
     * Pair of the calendar package set (first) and the clock package set (second), built on first
     * use by kindOf. It is volatile so a thread that sees it non-null also sees the finished sets.
     */
    public static volatile Pair cache;
    // Coroutine context keys (R8 folded them in here): the dispatcher key and the Job key.
    public static final kotlin.coroutines.ContinuationInterceptor.Key Key = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
    /**
     * Holds the same object as jobKey, so either name works for context lookups.
     */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = jobKey;
    public static final FocusRules INSTANCE;
    public static final Alignment TOP_START;
    public static final Alignment TOP_CENTER;
    public static final Alignment TOP_END;
    public static final Alignment CENTER_START;
    public static final Alignment CENTER;
    public static final Alignment CENTER_END;
    public static final Alignment BOTTOM_START;
    public static final Alignment BOTTOM_CENTER;
    public static final Alignment BOTTOM_END;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical VERTICAL_START;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical VERTICAL_CENTER;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical VERTICAL_END;
    public static final BiasAlignment.Vertical VERTICAL_BIAS_TOP;
    public static final BiasAlignment.Vertical VERTICAL_BIAS_CENTER;
    public static final BiasAlignment.Vertical VERTICAL_BIAS_BOTTOM;
    public static final FocusRules KIND_2;
    public static final EmptyTracker EMPTY_TRACKER;
    public static final FocusRules KIND_4;
    public static final FocusRules KIND_5;
    public static final FocusRules KIND_6;
    public static final FocusRules KIND_7;
    public static final FocusRules KIND_8;
    public static final FocusRules KIND_9;
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION;
    public static final DensityImpl DEFAULT_DENSITY;
    public static final FocusRules KIND_10;
    public static final FocusRules KIND_11;
    public static final FocusRules KIND_12;
    public static final FocusRules KIND_14;
    public static final FocusRules KIND_15;
    public static final FocusRules KIND_16;
    public static final FocusRules KIND_17;
    public static final FocusRules KIND_18;
    public static final FocusRules KIND_19;
    public static final FocusRules KIND_20;
    public static final FocusRules KIND_21;
    public static final FocusRules KIND_22;
    public static final FocusRules KIND_23;
    public static final FocusRules KIND_24;
    public static final FocusRules KIND_25;
    public static final FocusRules KIND_26;
    public static final FocusRules KIND_27;
    public static final FocusRules KIND_28;
    public static final FocusRules KIND_29;
    /**
     * Chooses the behaviour of toString and test: kind 22 is the never-equal policy, kind 28
     * prints as the referential one, and every kind other than 22 compares by identity in test.
     */
    public final byte kind;
    // The mutation policies the state classes name: equal by equals, and never equal (kind 22).
    public static final PairMatcher STRUCTURAL_EQUALITY = java.util.Objects::equals;
    /**
     * Same kind as KIND_22 but a separate object, so the two behave alike yet are not == to each
     * other.
     */
    public static final FocusRules NEVER_EQUAL = new FocusRules((byte) 22);

    static {
        // INSTANCE has kind 0 but is not the same object as instance further down, which is also
        // kind 0.
        FocusRules rules = new FocusRules((byte) 0);
        INSTANCE = rules;
        // BiasAlignment takes the horizontal bias first, then the vertical: -1 is start or top, 0
        // is centre, 1 is end or bottom, so TOP_END is (1, -1).
        TOP_START = new androidx.compose.ui.BiasAlignment(-1.0f, -1.0f);
        TOP_CENTER = new androidx.compose.ui.BiasAlignment(0.0f, -1.0f);
        TOP_END = new androidx.compose.ui.BiasAlignment(1.0f, -1.0f);
        CENTER_START = new androidx.compose.ui.BiasAlignment(-1.0f, 0.0f);
        CENTER = new androidx.compose.ui.BiasAlignment(0.0f, 0.0f);
        CENTER_END = new androidx.compose.ui.BiasAlignment(1.0f, 0.0f);
        BOTTOM_START = new androidx.compose.ui.BiasAlignment(-1.0f, 1.0f);
        BOTTOM_CENTER = new androidx.compose.ui.BiasAlignment(0.0f, 1.0f);
        BOTTOM_END = new androidx.compose.ui.BiasAlignment(1.0f, 1.0f);
        // These three are the library's own arrangement objects, not new ones.
        VERTICAL_START = androidx.compose.foundation.layout.Arrangement.Top;
        VERTICAL_CENTER = androidx.compose.foundation.layout.Arrangement.Center;
        VERTICAL_END = androidx.compose.foundation.layout.Arrangement.Bottom;
        // A single vertical bias on the same -1 to 1 scale.
        VERTICAL_BIAS_TOP = new BiasAlignment.Vertical(-1.0f);
        VERTICAL_BIAS_CENTER = new BiasAlignment.Vertical(0.0f);
        VERTICAL_BIAS_BOTTOM = new BiasAlignment.Vertical(1.0f);
        // Kinds 1, 3 and 13 get no field here. Kinds 0 and 22 each have two separate objects:
        // INSTANCE and instance, and KIND_22 and NEVER_EQUAL.
        KIND_2 = new FocusRules((byte) 2);
        EMPTY_TRACKER = new EmptyTracker();
        KIND_4 = new FocusRules((byte) 4);
        KIND_5 = new FocusRules((byte) 5);
        KIND_6 = new FocusRules((byte) 6);
        KIND_7 = new FocusRules((byte) 7);
        KIND_8 = new FocusRules((byte) 8);
        KIND_9 = new FocusRules((byte) 9);
        // getLayoutDirection and getDensity return these: left-to-right, and density and font
        // scale both 1, so 1 dp maps to 1 px.
        DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
        DEFAULT_DENSITY = new DensityImpl(1.0f, 1.0f);
        KIND_10 = new FocusRules((byte) 10);
        KIND_11 = new FocusRules((byte) 11);
        KIND_12 = new FocusRules((byte) 12);
        KIND_14 = new FocusRules((byte) 14);
        KIND_15 = new FocusRules((byte) 15);
        KIND_16 = new FocusRules((byte) 16);
        KIND_17 = new FocusRules((byte) 17);
        KIND_18 = new FocusRules((byte) 18);
        KIND_19 = new FocusRules((byte) 19);
        KIND_20 = new FocusRules((byte) 20);
        KIND_21 = new FocusRules((byte) 21);
        KIND_22 = new FocusRules((byte) 22);
        KIND_23 = new FocusRules((byte) 23);
        KIND_24 = new FocusRules((byte) 24);
        KIND_25 = new FocusRules((byte) 25);
        KIND_26 = new FocusRules((byte) 26);
        KIND_27 = new FocusRules((byte) 27);
        KIND_28 = new FocusRules((byte) 28);
        KIND_29 = new FocusRules((byte) 29);
    }

    /**
     * Any byte is accepted; a kind with no case falls to the default branches of toString and
     * test.
     */
    public FocusRules(byte b) {
        this.kind = b;
    }

    @Override
    public final String toString() {
        // Only the two policy kinds get names; every other kind prints Object's default
        // class-and-hash form.
        switch (this.kind) {
            case 22:
                return "NeverEqualPolicy";
            case 28:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the package names of activities that resolve the intent. A set is used so an app
     * with several matching activities appears once. Any exception, from the package manager or
     * from a null activityInfo, ends in an empty set instead of propagating.
     */
    public static final Set queryActivityPackages(PackageManager packageManager, Intent intent) {
        Object result;
        try {
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
            // Sized from the result list so the ArrayList does not regrow while names are added.
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(activities));
            for (ResolveInfo resolveInfo : activities) {
                arrayList.add(resolveInfo.activityInfo.packageName);
            }
            result = ListUtils.toSet(arrayList);
        } catch (Throwable th) {
            // Wrapping the exception lets the single check below swap it for the empty set; a
            // successful result is the set built above.
            result = new Failure(th);
        }
        return (Set) (result instanceof Failure ? EmptySet.INSTANCE : result);
    }

    /**
     * Returns CALENDAR if the package is in the calendar set, else CLOCK if it is in the clock
     * set, else null. A package in both sets is reported as CALENDAR because that set is checked
     * first. The first call does the package queries; later calls only read the cached pair.
     */
    public final LiveIconType kindOf(Context context, String packageName) {
        Pair focusCache = cache;
        if (focusCache == null) {
            synchronized (this) {
                // Read again under the lock because another thread that held it may have filled
                // the cache in meanwhile.
                focusCache = cache;
                if (focusCache == null) {
                    PackageManager packageManager = context.getPackageManager();
                    // Matches activities that declare the calendar app category; the second query
                    // uses the show-alarms action to find clock apps.
                    Intent categories = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_CALENDAR");
                    // Each set is the query result plus two fixed package names, so those names
                    // are included even when the query finds nothing or fails.
                    LinkedHashSet setPlus = CollectionBuilders.plus(queryActivityPackages(packageManager, categories), (Iterable) CollectionBuilders.listOf(new String[]{"com.samsung.android.calendar", "com.google.android.calendar"}));
                    LinkedHashSet setPlus2 = CollectionBuilders.plus(queryActivityPackages(packageManager, new Intent("android.intent.action.SHOW_ALARMS")), (Iterable) CollectionBuilders.listOf(new String[]{"com.sec.android.app.clockpackage", "com.google.android.deskclock"}));
                    // Both sets are stored together in one Pair, so a reader never sees one set
                    // without the other.
                    focusCache = cache = new Pair(setPlus, setPlus2);
                }
            }
        }
        Set set = (Set) focusCache.getFirst();
        Set set2 = (Set) focusCache.getSecond();
        if (set.contains(packageName)) {
            return LiveIconType.CALENDAR;
        }
        if (set2.contains(packageName)) {
            return LiveIconType.CLOCK;
        }
        return null;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        switch (this.kind) {
            case 22:
                return false;
            default:
                return obj == obj2;
        }
    }

    /**
     * Finds the focus mode that should be active now and applies it if it differs from the current
     * one, then arms the next check. A mode whose schedule covers the current time wins. With
     * none, the current focus stays, unless it is scheduled and its range covered the last check
     * but not now; in that case focus is cleared. Returns early, without scheduling, when the
     * stored launcher state is missing or is not valid JSON.
     */
    public static void checkFocus(Context context) {
        Instant instantNow = Instant.now();
        SharedPreferences sharedPreferences = context.getSharedPreferences("focus_rules", Context.MODE_PRIVATE);
        // With no stored time the last check is taken as one minute ago, so a range that ended in
        // the past minute still counts as just ended.
        Instant instantLastCheck = Instant.ofEpochMilli(sharedPreferences.getLong("last_check", instantNow.toEpochMilli() - 60000L));
        // The new time is saved before any early return, so the next call measures from this one
        // even when the state turns out to be missing.
        sharedPreferences.edit().putLong("last_check", instantNow.toEpochMilli()).apply();
        Reference reference = BitmapDecoder.cacheEvictorRef;
        String str = null;
        ActionCallback cacheEvictor;
        // The reference may be null or cleared; either way cacheEvictor is null, and only the
        // stored JSON is used below.
        if (reference != null) {
            cacheEvictor = (ActionCallback) reference.get();
        } else {
            cacheEvictor = null;
        }
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("launcher", Context.MODE_PRIVATE);
        Object parsed;
        try {
            String string = sharedPreferences2.getString("state", null);
            // A missing stored state ends the check at once, even when live state exists, and no
            // alarm is set.
            if (string == null) {
                return;
            }
            parsed = new JSONObject(string);
        } catch (Throwable th) {
            parsed = new Failure(th);
        }
        // Invalid JSON is swapped for null, which also ends the check.
        JSONObject jSONObject = (JSONObject) (parsed instanceof Failure ? null : parsed);
        if (jSONObject == null) {
            return;
        }
        DownloadQueue downloadQueue;
        LauncherState value;
        List focusModes;
        // Live focus modes take priority over the stored list; the JSON is parsed only when some
        // link in this chain is null.
        if (cacheEvictor == null || (downloadQueue = cacheEvictor.downloadQueue) == null
                || (value = (LauncherState) downloadQueue.upstream.getValue()) == null
                || (focusModes = value.focusModes) == null) {
            focusModes = FocusModeParser.parseFocusModes(jSONObject.optJSONArray("focusModes"));
        }
        DownloadQueue downloadQueue2;
        LauncherState value2;
        String strValueOf;
        if (cacheEvictor == null || (downloadQueue2 = cacheEvictor.downloadQueue) == null
                || (value2 = (LauncherState) downloadQueue2.upstream.getValue()) == null
                || (strValueOf = value2.activeFocus) == null) {
            // optString gives an empty string for a missing key, and an empty id is treated as no
            // active focus.
            strValueOf = jSONObject.optString("activeFocus");
            if (strValueOf.length() <= 0) {
                strValueOf = null;
            }
        }
        // Both times are read in the system zone, the same zone scheduleNextCheck uses to turn
        // boundaries back into instants.
        LocalDateTime localDateTimeNow = LocalDateTime.ofInstant(instantNow, ZoneId.systemDefault());
        LocalDateTime localDateTimeLastCheck = LocalDateTime.ofInstant(instantLastCheck, ZoneId.systemDefault());
        FocusInfo scheduledFocus = null;
        // Takes the first match in list order, so when two schedules cover now, the mode earlier
        // in focusModes wins.
        Iterator it = focusModes.iterator();
        while (it.hasNext()) {
            FocusInfo focusInfo = (FocusInfo) it.next();
            Schedule timeRange = focusInfo.schedule;
            if (timeRange != null && timeRange.contains(localDateTimeNow)) {
                scheduledFocus = focusInfo;
                break;
            }
        }
        if (scheduledFocus == null) {
            FocusInfo activeFocus = null;
            Iterator it2 = focusModes.iterator();
            while (it2.hasNext()) {
                FocusInfo focusInfo = (FocusInfo) it2.next();
                if (Objects2.equal(focusInfo.id, strValueOf)) {
                    activeFocus = focusInfo;
                    break;
                }
            }
            // A focus whose schedule was running at the last check but has ended since is turned off
            Schedule timeRange;
            // Example: the active mode's range ends at 08:00, the last check was 07:59 and now is
            // 08:01. If contains reports 07:59 inside and 08:01 outside, str stays null and focus
            // is cleared. An active mode with no schedule, one not found in the list, or one not
            // in range at the last check keeps the current id.
            if (activeFocus == null || (timeRange = activeFocus.schedule) == null
                    || !timeRange.contains(localDateTimeLastCheck) || timeRange.contains(localDateTimeNow)) {
                str = strValueOf;
            }
        } else {
            // A scheduled mode replaces the current focus even when another id is active.
            str = scheduledFocus.id;
        }
        // Nothing is written or reapplied when the chosen id equals the current one.
        if (!Objects2.equal(str, strValueOf)) {
            applyActiveFocus(context, str);
        }
        // The alarm is re-armed on every check that gets this far, whether or not focus changed.
        scheduleNextCheck(context, focusModes, instantNow);
    }

    /**
     * Arms one alarm at the earliest schedule boundary after now, or cancels it when there is
     * none. Boundaries are the start and end minutes of every schedule, tried on today and the
     * next seven days. Example: bounds 420 and 1320 with now at 23:00 give 07:00 and 22:00 on each
     * day, and the earliest later one is 07:00 tomorrow.
     */
    public static void scheduleNextCheck(Context context, List focusModes, Instant instantNow) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Without the alarm service nothing is scheduled or cancelled.
        if (alarmManager == null) {
            return;
        }
        // Every call uses the same request code and receiver intent, so each call replaces or
        // cancels the same pending alarm instead of adding another.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 7101, new Intent(context, FocusScheduleReceiver.class), 201326592);
        LocalDateTime localDateTimeNow = LocalDateTime.ofInstant(instantNow, ZoneId.systemDefault());
        ArrayList arrayList = new ArrayList();
        Iterator it = focusModes.iterator();
        while (it.hasNext()) {
            Schedule timeRange = ((FocusInfo) it.next()).schedule;
            if (timeRange != null) {
                arrayList.add(timeRange);
            }
        }
        // Minutes of the day at which any schedule starts or ends
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Schedule timeRange = (Schedule) arrayList.get(index);
            Integer[] bounds = new Integer[2];
            bounds[0] = timeRange.start;
            bounds[1] = timeRange.end;
            ListUtils.addAllTo(BackgroundShape.asList(bounds), arrayList2);
        }
        // Duplicates are dropped so a boundary shared by several schedules yields one candidate
        // per day.
        List listDistinct = ListUtils.distinct(arrayList2);
        LocalDateTime localDateTime;
        if (listDistinct.isEmpty()) {
            localDateTime = null;
        } else {
            // Days 0 through 7 inclusive: eight days of candidates, starting with today.
            IntProgression days = IntProgression.Companion.fromClosedRange(0, 7, 1);
            ArrayList candidates = new ArrayList();
            IntIterator dayIterator = days.iterator();
            while (dayIterator.hasNext()) {
                int day = dayIterator.nextInt();
                ArrayList dayTimes = new ArrayList(ListUtils.collectionSizeOrDefault(listDistinct));
                Iterator it2 = listDistinct.iterator();
                while (it2.hasNext()) {
                    int minutes = ((Number) it2.next()).intValue();
                    // Start of that local day plus the minutes, so 420 on day 1 is 07:00 tomorrow;
                    // plusMinutes carries a value of a day or more into later days.
                    dayTimes.add(localDateTimeNow.toLocalDate().plusDays(day).atStartOfDay().plusMinutes(minutes));
                }
                ListUtils.addAllTo(dayTimes, candidates);
            }
            ArrayList upcoming = new ArrayList();
            int candidateCount = candidates.size();
            for (int index = 0; index < candidateCount; index++) {
                Object candidate = candidates.get(index);
                // Strictly after now: a boundary equal to the current time is skipped, so a check
                // run at a boundary moves on to the next one.
                if (((LocalDateTime) candidate).isAfter(localDateTimeNow)) {
                    upcoming.add(candidate);
                }
            }
            // Earliest upcoming time, or null when no candidate lies after now.
            localDateTime = (LocalDateTime) ListUtils.minOrNull(upcoming);
        }
        if (localDateTime == null) {
            // With no boundary to wake for, any earlier alarm for this intent is removed.
            alarmManager.cancel(broadcast);
            return;
        }
        // The alarm may fire anywhere in a 60000 ms window that starts at the boundary, so the
        // check can run up to a minute late.
        alarmManager.setWindow(0, localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), 60000L, broadcast);
    }

    /**
     * Sets the active focus id, or clears it when the id is null. When the live callback is
     * reachable, only it is told, and the stored state is left as is. Otherwise the id is written
     * into the stored JSON ("" for none), and the matching mode, or null when none matches, is
     * passed with all modes to applyFocusRules.
     */
    public static void applyActiveFocus(Context context, String activeFocusId) {
        try {
            Reference reference = BitmapDecoder.cacheEvictorRef;
            if (reference != null) {
                ActionCallback cacheEvictor = (ActionCallback) reference.get();
                if (cacheEvictor != null) {
                    cacheEvictor.setActiveFocus(activeFocusId);
                    return;
                }
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("launcher", Context.MODE_PRIVATE);
            Object parsed;
            try {
                String string = sharedPreferences.getString("state", null);
                // With no stored state there is nothing to update, and the focus rules are not
                // applied.
                if (string == null) {
                    return;
                }
                parsed = new JSONObject(string);
            } catch (Throwable th) {
                parsed = new Failure(th);
            }
            JSONObject jSONObject = (JSONObject) (parsed instanceof Failure ? null : parsed);
            if (jSONObject != null) {
                // Modes are parsed before the put below. put changes jSONObject itself, so the
                // saved string is the old state with only activeFocus replaced.
                ArrayList listParseFocusModes = FocusModeParser.parseFocusModes(jSONObject.optJSONArray("focusModes"));
                sharedPreferences.edit().putString("state", jSONObject.put("activeFocus", activeFocusId == null ? "" : activeFocusId).toString()).apply();
                FocusInfo activeFocus = null;
                int size = listParseFocusModes.size();
                for (int index = 0; index < size; index++) {
                    FocusInfo focusInfo = (FocusInfo) listParseFocusModes.get(index);
                    if (Objects2.equal(focusInfo.id, activeFocusId)) {
                        activeFocus = focusInfo;
                        break;
                    }
                }
                FocusRulesKt.applyFocusRules(context, listParseFocusModes, activeFocus);
            }
        } catch (Throwable th) {
            // Anything thrown, checked or not, leaves unchanged through rethrow; the throw keyword
            // is there for the compiler, because rethrow itself never returns.
            throw rethrow(th);
        }
    }

    /**
     * Turns focusId off if it is the active one, otherwise makes it active. Example: with "work"
     * active, toggling "work" clears focus and toggling "sleep" switches to it. The current id
     * comes from live state if reachable, else from stored JSON, where a missing state reads as
     * "{}" and an empty or unreadable value counts as none.
     */
    public static void toggleActiveFocus(Context context, String focusId) {
        Reference reference = BitmapDecoder.cacheEvictorRef;
        ActionCallback cacheEvictor;
        DownloadQueue downloadQueue;
        LauncherState focusSnapshot;
        String str;
        if (reference == null || (cacheEvictor = (ActionCallback) reference.get()) == null
                || (downloadQueue = cacheEvictor.downloadQueue) == null
                || (focusSnapshot = (LauncherState) downloadQueue.upstream.getValue()) == null
                || (str = focusSnapshot.activeFocus) == null) {
            Object result;
            try {
                String string = context.getSharedPreferences("launcher", Context.MODE_PRIVATE).getString("state", "{}");
                String strOptString = new JSONObject(string != null ? string : "{}").optString("activeFocus");
                result = strOptString;
                if (strOptString.length() <= 0) {
                    result = null;
                }
            } catch (Throwable th) {
                result = new Failure(th);
            }
            str = (String) (result instanceof Failure ? null : result);
        }
        applyActiveFocus(context, Objects2.equal(str, focusId) ? null : focusId);
    }

    @Override
    public final float getScale(Configuration configuration, WindowMetrics windowMetrics) {
        // Android's baseline density is 160 dpi, so 480 dpi gives a scale of 3.0; the window
        // metrics are not used.
        return configuration.densityDpi / 160.0f;
    }

    @Override
    public final Density getDensity() {
        return DEFAULT_DENSITY;
    }

    @Override
    public final long getPackedSize() {
        // The same constant for every kind, not computed from any input.
        return 9205357640488583168L;
    }

    @Override
    public final void clear(GroupHolder tx) {
        // Clearing is left wholly to the holder.
        tx.clear();
    }

    @Override
    public final void draw(DrawScope size) {
        // Draws only the content, adding nothing before or after it.
        size.drawContent();
    }

    @Override
    public final boolean sameAs(Object size, Object previous) {
        // Never reports two values as the same, so callers treat every value as new.
        return false;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Alignments under the names the layout code reads them by (rows take a vertical one, columns a horizontal one, boxes both).
    public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(-1.0f), verticalTop = new BiasAlignment.Vertical(-1.0f), TOP = new BiasAlignment.Vertical(-1.0f), topAlignment = new BiasAlignment.Vertical(-1.0f), ROW_DEFAULT_ALIGNMENT = new BiasAlignment.Vertical(-1.0f), q = new BiasAlignment.Vertical(-1.0f), u = new BiasAlignment.Vertical(-1.0f), listAlignment = new BiasAlignment.Vertical(-1.0f), ROW_ALIGN = new BiasAlignment.Vertical(-1.0f), startAlignment = new BiasAlignment.Vertical(-1.0f), horizontalAlignment = new BiasAlignment.Vertical(-1.0f), rowTop = new BiasAlignment.Vertical(-1.0f);
    public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0.0f), rowCenter = new BiasAlignment.Vertical(0.0f), centerAlign = new BiasAlignment.Vertical(0.0f), CENTER_VERTICALLY = new BiasAlignment.Vertical(0.0f), r = new BiasAlignment.Vertical(0.0f), verticalCenter = new BiasAlignment.Vertical(0.0f), rowAlignment = new BiasAlignment.Vertical(0.0f), verticalAlignment = new BiasAlignment.Vertical(0.0f), alignment = new BiasAlignment.Vertical(0.0f), rowVerticalAlignment = new BiasAlignment.Vertical(0.0f), indicatorAlignment = new BiasAlignment.Vertical(0.0f), labelAlignment = new BiasAlignment.Vertical(0.0f);
    public static final BiasAlignment.Vertical bottomAlign = new BiasAlignment.Vertical(1.0f);
    /** The swiped notification card's revealed actions: at the row's end, in the gap the card leaves. */
    public static final BiasAlignment.Horizontal v = new BiasAlignment.Horizontal(1.0f);
    /**
     * Horizontal bias -1, the start side, which Compose flips to the right edge in right-to-left
     * layouts.
     */
    public static final BiasAlignment.Horizontal columnStart = new BiasAlignment.Horizontal(-1.0f), START = new BiasAlignment.Horizontal(-1.0f), columnAlignment = new BiasAlignment.Horizontal(-1.0f), start = new BiasAlignment.Horizontal(-1.0f), HORIZONTAL_START = new BiasAlignment.Horizontal(-1.0f), t = new BiasAlignment.Horizontal(-1.0f), COLUMN_ALIGN = new BiasAlignment.Horizontal(-1.0f), COLUMN_DEFAULT_ALIGNMENT = new BiasAlignment.Horizontal(-1.0f), bodyAlignment = new BiasAlignment.Horizontal(-1.0f), columnHorizontalAlignment = new BiasAlignment.Horizontal(-1.0f), horizontalStart = new BiasAlignment.Horizontal(-1.0f), START_ALIGNMENT = new BiasAlignment.Horizontal(-1.0f), DEFAULT_ALIGNMENT = new BiasAlignment.Horizontal(-1.0f), statusAlignment = new BiasAlignment.Horizontal(-1.0f), headerAlignment = new BiasAlignment.Horizontal(-1.0f), captionAlignment = new BiasAlignment.Horizontal(-1.0f);
    /**
     * CENTER_VERTICAL, like the rest of this line, is a horizontal bias of 0.
     */
    public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0.0f), centerHorizontal = new BiasAlignment.Horizontal(0.0f), horizontalCenter = new BiasAlignment.Horizontal(0.0f), horizontalBias = new BiasAlignment.Horizontal(0.0f), CENTER_VERTICAL = new BiasAlignment.Horizontal(0.0f);
    public static final BiasAlignment.Horizontal horizontalBiasEnd = new BiasAlignment.Horizontal(1.0f);
    /** Where a spaced row of buttons sits in a wide bar: at the end. */
    public static final BiasAlignment.Horizontal spacedAlignment = new BiasAlignment.Horizontal(1.0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f), contentAlignment = new BiasAlignment(-1.0f, -1.0f), fillAlignment = new BiasAlignment(-1.0f, -1.0f), h = new BiasAlignment(-1.0f, -1.0f), defaultAlignment = new BiasAlignment(-1.0f, -1.0f), bannerAlignment = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment centerAlignment = new BiasAlignment(0.0f, 0.0f), center = new BiasAlignment(0.0f, 0.0f), l = new BiasAlignment(0.0f, 0.0f), outerAlignment = new BiasAlignment(0.0f, 0.0f), innerAlignment = new BiasAlignment(0.0f, 0.0f), overlayAlignment = new BiasAlignment(0.0f, 0.0f), boxCenter = new BiasAlignment(0.0f, 0.0f), ICON_ALIGNMENT = new BiasAlignment(0.0f, 0.0f), BOX_ALIGNMENT = new BiasAlignment(0.0f, 0.0f), ICON_ALIGN = new BiasAlignment(0.0f, 0.0f), BADGE_CONTENT_ALIGN = new BiasAlignment(0.0f, 0.0f), boxAlignment = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f), fieldAlignment = new BiasAlignment(-1.0f, 0.0f), boxCenterStart = new BiasAlignment(-1.0f, 0.0f), HINT_ALIGNMENT = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f), actionsAlignment = new BiasAlignment(1.0f, 1.0f);
    public static final BiasAlignment clearAlignment = new BiasAlignment(1.0f, 0.0f);
    /** Discover's side dock and its status: centred down the end side, which the dock pads by 12. */
    public static final BiasAlignment dockAlignment = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f), CORNER = new BiasAlignment(1.0f, -1.0f), BADGE_ALIGN = new BiasAlignment(1.0f, -1.0f);
    /**
     * All eight names refer to one kind-0 object, which is not the same object as INSTANCE.
     */
    public static final FocusRules instance = new FocusRules((byte) 0), DEFAULT = instance, defaultRules = instance, base = instance, STANDARD = instance, DEFAULT_LOGGER = instance, END_MARKER = instance, legacyMode = instance;
    /**
     * Runs a full check, which also re-arms the alarm unless the stored state is missing or
     * invalid.
     */
    public static void reschedule(Context context) { checkFocus(context); }
    /**
     * Gives the same result as kindOf, with the same caching.
     */
    public final LiveIconType detectLiveIcon(Context context, String packageName) { return kindOf(context, packageName); }
    public static ImageVector checkIcon() { return BedIcon.namedIcon("Check"); }
    public static ImageVector closeIcon() { return BedIcon.namedIcon("Close"); }
    /** The saveable check's names for the structural-equality and never-equal mutation policies. */
    public static final PairMatcher ACTIVE = STRUCTURAL_EQUALITY;
    /**
     * Same object as NEVER_EQUAL, so its test always returns false.
     */
    public static final PairMatcher INACTIVE = NEVER_EQUAL;

    /** The default anchor of a row's children: centred vertically in the row. */
    public static final AnchorFunctions2 defaultAnchor = (size, space) -> Math.round((space - size) / 2.0F);
}
