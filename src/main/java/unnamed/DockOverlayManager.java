/*
 * Manages the service's overlay windows through WindowManager: a full-window dock of app icons, a
 * small edge handle, a button bar near the bottom edge, and a side view placed from the display
 * cutout or a saved position. Settings come from a JSON string in the "launcher" preferences,
 * which loadState parses to seed dockState. updateOverlays reads that state, the suspended flag
 * and sizeState, then adds, resizes or removes each window to match. Each window field is set only
 * after addView succeeds, and creation is skipped while it is set, so repeated calls do not stack
 * windows. All Compose views share lifecycleOwner.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.LruCache;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.pelladex.folio.R;
import com.pelladex.folio.SystemShadeAccessibilityService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlinx.coroutines.Job;
import kotlin.Result.Failure;
import androidx.compose.ui.platform.ComposeView;
public final class DockOverlayManager extends PanelViewModel {
    public final SystemShadeAccessibilityService service;
    public final WindowManager windowManager;
    public final SharedPreferences prefs;
    /**
     * Set as both the lifecycle-owner and saved-state-registry-owner tag on every ComposeView
     * built here, since ComposeView looks these view-tree owners up when it is attached.
     */
    public final LayoutOwnerNode lifecycleOwner;
    /**
     * The same flow object as the inherited visible field, so a write through either name is seen
     * through the other.
     */
    public final MutableStateFlow dockVisible;
    public final MutableStateFlow dockState;
    public final DockListener dockListener;
    public final cy2 scope;
    public final SafeLazyValue scopeLazy;
    public final MutableStateFlow sizeState;
    /**
     * Icon bitmaps keyed by the raw dock id string, holding at most 16 entries. Only successful
     * lookups are stored.
     */
    public final LruCache iconCache;
    /**
     * Each of these window fields is non-null only after WindowManager.addView succeeded for it,
     * and is nulled again by the matching remove or hide method.
     */
    public ComposeView dockView;
    public EdgeHandleView edgeHandle;
    public ComposeView sideView;
    public ComposeView buttonBarView;
    public ButtonBarSettings buttonBarSettings;
    /**
     * Kept while updateOverlays wants the button bar or the island with full-screen hiding. It is
     * cancelled and nulled otherwise.
     */
    public Job watchJob;
    public WindowManager.LayoutParams sideParams;
    /**
     * Computed once when the side view is created and reused for every later width update, so it
     * does not follow rotation until the side view is removed and rebuilt.
     */
    public SideMetrics sideMetrics;
    public WindowManager.LayoutParams buttonBarParams;
    /**
     * While true, updateOverlays keeps the button bar hidden and, with islandHideFullScreen set,
     * the side view too. It is reset to false whenever the watch job is stopped.
     */
    public boolean pending;

    public DockOverlayManager(SystemShadeAccessibilityService service) {
        this.service = service;
        this.windowManager = service.getSystemService(WindowManager.class);
        this.prefs = service.getSharedPreferences("launcher", Context.MODE_PRIVATE);
        this.lifecycleOwner = new LayoutOwnerNode();
        this.dockVisible = this.visible;
        // prefs must be assigned before this line because loadState reads it. Swapping the order
        // would not crash: loadState catches every Throwable, so the state would silently become
        // the fallback.
        this.dockState = f60.n(loadState());
        this.dockListener = new DockListener(this);
        this.scope = w3.f();
        this.scopeLazy = new SafeLazyValue(new ScopeSupplier(this, (byte) 1));
        // Starts null, which keeps inNotch false and so the side view off until a value is stored
        // here.
        this.sizeState = f60.n(null);
        this.iconCache = new LruCache(16);
    }
    /**
     * With no bar present this builds one. With a bar present it returns unchanged when n51.f
     * gives true for the stored and new settings; otherwise it removes the bar and builds it
     * again.
     */
    public final void showButtonBar(ButtonBarSettings settings) {
        if (this.buttonBarView != null) {
            if (!n51.f(this.buttonBarSettings, settings)) {
                // hideButtonBar nulls buttonBarView first, so the recursive call takes the
                // creation path and recurses only once.
                hideButtonBar();
                showButtonBar(settings);
                return;
            }
            return;
        }
        
        this.buttonBarSettings = settings;
        Context context = this.service;
        ComposeView view = new ComposeView(context);
        view.setTag(R.id.view_tree_lifecycle_owner, this.lifecycleOwner);
        view.setTag(R.id.view_tree_saved_state_registry_owner, this.lifecycleOwner);
        view.setContent(new ComposableLambdaImpl(72011866, true, new ContentLambda4(settings, this, (byte) 6)));
        
        float width = settings.width;
        // Width is a fraction of the screen width in pixels: width 0.5 on a 1080 px screen gives
        // 540 px.
        int widthPx = (int) (context.getResources().getDisplayMetrics().widthPixels * width);
        float height = settings.height;
        // Adds 20 dp to the configured dp height, each part rounded down separately: at density
        // 2.5, height 52 gives 130 + 50 = 180 px.
        int heightPx = ((int) (getDensity() * height)) + ((int) (getDensity() * 20.0f));
        
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(widthPx, heightPx, 2032, 264, -3);
        params.gravity = 81;
        
        int navBarHeight = getNavigationBarHeight();
        int previewPadding = (int) (10 * getDensity());
        
        // smallestScreenWidthDp of 600 or more picks "inner", else "cover", and landscape appends
        // a suffix, e.g. "button_bar_lift_inner_landscape". The lift is read from the "folio"
        // preferences, not the "launcher" file holding the state, and defaults to 0.
        boolean isInner = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        boolean isLandscape = isLandscape();
        String key = "button_bar_lift_" + (isInner ? "inner" : "cover") + (isLandscape ? "_landscape" : "");
        float liftDp = context.getSharedPreferences("folio", Context.MODE_PRIVATE).getFloat(key, 0.0f);
        
        // Offset from the bottom is inset + 10 dp + lift: a 48 px inset at density 2.5 with lift 0
        // gives 48 + 25 + 0 = 73 px.
        params.y = navBarHeight + previewPadding + ((int) (getDensity() * liftDp));
        
        // buttonBarSettings is already stored before this point. If addView throws, buttonBarView
        // stays null, so the next call tries creation again.
        try {
            this.windowManager.addView(view, params);
            this.buttonBarView = view;
            this.buttonBarParams = params;
        } catch (Throwable ignored) {}
    }
    /**
     * Clears dockVisible at once but leaves dockView attached, posting HideDockRunnable on it to
     * run 220 ms later. Unlike removeDock, nothing is removed here; with no dock view only the
     * flag changes.
     */
    public final void dismissDock() {
        MutableStateFlow state = this.dockVisible;
        Boolean val = Boolean.FALSE;
        state.setValue(val);
        View view = this.dockView;
        if (view != null) {
            view.postDelayed(new HideDockRunnable(this, (byte) 8), 220L);
        }
    }
    public final float getDensity() {
        return this.service.getResources().getDisplayMetrics().density;
    }
    public final boolean isLandscape() {
        return this.service.getResources().getConfiguration().orientation == 2;
    }
    /**
     * Uses the larger bottom inset of the navigation bar and the mandatory system gestures, e.g. 0
     * and 63 give 63. If the query throws, it falls back to 24 dp, which is 60 px at density 2.5.
     */
    public final int getNavigationBarHeight() {
        Object result;
        try {
            WindowMetrics metrics = this.windowManager.getCurrentWindowMetrics();
            WindowInsets insets = metrics.getWindowInsets();
            android.graphics.Insets navInsets = insets.getInsets(WindowInsets.Type.navigationBars());
            android.graphics.Insets gestureInsets = insets.getInsets(WindowInsets.Type.mandatorySystemGestures());
            result = Math.max(navInsets.bottom, gestureInsets.bottom);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        Integer fallback = (int) (24 * getDensity());
        return ((Number) (result instanceof Failure ? fallback : result)).intValue();
    }
    /**
     * The entry list is built here once per window and handed to the content. Later changes to
     * dockState or the icon cache reach a shown dock only after it is removed and shown again.
     */
    public final void showDock() {
        if (this.dockView != null) {
            return;
        }
        
        DockState state = (DockState) this.dockState.getValue();
        Context context = this.service;
        
        ArrayList list = new ArrayList();
        // An id is dropped, not reported, when parseProfileEntry returns null, the name does not
        // unflatten, or no icon can be made. Surviving entries keep the order of dockIds.
        for (Object item : state.dockIds) {
            String flatId = (String) item;
            ComponentRecord record = FolioUtils.parseProfileEntry(flatId);
            DockEntry entry = null;
            
            if (record != null) {
                ComponentName comp = ComponentName.unflattenFromString(record.flattenedName);
                if (comp != null) {
                    UserManager um = context.getSystemService(UserManager.class);
                    Number serial = record.serial;
                    UserHandle user = null;
                    
                    // A missing serial, a serial that getUserForSerialNumber maps to null, or a
                    // lookup that throws all fall back to the current process user.
                    if (serial != null) {
                        Object userObj;
                        try {
                            userObj = um.getUserForSerialNumber(serial.longValue());
                        } catch (Throwable e) {
                            userObj = new Failure(e);
                        }
                        if (userObj instanceof Failure) {
                            userObj = null;
                        }
                        user = (UserHandle) userObj;
                    }
                    if (user == null) {
                        user = Process.myUserHandle();
                    }
                    
                    LruCache cache = this.iconCache;
                    Bitmap icon = (Bitmap) cache.get(flatId);
                    // Misses and failures are not cached, so the lookup is repeated on every
                    // showDock until it yields a bitmap.
                    if (icon == null) {
                        Object bmpObj;
                        try {
                            LauncherApps apps = context.getSystemService(LauncherApps.class);
                            List activities = apps.getActivityList(comp.getPackageName(), user);
                            
                            LauncherActivityInfo activity = null;
                            Iterator iter = activities.iterator();
                            // Picks the first of the package's launcher activities whose component
                            // n51.f matches against comp.
                            while (iter.hasNext()) {
                                Object next = iter.next();
                                if (n51.f(((LauncherActivityInfo) next).getComponentName(), comp)) {
                                    activity = (LauncherActivityInfo) next;
                                    break;
                                }
                            }
                            Drawable drawable;
                            // The badged icon is passed to i90.U with 144, 144 and 4, and that
                            // result becomes the cached bitmap. Any Throwable in the lookup leaves
                            // this id without an icon.
                            if (activity != null && (drawable = activity.getBadgedIcon(0)) != null) {
                                bmpObj = i90.U(drawable, 144, 144, 4);
                            } else {
                                bmpObj = null;
                            }
                        } catch (Throwable e) {
                            bmpObj = new Failure(e);
                        }
                        if (bmpObj instanceof Failure) {
                            bmpObj = null;
                        }
                        if (bmpObj != null) {
                            cache.put(flatId, bmpObj);
                        }
                        icon = (Bitmap) bmpObj;
                    }
                    
                    if (icon != null) {
                        entry = new DockEntry(comp, user, icon);
                    }
                }
            }
            
            if (entry != null) {
                list.add(entry);
            }
        }
        
        ComposeView view = new ComposeView(context);
        view.setTag(R.id.view_tree_lifecycle_owner, this.lifecycleOwner);
        view.setTag(R.id.view_tree_saved_state_registry_owner, this.lifecycleOwner);
        view.setContent(new ComposableLambdaImpl(1107936239, true, new ComposeContentLambda2(this, state, list)));
        
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, 2032, 10, -3);
        params.dimAmount = 0.18f;
        
        // dockView is stored only on a successful add, so after a failure the next showDock
        // rebuilds the entries and tries again.
        try {
            this.windowManager.addView(view, params);
            this.dockView = view;
        } catch (Throwable ignored) {}
    }
    /**
     * Keys missing from the JSON take per-key defaults. Any exception while parsing, such as
     * malformed JSON, discards everything read so far and returns the fallback built after the
     * catch.
     */
    public final DockState loadState() {
        Set emptySet = EmptySet.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        
        Object result;
        try {
            String str = prefs.getString("state", "{}");
            JSONObject json = new JSONObject(str != null ? str : "{}");
            
            JSONArray dockArr = json.optJSONArray("dock");
            List dockList = null;
            if (dockArr != null) {
                IntProgression range = f22.a0(0, dockArr.length());
                ArrayList sublist = new ArrayList();
                IntIterator iter = range.iterator();
                while (iter.hasNext()) {
                    int index = iter.nextInt();
                    String value = dockArr.optString(index);
                    
                    // blank entries and the literal "null" are skipped
                    if (xw2.x0(value) || value.equals("null")) {
                        value = null;
                    }
                    if (value != null) {
                        sublist.add(value);
                    }
                }
                dockList = sublist;
            }
            List safeDockIds = dockList == null ? emptyList : dockList;
            
            JSONArray islandArr = json.optJSONArray("islandEventsOff");
            Set safeIslandEvents = null;
            if (islandArr != null) {
                IntProgression range = f22.a0(0, islandArr.length());
                // Unlike dock ids, these strings are not checked for blanks or "null" before going
                // into the set.
                ArrayList rawList = new ArrayList(lr.X(range));
                IntIterator iter = range.iterator();
                while (iter.hasNext()) {
                    rawList.add(islandArr.getString(iter.nextInt()));
                }
                safeIslandEvents = kr.D0(rawList);
            }
            Set safeEvents = safeIslandEvents == null ? emptySet : safeIslandEvents;
            
            boolean dockEverywhere = json.optBoolean("dockEverywhere", false);
            boolean islandEverywhere = json.optBoolean("islandEverywhere", false);
            boolean leftHanded = json.optBoolean("leftHanded", false);
            
            boolean buttonBar = json.optBoolean("buttonBar", false);
            // A missing height defaults to 52 and a missing width to 0.5, the fraction of screen
            // width that showButtonBar uses. Each is then passed through f22.t with 44 and 60, or
            // 0.3 and 0.8.
            float b1 = (float) json.optDouble("buttonBarHeight", 52.0);
            float buttonBarHeight = f22.t(b1, 44.0f, 60.0f);
            float b2 = (float) json.optDouble("buttonBarWidth", 0.5);
            float buttonBarWidth = f22.t(b2, 0.3f, 0.8f);
            
            boolean buttonBarAndroidOrder = json.optBoolean("buttonBarAndroidOrder", false);
            boolean buttonBarLight = json.optBoolean("buttonBarLight", false);
            // buttonBarFade and islandHideFullScreen default to true when absent; every other flag
            // defaults to false.
            boolean buttonBarFade = json.optBoolean("buttonBarFade", true);
            boolean islandHideFullScreen = json.optBoolean("islandHideFullScreen", true);
            boolean islandHideLandscape = json.optBoolean("islandHideLandscape", false);

            result = new DockState(dockEverywhere, islandEverywhere, leftHanded, safeDockIds, safeEvents,
                    new ButtonBarSettings(buttonBar, buttonBarHeight, buttonBarWidth, buttonBarAndroidOrder, buttonBarLight, buttonBarFade), islandHideFullScreen, islandHideLandscape);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        
        // Used on any parse failure: only islandHideFullScreen is on, the dock list and island
        // events are empty, and the button bar gets default settings.
        DockState fallback = new DockState(false, false, false, emptyList, emptySet, new ButtonBarSettings(), true, false);
        return (DockState) (result instanceof Failure ? fallback : result);
    }
    /**
     * The fields are cleared even when removeView throws, so afterwards the manager always treats
     * the bar as gone.
     */
    public final void hideButtonBar() {
        ComposeView view = this.buttonBarView;
        if (view != null) {
            try {
                this.windowManager.removeView(view);
            } catch (Throwable ignored) {}
        }
        this.buttonBarView = null;
        this.buttonBarSettings = null;
        this.buttonBarParams = null;
    }
    /**
     * Removes the dock immediately and clears the flag, unlike the delayed dismissDock.
     */
    public final void removeDock() {
        ComposeView view = this.dockView;
        if (view != null) {
            try {
                this.windowManager.removeView(view);
            } catch (Throwable ignored) {}
        }
        this.dockView = null;
        MutableStateFlow state = this.dockVisible;
        Boolean val = Boolean.FALSE;
        state.setValue(val);
    }
    public final void removeEdgeHandle() {
        EdgeHandleView view = this.edgeHandle;
        if (view != null) {
            try {
                this.windowManager.removeView(view);
            } catch (Throwable ignored) {}
        }
        this.edgeHandle = null;
    }
    public final void removeSideView() {
        ComposeView view = this.sideView;
        if (view != null) {
            try {
                this.windowManager.removeView(view);
            } catch (Throwable ignored) {}
        }
        this.sideView = null;
        this.sideParams = null;
    }
    /**
     * Reconciles every window with the current state on each call, in order: watch job, edge
     * handle and dock, button bar, side view. Stopping the watcher resets pending before the
     * button bar and side-view checks read it, so reordering these steps changes which windows
     * appear.
     */
    public final void updateOverlays() {
        // While the flag is set, dock, island and button bar are forced off
        DockState oldState = (DockState) this.dockState.getValue();
        // Only dockEverywhere, islandEverywhere and the button bar settings are replaced;
        // leftHanded, dockIds and the island options carry over. The result is local, and
        // dockState itself is not written.
        DockState newState = FolioUtils.initialized 
            ? new DockState(false, false, oldState.leftHanded, oldState.dockIds, oldState.islandEventsOff, new ButtonBarSettings(), oldState.islandHideFullScreen, oldState.islandHideLandscape) 
            : oldState;

        boolean suspended = StateDefaults.falseState.getValue().booleanValue();
        DisplayState displayState = (DisplayState) this.sizeState.getValue();
        boolean hasDisplayState = displayState != null;
        // The island needs islandEverywhere, no suspension and a non-null sizeState, e.g. a null
        // sizeState keeps it off even with the setting on.
        boolean inNotch = newState.islandEverywhere && !suspended && hasDisplayState;
        boolean showButtons = !suspended && (newState.buttonBar.on || (inNotch && newState.islandHideFullScreen));

        if (showButtons) {
            if (this.watchJob == null) {
                // A job is started only when none exists, so repeated calls keep the single
                // running job.
                this.watchJob = p81.A((CoroutineScope) this.scopeLazy.getValue(), null, new OverlayCoroutine(this, null, (byte) 2), 3);
            }
        } else {
            Job job = this.watchJob;
            if (job != null) {
                job.cancel(null);
            }
            this.watchJob = null;
            this.pending = false;
        }

        if (newState.dockEverywhere && !suspended) {
            boolean isLeft = newState.leftHanded;
            // leftHanded is read only when the handle is built. An existing handle is kept as is,
            // so a side change shows only after the handle is removed and rebuilt.
            if (this.edgeHandle == null) {
                SystemShadeAccessibilityService service = this.service;
                EdgeHandleView view = new EdgeHandleView(this, isLeft, service);
                
                // 14 by 96 dp, e.g. 35 by 240 px at density 2.5, with y set to -40 dp (-100 px).
                int width = (int) (14 * getDensity());
                int height = (int) (96 * getDensity());
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height, 2032, 264, -3);
                
                int gravityScope = isLeft ? 8388611 : 8388613;
                params.gravity = gravityScope | 16;
                params.y = (int) (getDensity() * -40);

                try {
                    this.windowManager.addView(view, params);
                    this.edgeHandle = view;
                } catch (Throwable ignored) {}
            }
        } else {
            // When the dock feature is off or suspended, both the handle and the dock are removed
            // at once, not through the delayed dismiss.
            removeEdgeHandle();
            removeDock();
        }

        ButtonBarSettings btnSettings = newState.buttonBar;
        // pending keeps the bar hidden even with the setting on. showButtonBar itself rebuilds the
        // bar when the settings changed.
        if (btnSettings.on && !suspended && !this.pending) {
            showButtonBar(btnSettings);
        } else {
            hideButtonBar();
        }

        boolean hideFullScreen = newState.islandHideFullScreen;
        boolean hideLandscape = newState.islandHideLandscape;
        boolean dimmed = this.pending;
        boolean landscape = isLandscape();
        
        // Example: island on, not pending and portrait keeps the side view; turning to landscape
        // with islandHideLandscape set removes it.
        boolean hideIsland = !inNotch || ((hideFullScreen && dimmed) || (hideLandscape && landscape));

        if (!hideIsland) {
            LayoutOwnerNode owner = this.lifecycleOwner;
            Context context = this.service;
            WindowManager wm = this.windowManager;

            // Metrics, cutout and saved position are read only at creation; later calls only
            // adjust the width.
            if (this.sideView == null) {
                WindowMetrics metrics = wm.getCurrentWindowMetrics();
                WindowInsets insets = metrics.getWindowInsets();
                DisplayCutout cutout = insets.getDisplayCutout();

                // the non-empty cutout rect nearest the top, else the display's default
                Rect cutoutRect;
                if (cutout != null) {
                    List rects = cutout.getBoundingRects();
                    if (rects != null) {
                        ArrayList validRects = new ArrayList();
                        Iterator iter = rects.iterator();
                        while (iter.hasNext()) {
                            Object obj = iter.next();
                            if (!((Rect) obj).isEmpty()) {
                                validRects.add(obj);
                            }
                        }
                        Rect best = null;
                        Iterator iter2 = validRects.iterator();
                        if (iter2.hasNext()) {
                            best = (Rect) iter2.next();
                            // The strict comparison keeps the earlier rect when tops are equal,
                            // e.g. tops 40, 0, 0 pick the first of the two at 0.
                            if (iter2.hasNext()) {
                                int minTop = best.top;
                                do {
                                    Rect next = (Rect) iter2.next();
                                    int val = next.top;
                                    if (minTop > val) {
                                        best = next;
                                        minTop = val;
                                    }
                                } while (iter2.hasNext());
                            }
                        }
                        cutoutRect = best;
                        // With every bounding rect empty, the display default is used, just as
                        // with no cutout.
                        if (cutoutRect == null) {
                            cutoutRect = DisplayCutoutDefaults.defaultForDisplay(wm.getDefaultDisplay());
                        }
                    } else {
                        cutoutRect = DisplayCutoutDefaults.defaultForDisplay(wm.getDefaultDisplay());
                    }
                } else {
                    cutoutRect = DisplayCutoutDefaults.defaultForDisplay(wm.getDefaultDisplay());
                }

                float wDp = metrics.getBounds().width() / getDensity();
                float hDp = metrics.getBounds().height() / getDensity();
                Configuration cfg = context.getResources().getConfiguration();
                boolean isLarge = LauncherUiUtils.isLargeScreen(wDp, hDp, ConfigurationMapper.mapConfiguration(cfg));
                boolean isWide = metrics.getBounds().width() > metrics.getBounds().height();
                ButtonBarLayout iLayout = FolioComposablesKt.loadIslandPosition(context, isLarge, isWide);

                SideMetrics sm;
                // A saved island position takes precedence over the cutout: scale 0.3 on a 1080 px
                // window passes a width of 324 with the saved offset.
                if (iLayout != null) {
                    float width = iLayout.scale * metrics.getBounds().width();
                    float offset = iLayout.offset;
                    int winWidth = metrics.getBounds().width();
                    sm = IslandUiKt.computeCompactBounds(width, offset, getDensity(), winWidth);
                } else {
                    int winWidth = metrics.getBounds().width();
                    float density = getDensity();
                    if (cutoutRect == null) {
                        sm = IslandUiKt.computeBounds(null, winWidth, density);
                    } else {
                        // The cutout is passed as left, top, right, bottom in pixels.
                        int[] bounds = new int[]{cutoutRect.left, cutoutRect.top, cutoutRect.right, cutoutRect.bottom};
                        sm = IslandUiKt.computeBounds(bounds, winWidth, density);
                    }
                }
                // Stored even if addView below fails; sideView then stays null, so creation and
                // this computation run again on the next call.
                this.sideMetrics = sm;

                ComposeView view = new ComposeView(this.service);
                view.setTag(R.id.view_tree_lifecycle_owner, owner);
                view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
                view.setContent(new ComposableLambdaImpl(-1819207580, true, new ContentLambda4(this, sm, (byte) 7)));

                // Starts 1 px wide; the block below sets the real width in the same call.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, (int) (sm.heightDp * getDensity()), 2032, 776, -3);
                params.gravity = 8388659;
                int parYDp = (int) (sm.offsetDp * getDensity());
                params.y = parYDp;
                params.layoutInDisplayCutoutMode = 3;

                try {
                    wm.addView(view, params);
                    this.sideView = view;
                    this.sideParams = params;
                } catch (Throwable ignored) {}
            }

            // Runs on every call while shown, so the width follows displayState, but the layout is
            // updated only when the pixel width actually changes.
            if (this.sideView != null && this.sideParams != null && this.sideMetrics != null) {
                SideMetrics metrics = this.sideMetrics;
                int whatWidth = (int) (metrics.widthDp(displayState) * getDensity());
                WindowManager.LayoutParams params = this.sideParams;
                
                if (params.width != whatWidth) {
                    params.width = whatWidth;
                    // Keeps the window centred on centerX: centerX 540 with a width of 300 px
                    // gives x = 390.
                    int whatOffsetX = (int) (metrics.centerX - (whatWidth / 2.0f));
                    params.x = whatOffsetX;
                    try {
                        this.windowManager.updateViewLayout(this.sideView, params);
                    } catch (Throwable ignored) {}
                }
            }
        } else {
            // Also nulls sideParams; sideMetrics is left in place but replaced when the view is
            // next created.
            removeSideView();
        }
    }
    /**
     * These five methods only forward to the removal or hide methods above; hide goes through the
     * delayed dismissDock, not removeDock.
     */
    public final void removePrimaryOverlay() { removeDock(); }
    public final void removeSecondaryOverlay() { removeSideView(); }
    public final void removeEdgeOverlay() { removeEdgeHandle(); }
    public final void releaseOverlays() { hideButtonBar(); }
    public final void hide() { dismissDock(); }
}
