package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

/**
 * The launcher view model: one LauncherState in a state flow, kept in the "launcher" preferences
 * as JSON under "state" (the tiles and receivers read single keys of it there), with the installed
 * apps loaded from LauncherApps. Every change is a compare-and-set on the flow followed by persist().
 * The many flag and method names are the names the files use for the same few members.
 */
public final class ActionCallback extends ViewModel implements UiActions, TweakSource {
    public final Context context;
    public final SharedPreferences prefs;
    public final UserManager userManager;
    public final LauncherApps launcherApps;
    public final MutableStateFlow state;
    public final MutableStateFlow stateHolder;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiStateHolder;
    public final MutableStateFlow launcherState;
    public final Dispatcher uiState;
    public final FlowAdapted uiStateFlow;
    public final ActionCallback store = this;
    public final MutableStateFlow homeState;

    // One "no writes" flag under each name the files read it by (a restored preview is read-only).
    public boolean readOnly, done, detached, locked, closed, isDisposed, ready;
    public boolean busy;
    public boolean paused;
    public boolean stateDamaged;
    public kotlin.Pair undoLayout;
    public AppearanceSnapshot undoAppearance;
    public Object pendingKey;
    public Object pendingValue;
    public Object cachedPanel;
    public Object cachedPanelKey;
    public Job pendingJob;
    public Pair2 pendingArrangements;
    public LayoutOverrides pendingOverrides;
    public Object pendingVisual;
    public FileStore iconStore;
    public DownloadQueue downloadQueue;
    public final Collection pinnedShortcuts = new LinkedHashSet();
    public final Collection shortcutPackages = new LinkedHashSet();
    // Package events since the last refresh: packages added, removed, changed and unavailable.
    public final Collection addedPackages = new LinkedHashSet();
    public final Collection removedPackages = new LinkedHashSet();
    public final Collection changedPackages = new LinkedHashSet();
    public final Collection unavailablePackages = new LinkedHashSet();
    public final Map schedules = new LinkedHashMap();
    public int widgetIdCounter;
    /** Keeps the apps in step with what is installed, removed or changed (and the pinned shortcuts). */
    public final PackageEventCallback packageEvents = new PackageEventCallback(this);

    public ActionCallback(Application application) {
        this.context = application.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("launcher", Context.MODE_PRIVATE);
        this.userManager = this.context.getSystemService(UserManager.class);
        this.launcherApps = this.context.getSystemService(LauncherApps.class);
        this.state = StateFlowKt.MutableStateFlow(load());
        this.stateHolder = this.state;
        this.stateFlow = this.state;
        this.uiStateHolder = this.state;
        this.launcherState = this.state;
        this.uiState = new Dispatcher(this.state);
        this.uiStateFlow = new FlowAdapted(this.state);
        this.homeState = this.state;
        this.widgetIdCounter = this.prefs.getInt("widgetIdCounter", 0);
        this.iconStore = new FileStore(new java.io.File(this.context.getFilesDir(), "icons"));
        // The tiles, the focus alarms, the receivers and pin requests reach the live view model through these.
        LauncherHost.instanceRef = LauncherHolder.current = new WeakReference(this);
        BitmapDecoder.cacheEvictorRef = new WeakReference(this);
        refresh(null);
        this.launcherApps.registerCallback(this.packageEvents);
    }

    @Override
    protected void onCleared() {
        this.launcherApps.unregisterCallback(this.packageEvents);
    }

    public static LauncherState defaults() {
        return new LauncherState(null, null, null, null, null, null, false, null,
                null, null, false, false, null, false, null, false,
                false, 0, null, false, 0.0F, false, null, false,
                0.0F, false, false, false, false, 0.0F, 0.0F, false,
                false, false, null, false, false, false, null, null,
                null, null, false, false, 0L, null, null, null,
                null, null, null, false, null, false, null, null,
                false, false, null, null, null, false, false, null,
                false, false, false, false, false, null, null, null,
                null, null, false, false, null, false, 0.0F, false,
                false, 0.0F, 0.0F, 0, null, null, null, null,
                null, null, null, null, 0.0F, false, false, false,
                false, false, false, false, null, false, false, null,
                null, false, false, false, false, null, null, null,
                null, null, null, false, false, false, 0, 0,
                0, null, -1, -1, -1, -1, 1);
    }

