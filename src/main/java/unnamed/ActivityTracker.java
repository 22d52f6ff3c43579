/*
 * Keeps process-wide static state for the running activities, mostly plain fields that other code
 * reads and writes directly. Only the surface set and the home bounds change through methods here.
 * track, setState and openRoute add or remove a surface name, updateExclusion stores the bounds
 * and applies them to the window, and restore hands over an intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import com.pelladex.folio.LiveDiscoverActivity;
import com.pelladex.folio.MainActivity;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * App-wide state of the running activities: the live main and Discover activities, which overlay
 * surfaces are open, the home bounds Spotlight draws against, and the current foreground hooks.
 */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    public static WeakReference<MainActivity> mainRef = new WeakReference<>(null);
    public static WeakReference<LiveDiscoverActivity> liveRef = new WeakReference<>(null);
    /**
     * Starts as the very WeakReference held in liveRef; reassigning either field later leaves the
     * other as it was.
     */
    public static WeakReference<LiveDiscoverActivity> currentActivity = liveRef;
    public static final ActivityHolder handler = new ActivityHolder();
    /**
     * Insertion-ordered and holding each name once, so opening a surface twice records it once,
     * and a single close removes it.
     */
    public static final Set<String> openSurfaces = new LinkedHashSet<>();
    public static Object savedState;
    public static Intent savedIntent;
    public static Rect bounds = new Rect();
    public static float lastHeight;
    public static float maxOffset;
    public static float edge;
    public static float span;
    public static long packedSize;
    public static long offset;
    public static long lastOffset;
    public static boolean active;
    public static RenderSnapshot snapshot;
    public static PendingTask current;
    public static Object foregroundHandler;
    public static Object foregroundListener;
    public static ProgressSyncAction progressSync;
    public static WindowObserver activeObserver;

    /** Marks an overlay surface (widget picker, folder panel, Today, keyboard...) as open or closed. */
    public static void track(Context context, String surface, boolean open) {
        // The context is not used; only the name and the open flag matter.
        if (open) {
            openSurfaces.add(surface);
        } else {
            openSurfaces.remove(surface);
        }
    }

    public static void setState(Context context, String surface, boolean open) {
        track(context, surface, open);
    }

    /**
     * Instance form of track, reached through INSTANCE.
     */
    public final void openRoute(Context context, String surface, boolean open) {
        track(context, surface, open);
    }

    /** Keeps the home content's bounds clear of the system back gesture. */
    public static void updateExclusion(MainActivity activity, Rect rect, float width) {
        // A copy of the rect is stored, so later changes to the caller's rect leave bounds alone;
        // width is unused.
        bounds = new Rect(rect);
        // The caller's rect becomes the only exclusion area, replacing whatever list the decor
        // view held before.
        activity.getWindow().getDecorView().setSystemGestureExclusionRects(Collections.singletonList(rect));
    }

    /** Hands the main activity the intent it was last asked to show. */
    public static void restore(MainActivity activity, Object state, Intent intent) {
        // A null intent leaves the activity untouched; the state argument is never read.
        if (intent != null) {
            activity.handleIntent(intent);
        }
    }
}
