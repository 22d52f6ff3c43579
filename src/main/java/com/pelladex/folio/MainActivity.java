/*
 * The home and settings screen keeps its view models, which onCreate builds in order. It also
 * keeps a set of Compose state fields that the root content reads and that the methods here write.
 * Several fields are second names for the same state object, and many methods only forward to
 * another under a different name. Intents are routed by handleIntent, both at creation and on
 * onNewIntent. Apps start through LauncherApps. A permission result is sent to the one callback
 * kept for it. Location fixes are numbered and cancellable, so only the newest request's answer is
 * used.
 */
package com.pelladex.folio;

import android.app.ActivityOptions;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import unnamed.ActionCallback;
import unnamed.ActivityTracker;
import unnamed.AppEntry;
import unnamed.AppWidgetRepository;
import unnamed.AppearanceStore;
import unnamed.DeferredTask;
import unnamed.DiscoverNavigator;
import unnamed.FolioScreenContent;
import unnamed.ImportViewModel;
import unnamed.Ints;
import unnamed.LauncherState;
import unnamed.LauncherViewModel;
import unnamed.LocationConsumer;
import unnamed.NetworkStateMonitor;
import unnamed.NotificationChannel2;
import unnamed.PermissionType;
import unnamed.SettingsSection;
import unnamed.StringResources;
import unnamed.TaggedResultCallback;
import unnamed.ValueConsumer;
import unnamed.ViewController;

/**
 * The launcher's home and settings activity. It holds the launcher's view models and the screen
 * state that the root content (FolioScreenContent's launcher screen) reads, and carries out what
 * that content, the tiles and the other activities ask of it.
 */
public final class MainActivity extends ComponentActivity {
    // Read by callers only to make sure the class is initialised.
    public static final int $stable = 0, stable = 0, stability = 0, h0 = 0, flags = 0, stateFlags = 0, stateCode = 0,
            requestCode = 0, REQUEST_CODE = 0, launchState = 0, launchCount = 0, initMarker = 0, instanceCount = 0,
            instanceCounter = 0, INITIAL_PAGE = 0;
    /**
     * 15 s after a location request, a DeferredTask carrying that request's id and signal is run
     * on the decor view.
     */
    public static final long LOCATION_TIMEOUT_MS = 15000L;

    /**
     * Created in onCreate from the application, as are the other view models below; they are null
     * before onCreate.
     */
    public ActionCallback launcher;
    public LauncherViewModel wallpaper;
    public ImportViewModel imports;
    public AppearanceStore appearance;
    public NetworkStateMonitor networkMonitor;
    public AppWidgetRepository widgets;
    public ViewController setupExperience;