    /**
     * Every field of the state is kept, in the form its readers read: numbers, texts, enums and constants by name,
     * lists and sets of ids, the objects of a list (ELEMENTS) and the other objects field by field, the maps as
     * JSON objects that JsonEntryParser reads back (MAP_VARIANTS), the focus modes as
     * FocusModes.parseFocusModes reads them. Lists of anything else (the loaded apps) start from defaults.
     */
    private static boolean kept(Field field) {
        return !Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers());
    }

    private static final Map<String, Class> ELEMENTS = Map.of("folders", FolderEntry.class, "widgetPlacements", WidgetPlacement.class,
            "widgetRestores", Connection.class, "todayWidgets", ItemState.class, "focusModes", FocusMode.class);
    /** The map fields read by JsonEntryParser variants 0-4, in that order; the others by its default (numbers and texts). */
    private static final List<String> MAP_VARIANTS = List.of("iconStacks", "widgetStacks", "pageStyles", "appNames", "appIconStyles");

    /** A list or set of ids as a JSON array (an empty slot is null); null when it holds anything else. */
    private static JSONArray idArray(Collection values) {
        JSONArray array = new JSONArray();
        for (Object v : values) {
            if (v != null && !(v instanceof String)) {
                return null;
            }
            array.put(v == null ? JSONObject.NULL : v);
        }
        return array;
    }

    /** A value as JSON: enums and a class's own constants by name, a page style and a focus mode as their readers read them, other objects field by field. */
    private static Object write(Object v) throws Exception {
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean) {
            return v == null ? JSONObject.NULL : v;
        } else if (v instanceof Enum) {
            return ((Enum) v).name();
        } else if (v instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object each : (Collection) v) {
                array.put(write(each));
            }
            return array;
        } else if (v instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry entry : ((Map<?, ?>) v).entrySet()) {
                object.put(String.valueOf(entry.getKey()), write(entry.getValue()));
            }
            return object;
        } else if (v instanceof PageStyle) {
            return new JSONObject().put("scale", ((PageStyle) v).iconScale).putOpt("labels", ((PageStyle) v).labels);
        } else if (v instanceof FocusMode) {
            FocusMode mode = (FocusMode) v;
            return new JSONObject().put("id", mode.id).put("silence", mode.silence).put("homePage", mode.homePage == null ? -1 : mode.homePage)
                    .put("dim", mode.dimWallpaper).put("gray", mode.grayscale).put("dark", mode.darkTheme).put("pages", write(mode.pages)).put("schedule", write(mode.schedule));
        }
        for (Field field : v.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()) && field.get(null) == v) {
                return field.getName();
            }
        }
        JSONObject object = new JSONObject();
        for (Field field : v.getClass().getDeclaredFields()) {
            if (kept(field)) {
                field.setAccessible(true);
                object.put(field.getName(), write(field.get(v)));
            }
        }
        return object;
    }

    /** A stored value read as the type (the element type of a list); a value of another type throws, as a damaged state or a file that isn't one does. */
    private static Object read(Class type, Object stored, Class element) throws Exception {
        if (stored == JSONObject.NULL) {
            return null;
        } else if (type == int.class || type == Integer.class) {
            return ((Number) stored).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) stored).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) stored).floatValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return (Boolean) stored;
        } else if (type == String.class) {
            return (String) stored;
        } else if (type.isEnum()) {
            return Enum.valueOf(type, (String) stored);
        } else if (type == List.class || type == Set.class) {
            JSONArray array = (JSONArray) stored;
            Collection values = type == List.class ? new ArrayList() : new LinkedHashSet();
            for (int i = 0; i < array.length(); i++) {
                values.add(array.isNull(i) ? null : element != null ? read(element, array.get(i), null) : (String) array.get(i));
            }
            return values;
        } else if (stored instanceof String) {
            return type.getField((String) stored).get(null);
        }
        JSONObject object = (JSONObject) stored;
        java.lang.reflect.Constructor made = null;
        for (java.lang.reflect.Constructor each : type.getDeclaredConstructors()) {
            made = made == null || each.getParameterCount() < made.getParameterCount() ? each : made;
        }
        Object[] arguments = new Object[made.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            Class parameter = made.getParameterTypes()[i];
            arguments[i] = parameter.isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(parameter, 1), 0) : null;
        }
        made.setAccessible(true);
        Object value = made.newInstance(arguments);
        for (Field field : type.getDeclaredFields()) {
            if (kept(field) && object.has(field.getName())) {
                field.setAccessible(true);
                field.set(value, read(field.getType(), object.get(field.getName()), null));
            }
        }
        return value;
    }

    /** A focus mode's fields as write writes them (the schedule's too); the pages and days are lists of numbers. */
    private static final Map<String, Class> FOCUS_FIELDS = Map.of("id", String.class, "silence", Boolean.class, "homePage", Number.class, "dim", Boolean.class,
            "gray", Boolean.class, "dark", Boolean.class, "pages", JSONArray.class, "schedule", JSONObject.class, "start", Number.class, "end", Number.class);

    /** A focus mode (or its schedule) whose field is of another type throws, as readKept's other fields do. */
    private static void focusShape(JSONObject mode) throws Exception {
        for (java.util.Iterator keys = mode.keys(); keys.hasNext(); ) {
            String key = (String) keys.next();
            Object stored = mode.get(key);
            Class type = key.equals("days") ? JSONArray.class : FOCUS_FIELDS.get(key);
            if (type != null && stored != JSONObject.NULL) {
                type.cast(stored);
                for (int i = 0; stored instanceof JSONArray && i < ((JSONArray) stored).length(); i++) {
                    Number.class.cast(((JSONArray) stored).get(i));
                }
                if (stored instanceof JSONObject) {
                    focusShape((JSONObject) stored);
                }
            }
        }
    }

    /** Sets the fields that the JSON holds (a saved state, a layout backup or a theme) on the state; a value of the wrong type throws. */
    public static void readKept(JSONObject object, LauncherState value) throws Exception {
        for (Field field : LauncherState.class.getDeclaredFields()) {
            String name = field.getName();
            if (kept(field) && object.has(name)) {
                field.setAccessible(true);
                Object stored = object.get(name);
                if (name.equals("focusModes")) {
                    for (int i = 0; i < ((JSONArray) stored).length(); i++) {
                        focusShape((JSONObject) ((JSONArray) stored).get(i));
                    }
                    field.set(value, FocusModes.parseFocusModes((JSONArray) stored));
                } else if (field.getType() == Map.class) {
                    JSONObject map = (JSONObject) stored;
                    byte variant = (byte) (MAP_VARIANTS.indexOf(name) < 0 ? 5 : MAP_VARIANTS.indexOf(name));
                    JsonEntryParser parser = new JsonEntryParser(map, variant);
                    LinkedHashMap entries = new LinkedHashMap();
                    for (java.util.Iterator keys = map.keys(); keys.hasNext(); ) {
                        Pair2 entry = (Pair2) parser.invoke(keys.next());
                        // The parser's numbers are doubles; a whole one (a colour, a count) is kept as a long.
                        if (entry != null) {
                            entries.put(entry.first, entry.second instanceof Double && (Double) entry.second == Math.rint((Double) entry.second)
                                    ? (Object) ((Double) entry.second).longValue() : entry.second);
                        }
                    }
                    field.set(value, entries);
                } else {
                    field.set(value, read(field.getType(), stored, ELEMENTS.get(name)));
                }
            }
        }
    }

    private LauncherState load() {
        LauncherState value = defaults();
        String json = this.prefs.getString("state", null);
        if (json == null) {
            return value;
        }
        try {
            readKept(new JSONObject(json), value);
        } catch (Exception e) {
            this.stateDamaged = true;
            AppLogger.INSTANCE.log("Home: reading the saved state", e, true);
        }
        return value.syncAliases();
    }

    /** A copy of the state with one field replaced. */
    public static LauncherState with(LauncherState current, String name, Object value) {
        LauncherState next = LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
                null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                false, false, 0, 0, 0, null, -1, -1, -1, -1, 1);
        try {
            Field field = LauncherState.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(next, value);
            next.syncAliases();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
        return next;
    }

    /** Sets one field of the state (unless read-only) and saves it. */
    public final void set(String name, Object value) {
        if (this.readOnly) {
            return;
        }
        Object expected;
        do {
            expected = this.state.getValue();
        } while (!this.state.compareAndSet(expected, with((LauncherState) expected, name, value)));
        persist();
    }

    public final LauncherState current() {
        return (LauncherState) this.state.getValue();
    }

    /** The market's tweak source (MarketManager.config): the session is the launcher state. */
    @Override
    public final LauncherState getSession() {
        return current();
    }

    /** A raw preference the market keeps beside the state. */
    @Override
    public final void putPreference(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }

    public final Set tweakListeners = new LinkedHashSet();

    @Override
    public final void addListener(TweakFeature feature) {
        this.tweakListeners.add(feature);
    }

    @Override
    public final void removeListener(TweakFeature feature) {
        this.tweakListeners.remove(feature);
    }

    /** The market's requests, encrypted payloads and theme handler: the market is behind FeatureFlag.MARKET, and no file calls these. */
    @Override
    public final void sendRequest(String url, RequestPayload body, ResponseCallback callback) {
        throw new UnsupportedOperationException("ActionCallback.sendRequest: the market is behind FeatureFlag.MARKET");
    }

    @Override
    public final String encryptPayload(WallpaperEntry entry, byte[] data, String key) {
        throw new UnsupportedOperationException("ActionCallback.encryptPayload: the market is behind FeatureFlag.MARKET");
    }

    @Override
    public final void setHandler(ThemeEntry themeEntry) {
        throw new UnsupportedOperationException("ActionCallback.setHandler: the market is behind FeatureFlag.MARKET");
    }

    public final void setReadOnly(boolean value) {
        this.readOnly = this.done = this.detached = this.locked = this.closed = this.isDisposed = this.ready = value;
    }

    /** The kept fields of a state as JSON, as saved and as exported in a layout backup. */
    public static JSONObject toJson(LauncherState value) {
        JSONObject object = new JSONObject();
        try {
            for (Field field : LauncherState.class.getDeclaredFields()) {
                if (kept(field)) {
                    field.setAccessible(true);
                    Object v = field.get(value);
                    if (v instanceof Collection && !ELEMENTS.containsKey(field.getName())) {
                        v = idArray((Collection) v);
                    } else if (v != null) {
                        v = field.getName().equals("appIconStyles") ? IconRenderer.styleMapToJson((Map) v) : write(v);
                    }
                    if (v != null) {
                        object.put(field.getName(), v);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    /** Writes the state to the preferences. */
    public final void persist() {
        if (this.stateDamaged) {
            return;
        }
        this.prefs.edit().putString("state", toJson(current()).toString()).putInt("widgetIdCounter", this.widgetIdCounter).apply();
    }

    public final void onStateUpdated() { persist(); }
    public final void commit() { persist(); }
    public final void flush() { persist(); }
    public final void onStateChanged() { persist(); }
    public final void save() { persist(); }
    public final void saveState() { persist(); }
    public final void persistState() { persist(); }
    public final void schedulePersist() { persist(); }
    public final void persistDeferred() { persist(); }
    public final void update() { persist(); }

    /** Sets the panel style of one placement: cover screen, inner screen, inner screen upright. */
    public final void update(IconShape2 placement, PanelSlots style) { set(placement == IconShape2.COVER ? "compact" : placement == IconShape2.INNER ? "expanded" : "portrait", style); }

    /** Sets the style of one home page. */
    public final void update(int page, Object style) {
        LinkedHashMap styles = current().pageStyles != null ? new LinkedHashMap(current().pageStyles) : new LinkedHashMap();
        styles.put(page, style);
        set("pageStyles", styles);
    }

    /** Loads the launchable activities of every profile into the state's app list. */
    public final void refresh(Object unused) {
        ArrayList apps = new ArrayList();
        String failed = null;
        LauncherState next;
        try {
            long ownSerial = this.userManager.getSerialNumberForUser(Process.myUserHandle());
            for (UserHandle user : this.userManager.getUserProfiles()) {
                long serial = this.userManager.getSerialNumberForUser(user);
                boolean work = !user.equals(Process.myUserHandle());
                for (LauncherActivityInfo info : this.launcherApps.getActivityList(null, user)) {
                    ComponentName component = info.getComponentName();
                    String label = String.valueOf(info.getLabel());
                    // The app's key as the launcher's readers parse it (FolioUtils.parseProfileEntry).
                    apps.add(new AppEntry(FolioUtils.buildProfileKey(component.flattenToShortString(), serial, ownSerial), label, toBitmap(info.getBadgedIcon(0)), component, user, serial, work ? "Work" : "", work, true, label));
                }
                // Each pinned shortcut is an entry of its own: its component's class is "#shortcut:" and its id (AppEntry.isShortcut).
                for (ShortcutInfo shortcut : pinnedShortcuts(user)) {
                    ComponentName component = new ComponentName(shortcut.getPackage(), "#shortcut:" + shortcut.getId());
                    // Named as PinWidgetActivity names it: its short label, else its long label, else "Shortcut".
                    CharSequence named = shortcut.getShortLabel() != null ? shortcut.getShortLabel() : shortcut.getLongLabel();
                    String label = named != null ? named.toString() : this.context.getString(com.pelladex.folio.R.string.shortcut);
                    apps.add(new AppEntry(FolioUtils.buildProfileKey(component.flattenToShortString(), serial, ownSerial), label, toBitmap(shortcutIcon(shortcut)), component, user, serial, work ? "Work" : "", work, true, label));
                }
            }
        } catch (RuntimeException e) {
            AppLogger.INSTANCE.log("Home: loading apps", e, true);
            // As the app load of the files (AppLoadCoroutine) does: a failed load puts the retry message in the state's error.
            failed = this.context.getString(com.pelladex.folio.R.string.apps_could_not_be_loaded_tap_to_retry);
        }
        // The apps by name (the app library lists them so, under their letters).
        CollatorComparator byLabel = new CollatorComparator(java.text.Collator.getInstance(), (byte) 0);
        apps.sort((a, b) -> (Integer) byLabel.invoke(a, b));
        Object expected;
        do {
            expected = this.state.getValue();
            // A load that works clears the message, unless the state's message is to be kept (keepPendingRestore).
            String error = failed != null ? failed : this.keepPendingRestore ? ((LauncherState) expected).error : null;
            // Apps renamed by the user keep their names (appNames, as the rename sets them).
            Map names = ((LauncherState) expected).appNames;
            next = with(with(with((LauncherState) expected, "apps", names == null ? apps : Strings.withLabels(apps, names)), "homeAppsLoaded", Boolean.TRUE), "error", error);
        } while (!this.state.compareAndSet(expected, next));
        // A shortcut pinned while the home runs (pinnedShortcuts: its package and id), and with "Add new apps to home screen"
        // an app of a package installed meanwhile (addedPackages), takes the first free cell of the home: one that is empty
        // and that no widget covers (LayoutUtil.cellsOf), within the page's rows.
        boolean addNew = current().addNewAppsToHome;
        for (Object each : apps) {
            AppEntry entry = (AppEntry) each;
            if (entry.isShortcut() ? this.pinnedShortcuts.remove(new kotlin.Pair(entry.getPackageName(), entry.getShortcutId()))
                    : addNew && this.addedPackages.contains(entry.getPackageName())) {
                Arrangement layout = current().toHomeLayout();
                if (layout.indexOf(entry.id) == null && layout.findItem(entry.id) == null) {
                    LinkedHashSet covered = new LinkedHashSet();
                    for (Object placed : layout.placements) {
                        covered.addAll(LayoutUtil.cellsOf((WidgetPlacement) placed));
                    }
                    set("homeSlots", LayoutOps.placeKey(layout.homeSlots, entry.id, true, covered, current().resolveHomeRows()));
                }
            }
        }
        this.addedPackages.clear();
    }

    /** The user's pinned shortcuts; none where Android refuses the query (not the default home). */
    private List<ShortcutInfo> pinnedShortcuts(UserHandle user) {
        try {
            List<ShortcutInfo> pinned = this.launcherApps.getShortcuts(new LauncherApps.ShortcutQuery().setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), user);
            return pinned == null ? java.util.Collections.emptyList() : pinned;
        } catch (RuntimeException e) {
            return java.util.Collections.emptyList();
        }
    }

    /** The shortcut's icon, else its app's, else Android's default. */
    private Drawable shortcutIcon(ShortcutInfo shortcut) {
        Drawable icon = null;
        try {
            icon = this.launcherApps.getShortcutIconDrawable(shortcut, 0);
            if (icon == null) {
                icon = this.context.getPackageManager().getApplicationIcon(shortcut.getPackage());
            }
        } catch (RuntimeException | android.content.pm.PackageManager.NameNotFoundException e) {
            // The icon stays Android's default.
        }
        return icon != null ? icon : this.context.getPackageManager().getDefaultActivityIcon();
    }

    private static Bitmap toBitmap(Drawable icon) {
        int size = Math.max(1, Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight()));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, size, size);
        icon.draw(canvas);
        return bitmap;
    }

    public static void refresh$default(ActionCallback callback, Object arg, int mask) { callback.refresh(arg); }
    public static void refreshAll(ActionCallback callback, Object arg, int mask) { callback.refresh(arg); }
    public static void reload(ActionCallback callback, Object arg, int mask) { callback.refresh(arg); }
    public static void update(ActionCallback callback, Object arg, int mask) { callback.refresh(arg); }

    /** Brings a damaged or missing saved state back to one that can be saved again. */
    public static void syncDefault(ActionCallback callback, Object arg, int mask) {
        callback.stateDamaged = false;
        callback.persist();
    }

    public static void refreshPackage(ActionCallback callback, String packageName, int mask) { callback.refresh(packageName); }

    public final void refreshPackage(String packageName, UserHandle user) { refresh(packageName); }

    public final void setLoaded(boolean loaded) {
        Object expected;
        do {
            expected = this.state.getValue();
        } while (!this.state.compareAndSet(expected, with((LauncherState) expected, "loading", !loaded)));
    }

    public final void setEnabled(boolean on) { set("island", on); }
    public final void setStandBy(boolean on) { set("standBy", on); }
    public final void setWindowFlag(boolean on) { set("systemWallpaper", on); }
    public final void setFlag(boolean on) { set("systemWallpaper", on); }
    public final void setValue(Object statusStyle) { set("statusStyle", statusStyle); }
    public final void setStatusStyle(Object statusStyle) { set("statusStyle", statusStyle); }
    public final void setDuetConfig(Object duet) { set("duet", duet); }
    public final void updateDuet(Object duet) { set("duet", duet); }
    public final void setArrangement(Object arrangement) { applyLayout(arrangement); }
    public final void updateLayout(Object arrangement) { applyLayout(arrangement); }
    public final void setActiveMode(String id) { setActiveFocus(id); }

    /** Turns the focus of this id on (null: none); its zen rule is switched on and the others off, as FocusRules does with no home. */
    public final void setActiveFocus(String id) {
        set("activeFocus", id);
        List modes = current().focusModes != null ? current().focusModes : new ArrayList();
        FocusMode active = null;
        for (Object mode : modes) {
            if (((FocusMode) mode).id.equals(id)) {
                active = (FocusMode) mode;
            }
        }
        FocusRulesKt.applyFocusRules(this.context, modes, active);
    }
    public final void updateQuery(String app) { set("messagesApp", app); }
    public final void submitText(String focusId) { setActiveFocus(focusId); }
    public final void onTextChanged(String text) { set("homeInk", text); }
    public final void onToggleChanged(boolean on) { set("standBy", on); }
    public final void onSwitchChanged(boolean on) { set("pageScrub", on); }
    public final void updateTime(Long time) {
        this.pendingValue = time;
        persist();
    }

    public final void setIconStyle(Object style, long tint) {
        set("iconStyle", style);
        set("iconTint", tint);
    }

    /** The home layout's lists come from the arrangement. */
    public final void applyLayout(Object arrangement) {
        Arrangement layout = (Arrangement) arrangement;
        set("homeSlots", layout.words);
        set("dock", layout.dock);
        set("widgetPlacements", layout.slots);
        set("folders", layout.groups);
    }

    public final boolean tryApply(Object grid) {
        if (this.readOnly || grid == null) {
            return false;
        }
        applyLayout(grid);
        return true;
    }

    public final void applyState(Object slots) { set("widgetPlacements", slots); }

    public final void applyShape(Object shape, Object slots) {
        set("iconStyle", shape);
        set("portrait", slots);
    }

    /** Replaces the focus mode with the same id, or adds it. */
    public final void setFocusMode(FocusMode mode) {
        ArrayList modes = new ArrayList();
        boolean found = false;
        List old = current().focusModes;
        if (old != null) {
            for (Object each : old) {
                if (((FocusMode) each).id.equals(mode.id)) {
                    modes.add(mode);
                    found = true;
                } else {
                    modes.add(each);
                }
            }
        }
        if (!found) {
            modes.add(mode);
        }
        set("focusModes", modes);
        // A schedule takes effect now if it covers now, and arms the alarm for its next start or end.
        FocusRules.checkFocus(this.context);
    }

    public final void updateFocusMode(FocusMode mode) { setFocusMode(mode); }

    private Set toggledSet(Set current, Object item, boolean on) {
        LinkedHashSet set = current != null ? new LinkedHashSet(current) : new LinkedHashSet();
        if (on) {
            set.add(item);
        } else {
            set.remove(item);
        }
        return set;
    }

    public final void setToggled(Object id, boolean on) { set("installedTweaks", toggledSet(current().installedTweaks, id, on)); }
    public final void setToggle(String event, Boolean on) { set("islandEventsOff", toggledSet(current().islandEventsOff, event, !on)); }
    public final void updateFlag(String id, Boolean on) { set("installedTweaks", toggledSet(current().installedTweaks, id, on)); }
    /** The tweak's id is installed (a TweakFeature, as the tweak menu's ActionRunner3 hands it, stands for its id). */
    public final void addFeature(Object request) { set("installedTweaks", toggledSet(current().installedTweaks, request instanceof TweakFeature ? ((TweakFeature) request).id : request, true)); }
    public final void removeFeature(Object request) { set("installedTweaks", toggledSet(current().installedTweaks, request instanceof TweakFeature ? ((TweakFeature) request).id : request, false)); }
    public final void applyTweak(Object feature) { addFeature(feature); }
    public final void updateEntry(Object id, boolean hidden) { set("hiddenApps", toggledSet(current().hiddenApps, id, hidden)); }
    public final void setPinned(String app, boolean pinned) { set("spotlightHidden", toggledSet(current().spotlightHidden, app, !pinned)); }
    public final void select(String id, boolean on) { setActiveFocus(on ? id : null); }
    public final void select(Object selection) { this.pendingVisual = selection; }

    public final void applyToApp(String appId, Object value) {
        LinkedHashMap styles = current().appIconStyles != null ? new LinkedHashMap(current().appIconStyles) : new LinkedHashMap();
        styles.put(appId, value);
        set("appIconStyles", styles);
    }

    public final void write(Object id, String key, String value) {
        LinkedHashMap options = current().tweakOptions != null ? new LinkedHashMap(current().tweakOptions) : new LinkedHashMap();
        options.put(id + ":" + key, value);
        set("tweakOptions", options);
    }

    public final void apply(Object featureId, Object scope, Object measure) {
        LinkedHashMap scopes = current().featureScopes != null ? new LinkedHashMap(current().featureScopes) : new LinkedHashMap();
        scopes.put(featureId, scope);
        set("featureScopes", scopes);
    }

    /** A folder row of the folder pickers (DeferredRunnable kind 0): the app joins the folder and leaves its home cell. */
    public static void handle(ActionCallback callback, Object folderId, String appId) {
        Arrangement layout = StringUtils2.withoutItem(callback.current().toHomeLayout(), appId);
        ArrayList groups = new ArrayList();
        for (FolderEntry group : (List<FolderEntry>) layout.groups) {
            groups.add(group.id.equals(folderId) && !group.appIds.contains(appId) ? new FolderEntry(group.id, group.title, ListUtils.plus(group.appIds, appId)) : group);
        }
        callback.updateLayout(Arrangement.copy(layout, null, null, null, groups, null, null, 0, 119));
    }

    public final void send(Object target) { this.pendingVisual = target; }
    public final void dispatch(Object event) { this.pendingVisual = event; }
    public final void navigate(Object page) { this.pendingVisual = page; }

    public final void schedule(int slot, Object composable) { this.schedules.put(slot, composable); }

    public final int currentPage() {
        return this.pendingVisual instanceof Integer ? (Integer) this.pendingVisual : 0;
    }

    /** A new widget's slot: past every slot the placements hold (the default layout's widgets hold 0 and 1). */
    public final int nextWidgetId() {
        for (Object each : current().widgetPlacements != null ? current().widgetPlacements : new ArrayList()) {
            int slot = ((WidgetPlacement) each).slot;
            this.widgetIdCounter = slot < Integer.MAX_VALUE ? Math.max(this.widgetIdCounter, slot) : this.widgetIdCounter;
        }
        return ++this.widgetIdCounter;
    }

    public final boolean addWidget(Object widget) {
        if (this.readOnly) {
            return false;
        }
        ArrayList placements = current().widgetPlacements != null ? new ArrayList(current().widgetPlacements) : new ArrayList();
        placements.add(widget);
        set("widgetPlacements", placements);
        return true;
    }

    public final WidgetPlacement findPlacement(int page) {
        List placements = current().widgetPlacements;
        if (placements != null) {
            for (Object each : placements) {
                if (each instanceof WidgetPlacement && ((WidgetPlacement) each).page == page) {
                    return (WidgetPlacement) each;
                }
            }
        }
        return null;
    }

    public final WidgetPlacement findCard(int page) {
        List widgets = current().widgetPlacements;
        if (widgets != null) {
            for (Object each : widgets) {
                if (each instanceof WidgetPlacement && ((WidgetPlacement) each).page == page) {
                    return (WidgetPlacement) each;
                }
            }
        }
        return null;
    }

    public final void addCard(Object card, Object size) {
        ArrayList widgets = current().todayWidgets != null ? new ArrayList(current().todayWidgets) : new ArrayList();
        widgets.add(card);
        set("todayWidgets", widgets);
    }

    public final void moveCard(int from, Object target) {
        ArrayList widgets = current().todayWidgets != null ? new ArrayList(current().todayWidgets) : new ArrayList();
        if (from >= 0 && from < widgets.size()) {
            widgets.set(from, target);
            set("todayWidgets", widgets);
        }
    }

    public final List itemsFor(int slot) {
        Object stack = current().widgetStacks != null ? current().widgetStacks.get(slot) : null;
        return stack instanceof List ? (List) stack : new ArrayList();
    }

    /** Moves the dock or home entry with the key to the place of the target key. */
    public final boolean moveEntry(String key, String targetKey, Object options) {
        List dock = current().dock;
        if (dock == null || this.readOnly) {
            return false;
        }
        ArrayList list = new ArrayList(dock);
        int from = list.indexOf(key);
        int to = list.indexOf(targetKey);
        if (from < 0 || to < 0 || from == to) {
            return false;
        }
        list.add(to, list.remove(from));
        set("dock", list);
        return true;
    }

    /** Saves the current state as a named snapshot before a risky change. */
    public final void saveSnapshot(String label, boolean layoutOnly) {
        Snapshots.save(this.context, label, current().toHomeLayout());
    }

    /** Drops the cached icon files and the download queue. */
    public final void evict() {
        java.io.File[] files = this.iconStore.directory.listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                file.delete();
            }
        }
        this.downloadQueue = null;
    }

    /** Takes the widget at index off the Today page; an index outside the list changes nothing. */
    public final void removeTodayWidget(int index) {
        List widgets = current().todayWidgets;
        if (widgets == null || index < 0 || index >= widgets.size()) {
            return;
        }
        ArrayList remaining = new ArrayList(widgets);
        remaining.remove(index);
        set("todayWidgets", remaining);
    }

    // What the app loader (AppLoadCoroutine.kt) keeps on the view model between loads.
    /** An older saved state was converted at start and is not yet backed up. */
    public boolean legacyStatePending;
    /** The older saved state's JSON, kept for the one-time backup. */
    public String legacyStateJson;
    /** The saved state's format version; 6 and later keep the current order format. */
    public int stateVersion = 6;
    /** Packages installed while the launcher runs, placed on the home screen when loaded. */
    public final Set recentlyInstalledPackages = new LinkedHashSet();
    /** Installs in progress (PendingInstall), matched to their placeholders as apps load. */
    public final List pendingInstalls = new ArrayList();
    /** Keep the state's message through a successful load. */
    public boolean keepPendingRestore;
    /** A load is running; a reload asked for meanwhile is queued in reloadRequested. */
    public boolean loading, reloadRequested;
    /** Package events that arrived before the apps were loaded, handled after the load. */
    public final List pendingEvents = new ArrayList();
    /** Events are handled once the receivers are set up; until then a drained batch is dropped. */
    public boolean eventsReady;

    public final Context context() {
        return this.context;
    }

    /** Hidden keys before the first load: no app starts hidden. */
    public static List initialHiddenKeys(List apps) {
        return new ArrayList();
    }

    /** The hidden keys that belong to loaded apps, in the hidden list's order. */
    public static List collectHidden(List apps, List hidden) {
        Set keys = new LinkedHashSet();
        for (Object app : apps) {
            keys.add(((AppEntry) app).id);
        }
        ArrayList result = new ArrayList();
        for (Object key : hidden) {
            if (key != null && keys.contains(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /** Moves the Today widget at from to position to (both in the current list); out-of-range indexes change nothing. */
    public final void moveTodayWidget(int from, int to) {
        List widgets = current().todayWidgets;
        if (widgets == null || from < 0 || from >= widgets.size() || to < 0 || to >= widgets.size() || from == to) {
            return;
        }
        ArrayList moved = new ArrayList(widgets);
        moved.add(to, moved.remove(from));
        set("todayWidgets", moved);
    }

    /** Handles an event the screens post: a BlurRef takes the widget with that app widget id off the layout. */
    public final void post(Object event) {
        if (event instanceof BlurRef && !this.readOnly) {
            int widgetId = ((BlurRef) event).widgetId;
            List placements = current().widgetPlacements;
            if (placements == null) {
                return;
            }
            ArrayList remaining = new ArrayList();
            for (Object each : placements) {
                if (!(each instanceof WidgetPlacement) || ((WidgetPlacement) each).id != widgetId) {
                    remaining.add(each);
                }
            }
            if (remaining.size() != placements.size()) {
                set("widgetPlacements", remaining);
            }
        }
    }

    // Drops that end a drag on the home screen (GestureStateHandler). Each returns whether the
    // layout changed.

    /** Places the app at the target (a home slot or a dock position), taking it out of its old place. */
    public final boolean applyRequest(String appId, GestureTarget target) {
        if (this.readOnly) {
            return false;
        }
        LauncherState state = current();
        Arrangement before = state.toHomeLayout();
        Arrangement after = LayoutUtil.placeWord(before, appId, target, state.resolveHomeRows());
        if (after == before) {
            return false;
        }
        applyLayout(after);
        return true;
    }

    /** Takes the app out of the folder with the key, then places it at the target. */
    public final boolean applyQuery(String folderKey, String appId, GestureTarget target) {
        if (this.readOnly) {
            return false;
        }
        List folders = current().folders;
        if (folders != null) {
            ArrayList updated = new ArrayList(folders.size());
            for (Object each : folders) {
                FolderEntry folder = (FolderEntry) each;
                if (folderKey.equals(folder.id) && folder.appIds.contains(appId)) {
                    ArrayList apps = new ArrayList(folder.appIds);
                    apps.remove(appId);
                    folder = FolderEntry.copy$default(folder, null, apps, 2);
                }
                updated.add(folder);
            }
            set("folders", updated);
        }
        return applyRequest(appId, target);
    }

    /** A drop over nothing: the item leaves the home slot or dock position it was dragged from. */
    public final boolean applyAnchor(GestureTarget source) {
        if (this.readOnly) {
            return false;
        }
        LauncherState state = current();
        String field = source instanceof HomeKey ? "homeSlots" : source instanceof DockPosition ? "dock" : null;
        List list = source instanceof HomeKey ? state.homeSlots : source instanceof DockPosition ? state.dock : null;
        int index = source instanceof HomeKey ? ((HomeKey) source).index : source instanceof DockPosition ? ((DockPosition) source).index : -1;
        if (field == null || list == null || index < 0 || index >= list.size() || list.get(index) == null) {
            return false;
        }
        ArrayList updated = new ArrayList(list);
        if (source instanceof HomeKey) {
            updated.set(index, null);
        } else {
            updated.remove(index);
        }
        set(field, updated);
        return true;
    }

    /** Drops the app into the folder with the key; an app already in it changes nothing. */
    public static boolean applyTarget(ActionCallback callback, String folderKey, String appId) {
        List folders = callback.current().folders;
        if (callback.readOnly || folders == null || appId.isEmpty()) {
            return false;
        }
        ArrayList updated = new ArrayList(folders.size());
        boolean added = false;
        for (Object each : folders) {
            FolderEntry folder = (FolderEntry) each;
            if (java.util.Objects.equals(folderKey, folder.id) && !folder.appIds.contains(appId)) {
                ArrayList apps = new ArrayList(folder.appIds);
                apps.add(appId);
                folder = FolderEntry.copy$default(folder, null, apps, 2);
                added = true;
            }
            updated.add(folder);
        }
        if (!added) {
            return false;
        }
        Arrangement layout = callback.current().toHomeLayout();
        callback.set("folders", updated);
        // The app now lives in the folder only: its own home slot or dock place is cleared.
        List homeSlots = layout.homeSlots == null ? null : new ArrayList(layout.homeSlots);
        if (homeSlots != null && homeSlots.contains(appId)) {
            homeSlots.set(homeSlots.indexOf(appId), null);
            callback.set("homeSlots", homeSlots);
        }
        if (layout.dock != null && layout.dock.contains(appId)) {
            ArrayList dock = new ArrayList(layout.dock);
            dock.remove(appId);
            callback.set("dock", dock);
        }
        return true;
    }
}
