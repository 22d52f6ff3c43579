/*
 * Composable body for the main screen, invoked with a modifier scope, the composer and changed
 * flags. When the composer allows execution it derives the settings section from the route,
 * remembers a ModeAction keyed on route and workspace, and shows a modal sheet whose content is a
 * RouteScreen built from every captured field; otherwise it skips to the group end and keeps the
 * previous output. The constructor only stores its thirty-one arguments.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
public final class MainScreenContent implements ComposableFunction {
    /**
     * Arguments are stored unchanged; changed and changed1 are flag words passed on to
     * RouteScreen, not read here.
     */
    public MainScreenContent(MutableState route, WorkspaceState workspace, MutableState section, LauncherState launcherState, ActionCallback settingsState, MutableIntState counterState, CallbackRegistry callbackRegistry, MarketManager repository, MutableState state, ObjectTransform objectTransform, AppWidgetRepository appWidgetRepository, MainActivity mainActivity, OffsetWindow offsetWindow, int selectedIndex, boolean editing, boolean locked, Callback2 onOpen, Callback2 onClose, AppearanceState appearance, ObjectTransform appEntryPicker, ObjectTransform appEntryPicker2, ComposableFunction content, Callback2 onBack, Callback2 onSearch, Callback2 onRefresh, Callback2 onEdit, Callback2 onReset, Config theme, int changed, SelectionState lazyListState, int changed1) {
        this.route = route;
        this.workspace = workspace;
        this.section = section;
        this.launcherState = launcherState;
        this.settingsState = settingsState;
        this.counterState = counterState;
        this.callbackRegistry = callbackRegistry;
        this.repository = repository;
        this.state = state;
        this.objectTransform = objectTransform;
        this.appWidgetRepository = appWidgetRepository;
        this.mainActivity = mainActivity;
        this.offsetWindow = offsetWindow;
        this.selectedIndex = selectedIndex;
        this.editing = editing;
        this.locked = locked;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.appearance = appearance;
        this.appEntryPicker = appEntryPicker;
        this.appEntryPicker2 = appEntryPicker2;
        this.content = content;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onEdit = onEdit;
        this.onReset = onReset;
        this.theme = theme;
        this.changed = changed;
        this.lazyListState = lazyListState;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object modifier, Object composer, Object changedArg) {
        final ComposeModifier scope = (ComposeModifier) modifier;
        final Composer composer1 = (Composer) composer;
        final int n = (Integer) changedArg;
        // A null scope throws NullPointerException here, before any composition work.
        scope.getClass();
        // z stays true for routes starting with settings and for exactly market; for example
        // settings:wallpaper keeps it true, while any other route clears it.
        boolean z = true;
        // The composer gets bit 0 of the flags and whether bits 0x11 differ from 16; when it
        // declines, the body is skipped and the previous output kept.
        if (composer1.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
            final MutableState route = this.route;
            // The wallpaper route overrides the stored section, so RouteScreen gets WALLPAPER
            // whatever section holds; for any other route the stored section is used.
            boolean b2 = Equality.areEqual((String) route.getValue(), "settings:wallpaper");
            final MutableState section = this.section;
            final SettingsSection settingsSection = b2 ? SettingsSection.WALLPAPER : (SettingsSection) section.getValue();
            final MutableState scaffoldState = DialogDefaults.rememberState(6, 2, composer1);

            final ModalConfig modalConfig = new ModalConfig(false);
            // The sheet color comes from the theme tokens provided through the composition local.
            final long b8 = ((ThemeTokens) composer1.consume(ThemeLocals.local)).color;

            // Only settings and market routes use this flag
            if (!StringUtils.startsWith((String) route.getValue(), "settings", false) && !Equality.areEqual((String) route.getValue(), "market")) {
                z = false;
            }

            // The remembered ModeAction is rebuilt when the composer sees the route state object
            // or the workspace differ from the last run, or when the slot is empty.
            boolean routeChanged = composer1.changed(route);
            final WorkspaceState g2 = this.workspace;
            boolean keysChanged = routeChanged | composer1.changed(g2);
            Object m = composer1.rememberedValue();
            if (keysChanged || m == Colors.EMPTY) {
                m = new ModeAction(g2, route, (byte) 0);
                composer1.updateRememberedValue(m);
            }

            // The content is registered under a fixed key so the composer keeps its identity
            // across recompositions; RouteScreen receives both the derived settingsSection and the
            // section state itself.
            HasNext.modalSheet((Callback2) m, null, scaffoldState, b8, modalConfig, z, 0.0f, MathUtils.composableLambda(1159892125, new RouteScreen(route, g2, launcherState, settingsState, counterState, callbackRegistry, repository, state, this.objectTransform, this.appWidgetRepository, mainActivity, offsetWindow, selectedIndex, editing, locked, settingsSection, section, onOpen, onClose, appearance, appEntryPicker,
                    this.appEntryPicker2, content, onBack, onSearch, onRefresh, onEdit, onReset, theme, changed, lazyListState, changed1), composer1), composer1, 12607488, 66);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Only route, section and workspace are read directly; every other field is forwarded to
     * RouteScreen as is.
     */
    public final MutableState route;
    public final WorkspaceState workspace;
    public final MutableState section;
    public final LauncherState launcherState;
    public final ActionCallback settingsState;
    public final MutableIntState counterState;
    public final CallbackRegistry callbackRegistry;
    public final MarketManager repository;
    public final MutableState state;
    public final ObjectTransform objectTransform;
    public final AppWidgetRepository appWidgetRepository;
    public final MainActivity mainActivity;
    public final OffsetWindow offsetWindow;
    public final int selectedIndex;
    public final boolean editing;
    public final boolean locked;
    public final Callback2 onOpen;
    public final Callback2 onClose;
    public final AppearanceState appearance;
    public final ObjectTransform appEntryPicker;
    public final ObjectTransform appEntryPicker2;
    public final ComposableFunction content;
    public final Callback2 onBack;
    public final Callback2 onSearch;
    public final Callback2 onRefresh;
    public final Callback2 onEdit;
    public final Callback2 onReset;
    public final Config theme;
    public final int changed;
    public final SelectionState lazyListState;
    public final int changed1;
}