    public final MutableState pendingDialog = SnapshotStateKt.mutableStateOf(null);
    /**
     * activeDialog is the same state object as pendingDialog; likewise showHelp is previewOverlay,
     * whatsNewVisible is widgetSheetOpen and whatsNewExpanded is widgetPickerOpen.
     */
    public final MutableState activeDialog = pendingDialog;
    public final MutableState previewOverlay = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState showHelp = previewOverlay;
    public final MutableState widgetSheetOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState whatsNewVisible = widgetSheetOpen;
    public final MutableState widgetPickerOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState whatsNewExpanded = widgetPickerOpen;
    /**
     * The open panel, or null for none; shade and pendingWidget are this same object.
     */
    public final MutableState channel = SnapshotStateKt.mutableStateOf(null);
    public final MutableState spotlightEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState lockCoverEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState keyboardRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState settingsOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    // The home's route sheet's route (LauncherRootBoxContent; null or "" while closed): the setup reminder hides while one is open.
    public final MutableState route = SnapshotStateKt.mutableStateOf(null);
    // The open panel (channel) under the main screen's names: its shade layer reads it as shade, and the
    // panel's back (MainActionLambda kind 8) clears it as pendingWidget.
    public final MutableState shade = channel;
    public final MutableState firstRunActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /**
     * finishedState is the same object as firstRunActive, which holds true while the stored
     * "finished" flag is still false.
     */
    public final MutableState finishedState = firstRunActive;
    /**
     * Starts true and is re-read from the role manager on every onResume.
     */
    public final MutableState isDefaultHome = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final MutableState showTip = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState showHints = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /**
     * Setting pendingWidget to null closes whatever panel showPanel opened, since both names hold
     * one state object.
     */
    public final MutableState pendingWidget = channel;
    public final MutableState pendingSelection = SnapshotStateKt.mutableStateOf(null);
    /**
     * Columns stay at 4 here; rows start at 6 but onCreate overwrites them from the launcher
     * state.
     */
    public final MutableIntState gridColumns = new MutableIntState(4);
    public final MutableIntState gridRows = new MutableIntState(6);
    public final MutableIntState selectedPage = new MutableIntState(0);
    /**
     * A counter, not a section: openSection raises it on every call, so asking for the same
     * section twice still changes the value.
     */
    public final MutableIntState sectionRequests = new MutableIntState(0);
    // The hinge detector the main screen remembers for this activity (FoldStateCoroutine.hinge), and what its
    // foldEffect (FoldStateCoroutine kind 3) makes of the hinge for the home's darkening: a fold under way, how far.
    public unnamed.FoldHingeDetector fold;
    public final MutableState folding = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableFloatState foldProgress = new androidx.compose.runtime.MutableFloatState(0f);

    public boolean discoverPending;
    public boolean filterEnabled;
    public List pages = Collections.emptyList();
    public List notificationItems = Collections.emptyList();
    /**
     * Numbers location requests so that answers and timeouts can be matched to the newest one.
     */
    public int locationRequestId;
    public CancellationSignal locationCancelSignal;
    /**
     * Raised once per onCreate; pendingRequestId stays -1 until a permission result arrives with a
     * stored callback, then takes this value.
     */
    public int currentRequestId;
    public int pendingRequestId = -1;
    public final ValueConsumer permissionCallback = new TaggedResultCallback(this, (byte) 2);
    public ValueConsumer pendingPermission;
    /**
     * Assigned in the constructor because AndroidX requires registerForActivityResult to be called
     * before the activity reaches STARTED.
     */
    public final ActivityResultLauncher permissionLauncher;

