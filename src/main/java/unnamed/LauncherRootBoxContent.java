package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import com.pelladex.folio.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;
import com.pelladex.folio.MainActivity;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launcher root's content inside its jiggle wrapper (every value LauncherRootContent captured,
 * in the order it hands them on, kept in captured): the home body. The home pages in a pager (the
 * apps on each page's grid, 36 cells a page), the page indicator (HomePageIndicatorContent), the search pill and the dock; a
 * swipe up opens the app library (all apps, with the search field that the pill also opens), a
 * swipe down closes it, a horizontal swipe turns the page, and a long press opens the home menu,
 * whose first item starts the edit mode (the jiggle) and whose others open the route sheet. Which captured value is which is read from
 * the home's values (Dispatcher2.render): 0 the launcher state, 1 the edit mode, 3 the app launch,
 * 7 the pager, 9 the apps by key, 12 the search query, 14 the page count, 22 the grid's columns,
 * 47 the library's open flag, 49 the wallpaper preview, 54/55/57 swipe up/down and long press,
 * 59 the home menu's open flag.
 */
public final class LauncherRootBoxContent implements SuspendBiFunction {
    public final Object[] captured;

    public LauncherRootBoxContent(
            LauncherState keyHandler,
            VisibilityState navController,
            UiEventSink scrollState,
            SuspendBiFunction onDismiss,
            CallbackRegistry searchState,
            AppearanceState theme,
            MainActivity activity,
            ItemStyle insetsPadding,
            boolean busy,
            Map extras,
            ConnectivityState colors,
            ObjectTransform onSelect,
            MutableState queryText,
            OffsetWindow cursor,
            int columnCount,
            GestureSession settings,
            boolean showHints,
            int hintIndex,
            ActionCallback pageState,
            SelectionState pendingJob,
            boolean animated,
            Density density,
            int maxItems,
            WorkspaceState viewModel,
            GestureTarget filter,
            AppWidgetRepository modifier,
            Set selectedIds,
            View rootView,
            int flags,
            boolean dimmed,
            Callback2 headerContent,
            int tabIndex,
            boolean isLocked,
            MutableState titleText,
            MutableState offsetX,
            MutableState offsetY,
            boolean enabled,
            PointerStateHolder pointerState,
            FlingBehaviorImpl windowState,
            boolean hasFocus,
            aa lifecycle,
            Dispatcher layoutState,
            Callback2 footerContent,
            rx0 scope,
            ComposableLambdaImpl onClick,
            ComposableLambdaImpl onLongClick,
            GestureTarget shape,
            MutableState contentOffset,
            ObjectTransform onPageChange,
            Callback2 onPageSettled,
            MutableIntState menuState,
            MutableFloatState pageOffset,
            PageEffectSpec pageEffect,
            MutableIntState listState,
            Callback2 onSwipeUp,
            Callback2 onSwipeDown,
            CoroutineScope dragState,
            Callback2 onLongPress,
            ObjectTransform onDoubleTap,
            MutableState menuOffset,
            MutableState menuScale,
            MarketManager marketManager,
            MutableState badgeCount,
            Callback2 onRefresh,
            ObjectTransform onCommit,
            ObjectTransform onCancel,
            ComposableFunction measurer,
            Callback2 onEnter,
            Callback2 onExit,
            Callback2 onHover,
            Callback2 onFocus,
            Callback2 onBlur,
            int itemCount,
            Callback2 onScroll,
            MutableIntState overlay,
            WidgetPlacement widgetPlacement,
            HomeKey homeKey,
            ObjectTransform dialogCallback,
            String label) {
        this.captured = new Object[] {keyHandler, navController, scrollState, onDismiss, searchState, theme, activity, insetsPadding, busy, extras, colors, onSelect, queryText, cursor, columnCount, settings, showHints, hintIndex, pageState, pendingJob, animated, density, maxItems, viewModel, filter, modifier, selectedIds, rootView, flags, dimmed, headerContent, tabIndex, isLocked, titleText, offsetX, offsetY, enabled, pointerState, windowState, hasFocus, lifecycle, layoutState, footerContent, scope, onClick, onLongClick, shape, contentOffset, onPageChange, onPageSettled, menuState, pageOffset, pageEffect, listState, onSwipeUp, onSwipeDown, dragState, onLongPress, onDoubleTap, menuOffset, menuScale, marketManager, badgeCount, onRefresh, onCommit, onCancel, measurer, onEnter, onExit, onHover, onFocus, onBlur, itemCount, onScroll, overlay, widgetPlacement, homeKey, dialogCallback, label};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LauncherState settings = (LauncherState) captured[0];
        MutableState query = (MutableState) captured[12];
        MutableState libraryOpen = (MutableState) captured[47];
        MutableState menuOpen = (MutableState) captured[59];
        boolean library = Boolean.TRUE.equals(libraryOpen.getValue()) || ((String) query.getValue()).length() > 0;
        boolean menu = Boolean.TRUE.equals(menuOpen.getValue());
        // The route sheet's route ("settings", "settings:wallpaper", ...; null while closed) and settings section.
        MutableState route = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState section = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        // The folder open over the home (from a page or the dock; null while none is).
        MutableState openFolder = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(library ? 1 : 0);
                    if (library) {
                        library(inner, settings, query);
                    } else {
                        home(inner, settings, openFolder);
                    }
                    inner.endGroup(false);
                    FolderEntry folder = (FolderEntry) openFolder.getValue();
                    inner.startReplaceGroup(folder != null ? 7 : 6);
                    if (folder != null) {
                        folderPanel(inner, folder, openFolder);
                    }
                    inner.endGroup(false);
                    inner.startReplaceGroup(menu ? 3 : 2);
                    if (menu) {
                        menu(inner, menuOpen, route);
                    }
                    inner.endGroup(false);
                    inner.startReplaceGroup(route.getValue() != null ? 5 : 4);
                    if (route.getValue() != null) {
                        routeSheet(inner, settings, route, section);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The home pages (the pager), the page indicator, the search pill and the dock; the edit mode shows Done on top. */
    private void home(Composer composer, LauncherState settings, MutableState openFolder) {
        ItemStyle pager = (ItemStyle) captured[7];
        int pages = (Integer) captured[14];
        VisibilityState editMode = (VisibilityState) captured[1];
        Callback2 onSwipeUp = (Callback2) captured[54];
        Callback2 onSwipeDown = (Callback2) captured[55];
        Callback2 onLongPress = (Callback2) captured[57];
        MutableState query = (MutableState) captured[12];
        MutableState libraryOpen = (MutableState) captured[47];
        int columns = Math.max(1, (Integer) captured[22]);
        Modifier gestures = SuspendingPointerInputFilterKt.pointerInput(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), pager,
                new HomeGestures(pager, onSwipeUp, onSwipeDown, onLongPress));
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12.0F), Alignment.Companion.CenterHorizontally, composer, 0),
                PaddingKt.padding(gestures, 0.0F, 24.0F), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(editMode.isVisible() ? 1 : 0);
                    if (editMode.isVisible()) {
                        Modifier done = ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), null, null, true, null, null, () -> {
                            editMode.setVisible(false);
                            return Unit.INSTANCE;
                        }, 0);
                        SettingRows.text(inner, ComposeRunner.stringResource(R.string.done, inner), done, SettingRows.TEXT, 15);
                    }
                    inner.endGroup(false);
                    HorizontalPager.pager(pager, new LayoutWeightElement(1.0F, true), null, null, null, null, false, null, null, null, null,
                            MathUtils.composableLambda(-1417390913, (ComposableFunction4) (scope, page, pc, pch) -> {
                                page((Composer) pc, settings, (Integer) page, columns, openFolder);
                                return Unit.INSTANCE;
                            }, inner), inner, 0);
                    // The page indicator (the edit mode's panel is the Done above): a dot a page, a tap on one goes to it.
                    MutableState highlight = (MutableState) Dispatcher2.remember(inner, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
                    new HomePageIndicatorContent(null, settings, (com.pelladex.folio.MainActivity) captured[6], pages, highlight, pager, pages,
                            (kotlinx.coroutines.CoroutineScope) captured[56]).invoke(null, Boolean.FALSE, inner, 0);
                    inner.startReplaceGroup(settings.searchPill ? 1 : 0);
                    if (settings.searchPill) {
                        SearchComponentsKt.SearchBar(() -> {
                            libraryOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, inner, 6);
                    }
                    inner.endGroup(false);
                    // The dock (FolioComposablesKt.DockRow): its apps start with a tap, its folders open.
                    FolioComposablesKt.DockRow(settings.folders, settings.dock, (Map) captured[9], 12.0F, 8.0F, captured[15], captured[24],
                            (SuspendBiFunction) captured[3], folder -> {
                                openFolder.setValue(folder);
                                return Unit.INSTANCE;
                            }, true, 1.0F, settings.labels, false, false, inner, 0);
                    return Unit.INSTANCE;
                });
    }

    /** One home page: its 36 cells as rows of the grid's columns (an empty cell keeps its place). */
    private void page(Composer composer, LauncherState settings, int page, int columns, MutableState openFolder) {
        List slots = settings.homeSlots;
        int rows = Dispatcher2.rowCount(columns, settings, page);
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16.0F), Alignment.Companion.CenterHorizontally, composer, 0),
                PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16.0F, 0.0F), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    for (int row = 0; row < rows; row++) {
                        int first = page * Arrangement.CELLS_PER_PAGE + row * columns;
                        if (first >= slots.size()) {
                            break;
                        }
                        iconRow(inner, settings, slots.subList(first, Math.min(slots.size(), first + columns)), first, openFolder);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** A row of the page's cells for the ids: an app's icon (a tap starts it) or a folder (FolderBubble; a tap opens it). */
    private void iconRow(Composer composer, LauncherState settings, List ids, int key, MutableState openFolder) {
        Map apps = (Map) captured[9];
        SuspendBiFunction launch = (SuspendBiFunction) captured[3];
        int columns = Math.max(1, (Integer) captured[22]);
        composer.startReplaceGroup(key);
        BoxKt.layout(composer, RowKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceEvenly, Alignment.Companion.CenterVertically, composer, 0),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    for (int i = 0; i < columns && (key >= 0 || i < ids.size()); i++) {
                        AppEntry app = i < ids.size() && ids.get(i) != null ? (AppEntry) apps.get(ids.get(i)) : null;
                        FolderEntry folder = app == null && i < ids.size() ? folder(settings, ids.get(i)) : null;
                        inner.startReplaceGroup(app == null ? i : app.id.hashCode());
                        if (folder != null) {
                            FolioComposablesKt.FolderBubble(folder, apps, 56.0F, settings.labels, captured[15], key + i, SizeKt.width(Modifier.Companion, 72.0F), () -> {
                                openFolder.setValue(folder);
                                return Unit.INSTANCE;
                            }, inner, 0);
                        } else if (app == null) {
                            BoxKt.layout(inner, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), SizeKt.size(Modifier.Companion, 72.0F, 56.0F), null);
                        } else {
                            appIcon(inner, app, settings.labels, launch);
                        }
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
        composer.endGroup(false);
    }

    /** The folder of the layout with this id, or null. */
    private static FolderEntry folder(LauncherState settings, Object id) {
        for (Object each : settings.folders) {
            if (each instanceof FolderEntry && ((FolderEntry) each).id.equals(id)) {
                return (FolderEntry) each;
            }
        }
        return null;
    }

    /** The open folder (FolderPanel.renderFolderPanel) with its apps; a tap on one starts it, closing (or back) clears it. */
    private void folderPanel(Composer composer, FolderEntry folder, MutableState openFolder) {
        SuspendBiFunction launch = (SuspendBiFunction) captured[3];
        ActionCallback holder = (ActionCallback) captured[18];
        FolderPanel.renderFolderPanel(folder, (Map) captured[9], (Queue) captured[15], 0, new ArrayList(), new ArrayList(), () -> {
            openFolder.setValue(null);
            return Unit.INSTANCE;
        }, name -> {
            ActionCallback.handle(holder, folder.id, (String) name);
            return Unit.INSTANCE;
        }, launch, (app, bounds) -> Unit.INSTANCE, null, color -> Unit.INSTANCE, null, composer, 0);
    }

    /** An app's icon with its label under it (where labels are shown); a tap starts the app. */
    private static void appIcon(Composer composer, AppEntry app, boolean label, SuspendBiFunction launch) {
        Modifier cell = ClickableKt.clickable(SizeKt.width(Modifier.Companion, 72.0F), null, null, true, app.label, null, () -> {
            launch.invoke(app, null);
            return Unit.INSTANCE;
        }, 0);
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4.0F), Alignment.Companion.CenterHorizontally, composer, 0),
                cell, (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    IconRenderer.renderAppIcon(app, app.label, SizeKt.size(Modifier.Companion, 56.0F), null, false, inner, 0, 8);
                    inner.startReplaceGroup(label ? 1 : 0);
                    if (label) {
                        SettingRows.text(inner, app.label, null, SettingRows.TEXT, 12);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The app library: the search field, then every app not hidden whose label holds the query, by
     * label, each with its icon and label; a tap starts it, a swipe down closes the library.
     */
    private void library(Composer composer, LauncherState settings, MutableState query) {
        SuspendBiFunction launch = (SuspendBiFunction) captured[3];
        Callback2 onClose = (Callback2) captured[55];
        String text = (String) query.getValue();
        List apps = new ArrayList();
        for (Object each : settings.apps) {
            AppEntry app = (AppEntry) each;
            if (!settings.hiddenApps.contains(app.id) && app.label.toLowerCase(Locale.ROOT).contains(text.trim().toLowerCase(Locale.ROOT))) {
                apps.add(app);
            }
        }
        apps.sort((x, y) -> ((AppEntry) x).label.compareToIgnoreCase(((AppEntry) y).label));
        Modifier screen = SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Color.withAlpha(0.6F, Color.BLACK), BackgroundShape.DEFAULT),
                onClose, new HomeGestures(null, null, onClose, null));
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12.0F), Alignment.Companion.Start, composer, 0),
                PaddingKt.padding(screen, 24.0F, 32.0F), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    SettingRows.text(inner, ComposeRunner.stringResource(R.string.app_library, inner), null, SettingRows.TEXT, 20);
                    Modifier field = androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Color.withAlpha(0.2F, Color.WHITE),
                            RoundedCornerShapeKt.PILL);
                    BasicTextFieldKt.BasicTextField(text, (ObjectTransform) value -> {
                        query.setValue(value);
                        return Unit.INSTANCE;
                    }, PaddingKt.padding(field, 16.0F, 10.0F), false, null, null, null, true, 1, 1, null, null, null, null, inner, 0, 0, 0);
                    for (Object each : apps) {
                        AppEntry app = (AppEntry) each;
                        inner.startReplaceGroup(app.id.hashCode());
                        appIcon(inner, app, true, launch);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * The home menu over a scrim (a tap outside closes it): edit home screen (the jiggle), change
     * wallpaper and settings (the route sheet on its wallpaper section, or on the settings).
     */
    private void menu(Composer composer, MutableState menuOpen, MutableState route) {
        VisibilityState editMode = (VisibilityState) captured[1];
        Modifier scrim = ClickableKt.clickable(androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                Color.withAlpha(0.3F, Color.BLACK), BackgroundShape.DEFAULT), null, null, true, null, null, () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 0);
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.Center, false), scrim, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier card = PaddingKt.padding(androidx.compose.foundation.a.b(SizeKt.width(Modifier.Companion, 260.0F), Color.withAlpha(0.9F, Color.BLACK),
                    RoundedCornerShapeKt.rounded(20.0F)), 8.0F);
            BoxKt.layout(inner, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4.0F), Alignment.Companion.Start, inner, 0), card,
                    (SuspendBiFunction) (c2, ch2) -> {
                        Composer items = (Composer) c2;
                        menuItem(items, R.string.edit_home_screen, () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            editMode.setVisible(true);
                            return Unit.INSTANCE;
                        });
                        menuItem(items, R.string.change_wallpaper, () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            route.setValue("settings:wallpaper");
                            return Unit.INSTANCE;
                        });
                        menuItem(items, R.string.settings, () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            route.setValue("settings");
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }

    /** The route sheet (MainScreenContent) over the home, for the open route; closing it clears the route. */
    private void routeSheet(Composer composer, LauncherState settings, MutableState route, MutableState section) {
        ItemStyle pager = (ItemStyle) captured[7];
        VisibilityState editMode = (VisibilityState) captured[1];
        Callback2 close = () -> {
            route.setValue(null);
            return Unit.INSTANCE;
        };
        MainScreenContent sheet = new MainScreenContent(route, (WorkspaceState) captured[23], section, settings, (ActionCallback) captured[18],
                (MutableIntState) captured[53], (CallbackRegistry) captured[4], (MarketManager) captured[61], (MutableState) captured[33],
                (ObjectTransform) captured[11], (AppWidgetRepository) captured[25], (MainActivity) captured[6], (OffsetWindow) captured[13],
                pager.currentPage(), editMode.isVisible(), false, (Callback2) captured[49], close, (AppearanceState) captured[5], null, null, null,
                close, null, null, null, null, null, 0, (SelectionState) captured[19], 0);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                Alignment.Companion.TopStart, false, sheet, composer, 0, 0);
    }

    private static void menuItem(Composer composer, int text, Callback2 onClick) {
        Modifier row = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 12.0F), null, null, true, null, null, onClick, 0);
        SettingRows.text(composer, ComposeRunner.stringResource(text, composer), row, SettingRows.TEXT, 16);
    }

    /**
     * The home's swipes and long press, as the fingers move: a swipe up or down past 48dp (more up
     * or down than across) runs onSwipeUp / onSwipeDown, one across turns the pager a page, and a
     * finger held still past the long-press timeout runs onLongPress.
     */
    static final class HomeGestures implements PointerInputEventHandler {
        final ItemStyle pager;
        final Callback2 onSwipeUp;
        final Callback2 onSwipeDown;
        final Callback2 onLongPress;
        final Handler handler = new Handler(Looper.getMainLooper());
        long start;
        Runnable pending;

        HomeGestures(ItemStyle pager, Callback2 onSwipeUp, Callback2 onSwipeDown, Callback2 onLongPress) {
            this.pager = pager;
            this.onSwipeUp = onSwipeUp;
            this.onSwipeDown = onSwipeDown;
            this.onLongPress = onLongPress;
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            AwaitPointerEventScope events = (AwaitPointerEventScope) scope;
            float slop = 8.0F * events.getDensity();
            float swipe = 48.0F * events.getDensity();
            return RootPointerHandler.eachEvent(events, PointerEventPass.Main, event -> {
                PointerChange change = (PointerChange) event.changes.get(0);
                long at = change.position;
                if (event.type == 1) {
                    start = at;
                    cancel();
                    if (onLongPress != null && !change.isConsumed) {
                        pending = () -> {
                            pending = null;
                            onLongPress.invoke();
                        };
                        handler.postDelayed(pending, ViewConfiguration.getLongPressTimeout());
                    }
                    return;
                }
                float dx = Offset.getX(at) - Offset.getX(start);
                float dy = Offset.getY(at) - Offset.getY(start);
                if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    cancel();
                }
                if (event.type != 2) {
                    return;
                }
                cancel();
                if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) > swipe) {
                    Callback2 action = dy < 0 ? onSwipeUp : onSwipeDown;
                    if (action != null) {
                        action.invoke();
                    }
                } else if (pager != null && Math.abs(dx) > swipe) {
                    pager.setProgress(pager.pageAt(pager.currentPage() + (dx < 0 ? 1 : -1)), 0.0F);
                }
            }, continuation);
        }

        private void cancel() {
            if (pending != null) {
                handler.removeCallbacks(pending);
                pending = null;
            }
        }
    }
}