    public MainActivity() {
        // A permission result goes to the callback stored for the request that was launched.
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), result -> {
            // The stored callback is taken and cleared before it runs, so each result reaches it
            // at most once; a result arriving with nothing stored is dropped.
            ValueConsumer callback = this.pendingPermission;
            this.pendingPermission = null;
            if (callback != null) {
                this.pendingRequestId = this.currentRequestId;
                callback.accept(result);
            }
        });
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Counts onCreate calls on this instance; the permission result copies it into
        // pendingRequestId.
        this.currentRequestId++;
        ActivityTracker.mainRef = new WeakReference<>(this);
        ActivityTracker.handler.attach(this);
        this.launcher = new ActionCallback(getApplication());
        this.wallpaper = new LauncherViewModel(this, this.launcher);
        // The background photo in use is decoded off the main thread and published for the home (BitmapLoadCoroutine).
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> unnamed.BitmapLoadCoroutine.INSTANCE.loadLauncherBitmap(this.wallpaper, (kotlin.coroutines.Continuation) c));
        this.imports = new ImportViewModel(this, this.launcher);
        // Layout backups go to a created document and come from an opened one; photos from the picker.
        this.imports.exportLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("application/json"), uri -> this.imports.onExportDocument((Uri) uri));
        this.imports.importLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> this.imports.onImportDocument((Uri) uri));
        this.wallpaper.photoPicker = registerForActivityResult(new ActivityResultContracts.GetContent(), new TaggedResultCallback(this.wallpaper, (byte) 1));
        this.appearance = new AppearanceStore(getApplicationContext());
        this.widgets = new AppWidgetRepository(this);
        this.setupExperience = new ViewController(this);
        // Setup shows until "finished" is stored as true; finishFirstRun writes it.
        this.firstRunActive.setValue(!((SharedPreferences) this.setupExperience.delegate).getBoolean("finished", false));
        this.networkMonitor = new NetworkStateMonitor(this);
        this.observers.add(this.networkMonitor);
        LauncherState state = (LauncherState) this.launcher.state.getValue();
        // Only the row count comes from the launcher state; gridColumns keeps its initial 4.
        this.gridRows.setIntValue(state.resolveHomeRows());
        // The intent is handled before the content is set, so the first composition already sees
        // the panel, search or settings state it chose.
        handleIntent(getIntent());
        ComponentActivityKt.setComposeContent(this, new ComposableLambdaImpl(-1785406227, true, new FolioScreenContent(this, (byte) 8)));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one the
        // activity was created with.
        setIntent(intent);
        handleIntent(intent);
    }

    /** The result of a widget's configure screen (AppWidgetRepository.reconfigure starts it with request code 2). */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 is passed on; other codes, such as the role request's 1 from
        // makeDefault, go only to the superclass.
        if (requestCode == 2) {
            this.widgets.onConfigureResult(resultCode);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-reads the launcher state every time home comes back to the front.
        ActionCallback.refresh$default(this.launcher, null, 3);
        // The home role can change in system settings while this activity is in the background, so
        // it is checked again on each resume.
        this.isDefaultHome.setValue(isHomeRoleHeld());
        // The Spotlight tile sets the flag before it starts this activity.
        if (StringResources.flag) {
            // Cleared before showing so the request is acted on once; a later resume without a new
            // request leaves Spotlight alone.
            StringResources.flag = false;
            showSpotlight();
        }
    }

    @Override
    public final void onDestroy() {
        // Cleared only when still pointing here, so a newer instance's registration survives this
        // one's destroy.
        if (ActivityTracker.mainRef.get() == this) {
            ActivityTracker.mainRef.clear();
        }
        // An outstanding location fix is cancelled so its answer is not delivered to a destroyed
        // activity.
        if (this.locationCancelSignal != null) {
            this.locationCancelSignal.cancel();
        }
        super.onDestroy();
    }

    /** Settings (APPLICATION_PREFERENCES, with a pending page or a theme file), Discover's destination extra, and home presses. */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if ("android.intent.action.APPLICATION_PREFERENCES".equals(intent.getAction())) {
            // A pending page request, whatever its value, opens the supporter section, and the
            // request is consumed.
            if (Ints.pendingSettingsPage != null) {
                Ints.pendingSettingsPage = null;
                openSection(SettingsSection.SUPPORTER);
            }
            // A theme file (ThemeImportActivity) goes to the themes page, which reads it, also while it already shows.
            if (intent.getData() != null) {
                openSection(SettingsSection.THEMES);
            }
            this.settingsOpen.setValue(Boolean.TRUE);
            // A settings intent returns here, so it never reaches the destination or home handling
            // below.
            return;
        }
        String destination = intent.getStringExtra("duo_destination");
        // Example: destination "search" calls showSearch, which goes home first and then opens
        // search with the keyboard. "home", or any intent with the HOME category, only resets to
        // home. Any other destination does nothing.
        if ("search".equals(destination)) {
            showSearch();
        } else if ("home".equals(destination) || intent.hasCategory("android.intent.category.HOME")) {
            goHome();
        }
    }

    public final void openSection(SettingsSection section) {
        // The section is stored statically; the counter bump below signals the content to read it.
        Ints.pendingSection = section;
        this.sectionRequests.setIntValue(this.sectionRequests.getIntValue() + 1);
    }

    /**
     * This and the getters that follow only return the view models built in onCreate under other
     * names; launcher, wallpaper and imports are each returned by several of them.
     */
    public final ActionCallback getViewModel() {
        return this.launcher;
    }

    public final ActionCallback stateHolder() {
        return this.launcher;
    }

    public final ActionCallback getController() {
        return this.launcher;
    }

    public final LauncherViewModel launcherViewModel() {
        return this.wallpaper;
    }

    public final ImportViewModel importViewModel() {
        return this.imports;
    }

    public final ImportViewModel getImportViewModel() {
        return this.imports;
    }

    public final ImportViewModel layoutTransfer() {
        return this.imports;
    }

    public final ActionCallback holder() {
        return this.launcher;
    }

    public final boolean isHomeRoleHeld() {
        RoleManager roles = getSystemService(RoleManager.class);
        // Returns false when there is no role manager rather than failing.
        return roles != null && roles.isRoleHeld("android.app.role.HOME");
    }

    public final boolean isDarkMode() {
        // Masks uiMode with UI_MODE_NIGHT_MASK (48) and compares with UI_MODE_NIGHT_YES (32).
        // Example: uiMode 0x21 gives 0x20, so dark; 0x11 gives 0x10, so light.
        return (getResources().getConfiguration().uiMode & 48) == 32;
    }

    /** Appearance changes follow the system's current dark mode. */
    public final boolean shouldApplyNow() {
        return isDarkMode();
    }

    /**
     * A and locationSettings give the same answer as isDarkMode.
     */
    public final boolean A() {
        return isDarkMode();
    }

    public final boolean locationSettings() {
        return isDarkMode();
    }

    /** The appearance store is made at onCreate; later calls find it there. */
    public final void ensureAppearance() {
        // Creates the store only if it is still null, for example when this is called before
        // onCreate has run.
        if (this.appearance == null) {
            this.appearance = new AppearanceStore(getApplicationContext());
        }
    }

    public final void beforeAppearanceChange() {
        ensureAppearance();
    }

    public final void j() {
        ensureAppearance();
    }

    public final void goHome() {
        // Closes the panel, Spotlight, the keyboard request, settings and the selection. The
        // preview overlay and any dialog are left as they are.
        this.channel.setValue(null);
        this.spotlightEnabled.setValue(Boolean.FALSE);
        this.keyboardRequested.setValue(Boolean.FALSE);
        this.settingsOpen.setValue(Boolean.FALSE);
        this.pendingSelection.setValue(null);
    }

    public final void openHome() {
        goHome();
    }

    public final void showSearch() {
        // goHome runs first because it clears Spotlight and the keyboard request; the two flags
        // are then turned back on.
        goHome();
        this.spotlightEnabled.setValue(Boolean.TRUE);
        this.keyboardRequested.setValue(Boolean.TRUE);
    }

    public final void showSpotlight() {
        // Unlike showSearch, this opens Spotlight without asking for the keyboard and closes only
        // the panel.
        this.channel.setValue(null);
        this.spotlightEnabled.setValue(Boolean.TRUE);
    }

    public final void showPanel(NotificationChannel2 panel) {
        // Spotlight is turned off so it and a panel are never both open through this path.
        this.spotlightEnabled.setValue(Boolean.FALSE);
        this.channel.setValue(panel);
    }

    /** A tap on a panel's switcher: the open panel closes, another one opens. */
    public final void handleNotificationChannel(NotificationChannel2 panel) {
        // Example: with panel A open, tapping A closes it (null); tapping B replaces A with B;
        // with none open, the tapped panel opens.
        this.channel.setValue(this.channel.getValue() == panel ? null : panel);
    }

    public final void openApp(AppEntry entry, Rect bounds) {
        launchApp(entry, bounds);
    }

    /** Starts the entry as its own profile, as a shortcut where it is one; failures show a toast. */
    public final void launchApp(AppEntry entry, Rect bounds) {
        try {
            // A serial with no matching profile gives null; it is turned into an exception so it
            // ends in the same toast as a failed start.
            UserHandle user = getSystemService(UserManager.class).getUserForSerialNumber(entry.userSerial);
            if (user == null) {
                throw new IllegalStateException("Profile is unavailable");
            }
            LauncherApps apps = getSystemService(LauncherApps.class);
            String shortcutId = entry.getShortcutId();
            // A shortcut entry starts by package and shortcut id; any other entry starts its
            // component's main activity.
            if (shortcutId != null) {
                apps.startShortcut(entry.getPackageName(), shortcutId, toSourceBounds(bounds), launchOptions(bounds), user);
            } else {
                apps.startMainActivity(entry.component, user, toSourceBounds(bounds), launchOptions(bounds));
            }
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.app_is_unavailable, entry.label), 0).show();
        }
    }

    public final void appInfo(AppEntry entry) {
        try {
            UserHandle user = getSystemService(UserManager.class).getUserForSerialNumber(entry.userSerial);
            getSystemService(LauncherApps.class).startAppDetailsActivity(entry.component, user, null, null);
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.app_is_unavailable, entry.label), 0).show();
        }
    }

    /** Bounds in the window turned into screen bounds, for the launch animation. */
    public final Rect toSourceBounds(Rect bounds) {
        if (bounds == null) {
            return null;
        }
        // Example: bounds (10, 20, 110, 120) with the decor view at (0, 48) on screen become (10,
        // 68, 110, 168).
        int[] origin = new int[2];
        getWindow().getDecorView().getLocationOnScreen(origin);
        Rect screen = new Rect(bounds);
        screen.offset(origin[0], origin[1]);
        return screen;
    }

    public final Bundle launchOptions(Rect bounds) {
        if (bounds == null) {
            return null;
        }
        // The clip-reveal start point is relative to the source view, so the window bounds are
        // used as they are here, unlike the screen bounds toSourceBounds gives.
        return ActivityOptions.makeClipRevealAnimation(getWindow().getDecorView(), bounds.left, bounds.top, bounds.width(), bounds.height()).toBundle();
    }

    public final boolean openGoogleSearch(Rect bounds) {
        try {
            // Any RuntimeException while starting the search returns false instead of propagating.
            Intent intent = new Intent("android.search.action.GLOBAL_SEARCH").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setSourceBounds(toSourceBounds(bounds));
            startActivity(intent, launchOptions(bounds));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The status preview: on shows the preview overlay over home. */
    public final void applyToggle(boolean on) {
        this.previewOverlay.setValue(on);
    }

    public final void setStatusMode(boolean on) {
        applyToggle(on);
    }

    /** Asks to become the home app: the role request where there is one, else the home settings. */
    public final void makeDefault() {
        RoleManager roles = getSystemService(RoleManager.class);
        try {
            // The role request is used only when the role exists and is not yet held; in every
            // other case the home settings screen opens.
            if (roles != null && roles.isRoleAvailable("android.app.role.HOME") && !roles.isRoleHeld("android.app.role.HOME")) {
                // The result is not read in onActivityResult; the next onResume re-reads the role
                // instead.
                startActivityForResult(roles.createRequestRoleIntent("android.app.role.HOME"), 1);
            } else {
                startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
            }
        } catch (RuntimeException e) {
            // A failure to start either screen shows its message, and nothing shows if the message
            // is null.
            showError(e.getMessage());
        }
    }

    public final void previewWallpaper() {
        // goHome runs first, so the preview shows over home with panels, search and settings
        // closed.
        goHome();
        this.previewOverlay.setValue(Boolean.TRUE);
    }

    public final void openDiscover() {
        // The current app list is stored in a static field just before the activity starts.
        DiscoverNavigator.pendingEntries = ((LauncherState) this.launcher.state.getValue()).apps;
        startActivity(new Intent(this, DiscoverActivity.class).addFlags(276889600));
    }

    public final void finishFirstRun() {
        ((SharedPreferences) this.setupExperience.delegate).edit().putBoolean("finished", true).commit();
        this.firstRunActive.setValue(Boolean.FALSE);
    }

    public final void showShadeSetup() {
        initialize();
    }

    /** The system shade needs Folio's accessibility service: opens the settings to turn it on. */
    public final void initialize() {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The service's flattened component name is put both directly and inside the args bundle,
        // under the same key.
        String service = new ComponentName(this, SystemShadeAccessibilityService.class).flattenToString();
        Bundle args = new Bundle();
        args.putString(":settings:fragment_args_key", service);
        intent.putExtra(":settings:fragment_args_key", service).putExtra(":settings:show_fragment_args", args);
        startActivity(intent);
    }

    /** Use device location: the body (ActionInvoker kind 27) asks for the permission or requests the location. */
    public final void useAppearanceLocation() {
        new unnamed.ActionInvoker(0, this, MainActivity.class, "useAppearanceLocation", "useAppearanceLocation()V", 0, (byte) 27).invoke();
    }

    public final void requestPermission(PermissionType type) {
        // Any callback left from an earlier request is dropped, so this request's result cannot
        // reach it.
        this.pendingPermission = null;
        try {
            // A launch that throws shows the exception's message instead.
            this.permissionLauncher.launch(type.permission);
        } catch (RuntimeException e) {
            showError(e.getMessage());
        }
    }

    public final void onLocationGranted() {
        requestLocation();
    }

    /** One network location fix; a newer request or the timeout makes older answers stale. */
    public final void requestLocation() {
        // Example: the first call gets id 1, a second call gets 2. The consumer and the timeout
        // task both carry their id, which lets the newest request be told apart from older ones.
        int id = ++this.locationRequestId;
        // Only one fix is outstanding at a time; the previous request is cancelled before a new
        // signal replaces it.
        if (this.locationCancelSignal != null) {
            this.locationCancelSignal.cancel();
        }
        CancellationSignal signal = new CancellationSignal();
        this.locationCancelSignal = signal;
        try {
            LocationManager locations = getSystemService(LocationManager.class);
            // Answers come on the main executor, so the consumer runs on the main thread.
            locations.getCurrentLocation(LocationManager.NETWORK_PROVIDER, signal, getMainExecutor(), value -> new LocationConsumer(id, this).accept(value));
            getWindow().getDecorView().postDelayed(new DeferredTask(id, this, signal), LOCATION_TIMEOUT_MS);
        } catch (RuntimeException e) {
            // If the location service or the request throws, the unavailable message is shown at
            // once and no timeout is posted.
            onLocationUnavailable(getString(R.string.location_is_unavailable_using_the_system));
        }
    }

    public final void onLocationUnavailable(String message) {
        this.locationCancelSignal = null;
        showLocationMessage(message);
    }

    /** A null message means the location arrived; the waiting status is cleared either way. */
    public final void showLocationMessage(String message) {
        // The signal is dropped because the request is answered or has failed, so onDestroy has
        // nothing left to cancel.
        this.locationCancelSignal = null;
        // With no appearance store the message is not shown, but the signal is still cleared.
        if (this.appearance != null) {
            this.appearance.setStatus(message);
        }
    }

    public final void showMessage(String message) {
        showLocationMessage(message);
    }

    public final void showError(String message) {
        if (message != null) {
            // Null messages are ignored; others show as a long toast.
            Toast.makeText(this, message, 1).show();
        }
    }

    /** Re-reads the launcher state and the appearance before a location-based change. */
    public final void refresh() {
        ActionCallback.refresh$default(this.launcher, null, 3);
        ensureAppearance();
    }

    /** Pointer bounds handed up from the home layout, kept clear of the system back gesture. */
    public final void handleBounds(Object region, Rect rect) {
        // The rect is passed on together with its width; region is not used.
        ActivityTracker.updateExclusion(this, rect, rect.width());
    }
}
