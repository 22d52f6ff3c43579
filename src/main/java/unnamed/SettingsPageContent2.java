/*
 * Builds the body of one settings page inside a column. It dispatches on the ordinal of the
 * SettingsSection it receives, covering pages such as wallpaper, folders, status, gestures,
 * backup, tweaks, focus modes and the market. The constructor captures every callback and state
 * holder once; k reads those fields on each call and passes them into the section-specific groups
 * and cards. k first folds change bits for the scope and the section into its flags argument, and
 * the case bodies run only when composer.P returns true. Handlers and derived values are kept
 * between calls: composer.M is read, a new object is built only when the read value equals the
 * empty slot or a change check is true, and that new object is handed to h0.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.TextStyle;
import kotlin.enums.EnumEntries;
/**
 * Composable body of a settings page; picks the content to show from the section's ordinal.
 */
public final class SettingsPageContent2 implements ComposableFunction4.K {
    /**
     * Picks the first page's layout. When true, SettingsHeader, the header lambda and a home
     * preview appear with no search field. When false, the search field appears, followed by
     * either results or the header, preview and placeholder. It also keeps the status page from
     * adding its own home preview.
     */
    public final boolean compact;
    /**
     * Lambda rendered into the column scope on the first page. It runs in the compact layout, and
     * in the non-compact layout only while xw2.x0 accepts the query. Its flags keep the scope bits
     * of the incoming flags (intValue & 14) and add 48.
     */
    public final ComposableLambdaImpl header;
    /**
     * Supplies the current, preview and pending wallpaper bitmaps plus the loading, error, info
     * and restore state used by the wallpaper page. Other pages read only currentWallpaper from
     * it, for their home previews and the tweak detail.
     */
    public final LauncherViewModel wallpaperState;
    public final LauncherState settings;
    /**
     * Holds the first page's query string. The search field and the results read it, and the
     * StateSetter built for the search field writes to it. A change to this holder, seen through
     * composer.f, rebuilds the search handlers.
     */
    public final MutableState queryState;
    /**
     * Shared ObjectTransform handed to many pages: search results, fold style, brief pop-ups, the
     * fold animation group, tweak and focus-mode openers, the leave-page effects and several help
     * cards. Several stored handlers are keyed on it through composer.f, so passing a new instance
     * rebuilds them.
     */
    public final ObjectTransform onQueryChange;
    public final ObjectTransform onSecondaryChange;
    public final ComposableLambdaImpl emptyPlaceholder;
    public final boolean enabled;
    public final Callback2 onStart;
    public final Callback2 onEnd;
    public final AppearanceState homeLayout;
    public final ObjectTransform onDrag;
    public final ComposableFunction transition;
    public final Callback2 onSelect;
    public final Callback2 onReorder;
    public final ObjectTransform onToggle;
    /**
     * Shared ActionCallback passed alongside settings to nearly every group content, to
     * FolderOptions, StatusOptions, FocusModeList and TweakList, and to the StatusStyleContent and
     * SelectionToggle handlers. Those two handlers are rebuilt when composer.h reports a new
     * instance.
     */
    public final ActionCallback scrollState;
    /**
     * Boolean holders for the folder page. Their current values and StateSetter wrappers around
     * them go to FolderOptions together, so the page can both read and change them.
     */
    public final MutableState autoFolders;
    public final MutableState autoFoldersShown;
    /**
     * Passed to FolderOptions and captured with onClose by ReportBugContent on the feedback page.
     * A change seen through composer.d rebuilds that handler.
     */
    public final int pageIndex;
    public final Callback2 onFolderPress;
    public final ObjectTransform onOpen;
    public final ObjectTransform onClose;
    public final ObjectTransform onDismiss;
    /**
     * Constructor-supplied Context, used for feature flags, the hinge sensor check, the
     * lock-screen standby content and the market's IndexStore. The wallpaper, feedback, tweak and
     * customization branches read a Context from the composition local instead.
     */
    public final Context context;
    public final ObjectTransform onConfirmRestore;
    public final Callback2 onTap;
    /**
     * Holds the tweak id chosen from the tweak list. The detail pages resolve it with
     * SettingsScreens.detailId and look it up in TweakCatalog.all. The fold animation group also
     * receives this holder.
     */
    public final MutableState selectedDetailId;
    /**
     * Holds the focus mode id written through the focus-mode list opener. The editor page resolves
     * it with SettingsScreens.focusModeId and searches settings.focusModes for a matching mode.
     */
    public final MutableState selectedFocusModeId;
    public final Callback2 onRestoreWallpaper;
    /**
     * Used by the backup page. isBackupDialogShown checks it to decide whether BackupDialog
     * appears, both dialog handlers capture it, and the backup card receives it alongside the
     * bug-report and support callbacks.
     */
    public final MutableState lockCoverState;
    public final Callback2 onBugReport;
    public final Callback2 onSupport;
    public final Callback2 onShare;
    public final Callback2 onFeedback;
    public final Callback2 onFeatured;

    /**
     * Stores each argument in the field of the same name with no checks. Every holder and callback
     * therefore stays fixed for the life of this object, and changes reach k only through the
     * MutableState values it reads.
     */
    public SettingsPageContent2(boolean compact, ComposableLambdaImpl header, LauncherViewModel wallpaperState,
                                LauncherState settings, MutableState queryState, ObjectTransform onQueryChange,
                                ObjectTransform onSecondaryChange, ComposableLambdaImpl emptyPlaceholder, boolean enabled,
                                Callback2 onStart, Callback2 onEnd, AppearanceState homeLayout, ObjectTransform onDrag,
                                ComposableFunction transition, Callback2 onSelect, Callback2 onReorder,
                                ObjectTransform onToggle, ActionCallback scrollState, MutableState autoFolders,
                                MutableState autoFoldersShown, int pageIndex, Callback2 onFolderPress, ObjectTransform onOpen,
                                ObjectTransform onClose, ObjectTransform onDismiss, Context context,
                                ObjectTransform onConfirmRestore, Callback2 onTap, MutableState selectedDetailId,
                                MutableState selectedFocusModeId, Callback2 onRestoreWallpaper, MutableState lockCoverState,
                                Callback2 onBugReport, Callback2 onSupport, Callback2 onShare, Callback2 onFeedback,
                                Callback2 onFeatured) {
        this.compact = compact;
        this.header = header;
        this.wallpaperState = wallpaperState;
        this.settings = settings;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.emptyPlaceholder = emptyPlaceholder;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.homeLayout = homeLayout;
        this.onDrag = onDrag;
        this.transition = transition;
        this.onSelect = onSelect;
        this.onReorder = onReorder;
        this.onToggle = onToggle;
        this.scrollState = scrollState;
        this.autoFolders = autoFolders;
        this.autoFoldersShown = autoFoldersShown;
        this.pageIndex = pageIndex;
        this.onFolderPress = onFolderPress;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onConfirmRestore = onConfirmRestore;
        this.onTap = onTap;
        this.selectedDetailId = selectedDetailId;
        this.selectedFocusModeId = selectedFocusModeId;
        this.onRestoreWallpaper = onRestoreWallpaper;
        this.lockCoverState = lockCoverState;
        this.onBugReport = onBugReport;
        this.onSupport = onSupport;
        this.onShare = onShare;
        this.onFeedback = onFeedback;
        this.onFeatured = onFeatured;
    }

    /**
     * Takes four untyped arguments: the column scope, the section, the composer and an int of
     * flags. Returns unit after building a page, or null from the default branch. A wrong argument
     * type fails at the casts below.
     */
    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        SettingsSection settingsSection = (SettingsSection) o1;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;

        // settings is read once per call. Its systemWallpaper flag gates the preview, the pending
        // and restore cards, the loading call and the message row of the wallpaper page.
        LauncherState settings = this.settings;
        boolean systemWallpaper = settings.systemWallpaper;

        // getClass is called only so that a null scope or section throws at once; the results are
        // discarded.
        scope.getClass();
        settingsSection.getClass();

        // When neither the 2 nor the 4 bit is set, the bits are filled from composer.f(scope): 4
        // when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // In the same way, the 16 and 32 bits are filled from composer.d applied to the section's
        // ordinal, so the section enters that check as an int rather than as the object.
        if ((intValue & 48) == 0) {
            intValue |= composer.d(settingsSection.ordinal()) ? 32 : 16;
        }
        // unit is the value returned after any page is built, and it is also the first argument
        // passed to f60.g and f60.k.
        Unit unit = Unit.INSTANCE;
        // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is clear
        // within mask 147. Example: incoming 0 with both checks false becomes 2 | 16 = 18; 18 &
        // 147 = 18 ≠ 146, so the argument is true. Incoming 128 under the same checks becomes 146,
        // and the argument is false.
        if (composer.P(intValue & 1, (intValue & 147) != 146)) {
            // modifier is the bare Modifier companion from which the later padding and tagging
            // chains start. empty is the marker that every stored-value check compares M's result
            // against.
            Modifier.Companion modifier = Modifier.Companion.b;
            EmptySlot empty = xu.a;
            // The section ordinal selects the page. Several ordinals share a branch, and inside it
            // the section is compared with named constants. Each path opens with Y and closes with
            // matching s calls, nested paths included, so a new path must keep that pairing.
            switch (settingsSection.ordinal()) {
                case 0: {
                    composer.Y(1017162974);
                    // Compact layout: there is no search field, and the header lambda and a home
                    // preview follow SettingsHeader directly.
                    if (compact) {
                        composer.Y(1467269623);
                        SettingsScreens.SettingsHeader(0, composer);
                        header.render(scope, composer, 48 | intValue & 14);
                        SettingsScreens.HomePreview(wallpaperState.currentWallpaper(), settings, 260.0f, false, false,
                                null, composer, 384, 56);
                        composer.s();
                    } else {
                        composer.Y(1467459870);
                        // SettingsHeader appears only when xw2.x0 accepts the current query. The
                        // else path only calls Y, so both paths reach the single s that follows.
                        if (xw2.x0((String) queryState.getValue())) {
                            composer.Y(1017172559);
                            SettingsScreens.SettingsHeader(0, composer);
                        } else {
                            composer.Y(1467590752);
                        }
                        composer.s();

                        String str = (String) queryState.getValue();
                        // The search field's setter is rebuilt when composer.f(queryState) is true
                        // or nothing is stored yet. Otherwise the StateSetter that M returned is
                        // passed on unchanged.
                        boolean f = composer.f(queryState);
                        Object obj2 = composer.M();
                        if (f || obj2 == empty) {
                            obj2 = new StateSetter(queryState, (byte) 10);
                            composer.h0(obj2);
                        }
                        // The search field is shown whatever the query is; only what follows it
                        // depends on xw2.x0.
                        SettingsScreens.SearchField(str, (ObjectTransform) obj2, composer, 0);

                        // When xw2.x0 rejects the query, the results replace the header, preview
                        // and placeholder. Both result handlers capture queryState, and each is
                        // rebuilt when either the holder or its own callback changes.
                        if (!xw2.x0((String) queryState.getValue())) {
                            composer.Y(1017177330);
                            String str2 = (String) queryState.getValue();
                            // The non-short-circuit | makes both f calls run on every pass; ||
                            // would skip the second call whenever the first returned true.
                            boolean f3 = composer.f(queryState) | composer.f(onQueryChange);
                            Object obj3 = composer.M();
                            if (f3 || obj3 == empty) {
                                obj3 = new SearchQueryHandler(onQueryChange, queryState, (byte) 2);
                                composer.h0(obj3);
                            }
                            ComposableFunction ou = (ComposableFunction) obj3;
                            boolean f5 = composer.f(queryState) | composer.f(onSecondaryChange);
                            Object obj4 = composer.M();
                            if (f5 || obj4 == empty) {
                                obj4 = new SecondaryChangeHandler(onSecondaryChange, queryState, (byte) 4);
                                composer.h0(obj4);
                            }
                            SettingsScreens.SearchResults(str2, ou, (ObjectTransform) obj4, composer, 0);
                            composer.s();
                        } else {
                            composer.Y(1467927319);
                            // Placeholder path: the header lambda, a home preview with 176 as its
                            // third argument instead of the compact path's 260, and then
                            // emptyPlaceholder with a null item and false. The placeholder's flags
                            // reuse the scope bits and add 3504.
                            header.render(scope, composer, (intValue & 14) | 48);
                            SettingsScreens.HomePreview(wallpaperState.currentWallpaper(), settings, 176.0f, false,
                                    false, null, composer, 384, 56);
                            emptyPlaceholder.renderItem(scope, null, false, composer, (intValue & 14) | 3504);
                            composer.s();
                        }
                        composer.s();
                    }
                    composer.s();
                    break;
                }
                case 1:
                    composer.Y(1017195837);
                    // This is the same call as ordinal 20, so both sections show OverviewSection
                    // with enabled, onStart and onEnd.
                    SettingsScreens.OverviewSection(enabled, onStart, onEnd, composer, 0);
                    composer.s();
                    break;
                case 2: {
                    composer.Y(1468720454);
                    // This branch reads its Context from the composition local; the constructor's
                    // context field is not used here.
                    Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // MultiActionHandler wraps wallpaperState and is rebuilt when composer.h
                    // reports a change in it. f60.g receives the handler with unit, a value that
                    // never changes, as its first argument.
                    boolean j = composer.h(wallpaperState);
                    Object l = composer.M();
                    if (j || l == empty) {
                        l = new MultiActionHandler(wallpaperState, (byte) 6);
                        composer.h0(l);
                    }
                    f60.g(unit, (ObjectTransform) l, composer);

                    // The preview falls back to the current wallpaper when there is no preview
                    // bitmap, so bt0 is null only if both calls return null.
                    Bitmap bt0 = wallpaperState.previewWallpaper();
                    if (bt0 == null) {
                        bt0 = wallpaperState.currentWallpaper();
                    }
                    // z is true while a wallpaper is pending or being applied, and it takes
                    // precedence over the restore card below.
                    boolean z = wallpaperState.pendingWallpaper() != null || wallpaperState.isApplying();

                    // With systemWallpaper set, the preview, both cards and the loading call are
                    // skipped; the else path only pairs Y with s.
                    if (!systemWallpaper) {
                        composer.Y(1469942195);
                        SettingsScreens.HomePreview(bt0, settings, 228.0f, false, false, null, composer, 384, 56);
                        // At most one card appears. The pending card, which captures bt0 and
                        // wallpaperState, shows when z is true. Otherwise the restore card, which
                        // captures onRestoreWallpaper, shows when canRestore is true. Otherwise
                        // neither appears.
                        if (z) {
                            composer.Y(1017251075);
                            Base.Card(null, ys1.y(611551663, new CardContentLambda(bt0, wallpaperState, (byte) 8),
                                    composer), composer, 48, 1);
                            composer.s();
                        } else if (wallpaperState.canRestore()) {
                            composer.Y(1017272752);
                            Base.Card(null, ys1.y(-411512474,
                                    new CardContentLambda(wallpaperState, onRestoreWallpaper, (byte) 10), composer),
                                    composer, 48, 1);
                            composer.s();
                        } else {
                            composer.Y(1471466496);
                            composer.s();
                        }
                        // rb2.d runs only while wallpaperState.loading holds true. Its modifier
                        // chain ends with the string "background-loading".
                        if ((Boolean) wallpaperState.loading.getValue()) {
                            composer.Y(1017299664);
                            rb2.d(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(modifier),
                                    "background-loading"), 0L, 0L, 0, 0.0f, composer, 6);
                        } else {
                            composer.Y(1471593472);
                        }
                        composer.s();
                        composer.s();
                    } else {
                        composer.Y(1471615296);
                        composer.s();
                    }

                    // The wallpaper settings group appears in both wallpaper modes.
                    // DockSettingsContent receives settings, the shared callback and the local
                    // Context.
                    SettingsScreens.SettingsGroup(b22.M(R.string.wallpaper, composer), ys1.y(1204271186,
                            new DockSettingsContent(settings, scrollState, localContext, (byte) 1), composer),
                            composer, 48);

                    if (!systemWallpaper) {
                        composer.Y(1473337377);
                        CollectionUtils2.WallpaperStatus(wallpaperState, null, composer, 8);
                        // An error message takes precedence over an info message. When both are
                        // null, the message row is skipped and only the Y/s pair runs.
                        String p = wallpaperState.errorMessage();
                        if (p == null) {
                            p = wallpaperState.infoMessage();
                        }
                        if (p == null) {
                            composer.Y(1473469312);
                            composer.s();
                        } else {
                            composer.Y(1473469313);
                            // ActionInvoker over wallpaperState becomes the first argument of a2.o
                            // and is rebuilt when composer.h reports a change. The message text p
                            // is captured in MessageTextContent, and the row's modifier ends with
                            // "background-message".
                            boolean j2 = composer.h(wallpaperState);
                            Object l2 = composer.M();
                            if (j2 || l2 == empty) {
                                l2 = new ActionInvoker(wallpaperState, (byte) 7);
                                composer.h0(l2);
                            }
                            a2.o((Callback2) l2,
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(modifier),
                                            "background-message"), false, null, null, null,
                                    ys1.y(407342028, new MessageTextContent(p, (byte) 0), composer), composer,
                                    805306416, 508);
                            composer.s();
                        }
                        composer.s();
                    } else {
                        composer.Y(1473674688);
                        composer.s();
                    }

                    // The remaining groups appear in every wallpaper mode, in this order: fold
                    // style card, home layout editor, text-on-home group with HomeTextOptions, and
                    // screen corners.
                    Base.Card(null, ys1.y(-1966580507, new FoldStyleContent(onQueryChange, settings), composer),
                            composer, 48, 1);

                    // HomeLayoutContent is built before the editor call and passed as its seventh
                    // argument, after the drag, transition, select, reorder and toggle callbacks.
                    ComposableLambdaImpl composableFunction = ys1.y(-177544023, new HomeLayoutContent(scrollState, settings),
                            composer);
                    ListUtils2.HomeLayoutEditor(homeLayout, onDrag, transition, onSelect, onReorder, onToggle,
                            composableFunction, composer, 1572864);

                    SettingsScreens.SettingsGroup(b22.M(R.string.text_on_home, composer), ys1.y(186448443,
                            new FeatureSettingsContent((byte) 1, scrollState, settings), composer), composer, 48);
                    SettingsScreens.HomeTextOptions(settings, scrollState, composer, 64);
                    SettingsScreens.SettingsGroup(b22.M(R.string.screen_corners, composer), ys1.y(-1898350054,
                            new FeatureSettingsContent((byte) 2, scrollState, settings), composer), composer, 48);
                    composer.s();
                    break;
                }
                case 3: {
                    composer.Y(1476560695);
                    // Each value is read before its setter is prepared. FolderOptions thus gets
                    // the current booleans plus StateSetter instances around the same holders,
                    // each rebuilt only when composer.f reports its holder changed or nothing is
                    // stored.
                    boolean autoFoldersValue = (Boolean) autoFolders.getValue();
                    boolean f6 = composer.f(autoFolders);
                    Object l3 = composer.M();
                    if (f6 || l3 == empty) {
                        l3 = new StateSetter(autoFolders, (byte) 11);
                        composer.h0(l3);
                    }
                    ObjectTransform setAutoFolders = (ObjectTransform) l3;

                    boolean autoFoldersShownValue = (Boolean) autoFoldersShown.getValue();
                    boolean j2 = composer.f(autoFoldersShown);
                    Object obj5 = composer.M();
                    if (j2 || obj5 == empty) {
                        obj5 = new StateSetter(autoFoldersShown, (byte) 12);
                        composer.h0(obj5);
                    }
                    ObjectTransform setAutoFoldersShown = (ObjectTransform) obj5;

                    SettingsScreens.FolderOptions(settings, autoFoldersValue, setAutoFolders, autoFoldersShownValue,
                            setAutoFoldersShown, scrollState, pageIndex, onFolderPress, onOpen, onClose, onDismiss,
                            composer, 262144);
                    // After FolderOptions come the folders group and FolderExtras, both fed
                    // settings and the shared callback.
                    SettingsScreens.SettingsGroup(b22.M(R.string.folders, composer), ys1.y(1537544595,
                            new FeatureSettingsContent((byte) 3, scrollState, settings), composer), composer, 48);
                    SettingsScreens.FolderExtras(settings, scrollState, composer, 64);
                    composer.s();
                    break;
                }
                case 4:
                case 19: {
                    composer.Y(1486821354);
                    // Ordinals 4 and 19 share this branch. STATUS gets the home preview (only when
                    // not compact), the status options, and the app icons, side rail and status
                    // groups. ISLAND gets the island, brief pop-ups and in-every-app groups. Each
                    // part tests the section separately.
                    if (settingsSection == SettingsSection.STATUS && !compact) {
                        composer.Y(1017780987);
                        SettingsScreens.HomePreview(wallpaperState.currentWallpaper(), settings, 210.0f, false, false,
                                null, composer, 384, 56);
                    } else {
                        composer.Y(1486494304);
                    }
                    composer.s();

                    // statusStyle is read for both sections but used only in the STATUS status
                    // group, through ScreenContentLambda.
                    StatusStyle statusStyle = settings.statusStyle;

                    if (settingsSection == SettingsSection.STATUS) {
                        composer.Y(1017786204);
                        // StatusStyleContent is rebuilt when composer.h reports a new shared
                        // callback, then passed to StatusOptions as a Callback2.
                        boolean j3 = composer.h(scrollState);
                        Object l4 = composer.M();
                        if (j3 || l4 == empty) {
                            l4 = new StatusStyleContent(scrollState, (byte) 1);
                            composer.h0(l4);
                        }
                        SettingsScreens.StatusOptions(settings, scrollState, (Callback2) l4, composer, 64);
                    } else {
                        composer.Y(1486656992);
                    }
                    composer.s();

                    if (settingsSection == SettingsSection.STATUS) {
                        composer.Y(1017796355);
                        SettingsScreens.SettingsGroup(b22.M(R.string.app_icons, composer), ys1.y(970697698,
                                new FeatureSettingsContent((byte) 11, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1493128800);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.STATUS) {
                        composer.Y(1017999326);
                        SettingsScreens.SettingsGroup(b22.M(R.string.side_rail, composer), ys1.y(-1114100799,
                                new FeatureSettingsContent((byte) 12, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1493849984);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.STATUS) {
                        composer.Y(1018024095);
                        SettingsScreens.SettingsGroup(b22.M(R.string.status, composer), ys1.y(1096068000,
                                new ScreenContentLambda((byte) 4, settings, scrollState, statusStyle, false), composer),
                                composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1496064128);
                        composer.s();
                    }
                    // The island parts follow the status parts in source order. The two sets test
                    // different constants, so a single section gets at most one set.
                    if (settingsSection == SettingsSection.ISLAND) {
                        composer.Y(1018094802);
                        SettingsScreens.SettingsGroup(b22.M(R.string.island, composer), ys1.y(-988730497,
                                new FeatureSettingsContent((byte) 13, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1497567008);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.ISLAND) {
                        composer.Y(1018143575);
                        SettingsScreens.SettingsGroup(b22.M(R.string.brief_pop_ups, composer), ys1.y(1221438302,
                                new BriefPopUpsContent(settings, scrollState, onQueryChange, (byte) 2), composer),
                                composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1499360544);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.ISLAND) {
                        composer.Y(1018201122);
                        SettingsScreens.SettingsGroup(b22.M(R.string.in_every_app, composer), ys1.y(-863360195,
                                new SettingsSectionContent(settings, onEnd, scrollState, (byte) 0), composer),
                                composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1500847552);
                        composer.s();
                    }
                    composer.s();
                    break;
                }
                case 5:
                case 16:
                case 17:
                case 18: {
                    composer.Y(1477684445);
                    // Ordinals 5, 16, 17 and 18 share this branch, and the groups are chosen by
                    // comparing with GESTURES, NOTIFICATIONS, SEARCH and TODAY. GESTURES gets
                    // gestures then actions. SEARCH gets spotlight with contacts access, then app
                    // library, then search.
                    if (settingsSection == SettingsSection.GESTURES) {
                        composer.Y(1017492861);
                        SettingsScreens.SettingsGroup(b22.M(R.string.gestures, composer), ys1.y(-589804007,
                                new FeatureSettingsContent((byte) 4, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1478732896);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.NOTIFICATIONS) {
                        composer.Y(1017539104);
                        SettingsScreens.SettingsGroup(b22.M(R.string.panels, composer), ys1.y(-1572744510,
                                new FeatureSettingsContent((byte) 5, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1480446080);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.SEARCH) {
                        composer.Y(1017591207);
                        SettingsScreens.SettingsGroup(b22.M(R.string.spotlight, composer), ys1.y(637424289,
                                new FeatureSettingsContent((byte) 6, scrollState, settings), composer), composer, 48);
                        // ContactsAccess comes right after the spotlight group and appears only
                        // for SEARCH.
                        SettingsScreens.ContactsAccess(composer);
                        composer.s();
                    } else {
                        composer.Y(1482160256);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.GESTURES) {
                        composer.Y(1017645529);
                        // Unlike the other groups in this branch, this FeatureSettingsContent is
                        // built without a byte tag.
                        SettingsScreens.SettingsGroup(b22.M(R.string.actions, composer), ys1.y(-1447374208,
                                new FeatureSettingsContent(scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1482846720);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.TODAY) {
                        composer.Y(1017668999);
                        SettingsScreens.SettingsGroup(b22.M(R.string.left_of_home, composer), ys1.y(762794591,
                                new FeatureSettingsContent((byte) 8, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1484940832);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.SEARCH) {
                        composer.Y(1017735276);
                        SettingsScreens.SettingsGroup(b22.M(R.string.app_library, composer), ys1.y(-1322003906,
                                new FeatureSettingsContent((byte) 9, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1485739392);
                        composer.s();
                    }
                    if (settingsSection == SettingsSection.SEARCH) {
                        composer.Y(1017760776);
                        SettingsScreens.SettingsGroup(b22.M(R.string.search, composer), ys1.y(888164893,
                                new FeatureSettingsContent((byte) 10, scrollState, settings), composer), composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1486280032);
                        composer.s();
                    }
                    composer.s();
                    break;
                }
                case 6: {
                    composer.Y(1501052307);
                    // Fold timings come from the private "folio" preferences: the fold_open_ms and
                    // fold_close_ms floats, which default to 520 and 650 when absent.
                    SharedPreferences prefs = ((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                            .getSharedPreferences("folio", Context.MODE_PRIVATE);
                    // The timing pair is read from preferences only while the slot is empty. Later
                    // passes keep the stored state, so CardContentLambda gets both prefs and that
                    // state.
                    Object l5 = composer.M();
                    if (l5 == empty) {
                        l5 = hn2.L(g22.I(prefs.getFloat("fold_open_ms", 520.0f),
                                prefs.getFloat("fold_close_ms", 650.0f)));
                        composer.h0(l5);
                    }
                    MutableState foldTiming = (MutableState) l5;

                    SettingsScreens.SettingsGroup(b22.M(R.string.your_fold_timing, composer), ys1.y(-1757602474,
                            new CardContentLambda(prefs, foldTiming, (byte) 7), composer), composer, 48);
                    SettingsScreens.SettingsGroup(b22.M(R.string.fold_animation, composer), ys1.y(1519542079,
                            new ScreenContentLambda((byte) 5, settings, selectedDetailId, onQueryChange, false),
                            composer), composer, 48);

                    // The STANDBY_CHARGING flag is stored with no change check, so its first
                    // result is reused on later passes.
                    Object l6 = composer.M();
                    if (l6 == empty) {
                        l6 = FeatureFlag.STANDBY_CHARGING.isEnabled(context);
                        composer.h0(l6);
                    }
                    boolean standbyCharging = (Boolean) l6;

                    // The standby mode list depends on whether the package manager reports the
                    // "android.hardware.sensor.hinge_angle" feature and on the charging flag. Like
                    // the flag, it is computed only when the slot is empty.
                    Object l7 = composer.M();
                    if (l7 == empty) {
                        context.getClass();
                        l7 = SettingsHints.standbyModes(context.getPackageManager()
                                .hasSystemFeature("android.hardware.sensor.hinge_angle"), standbyCharging);
                        composer.h0(l7);
                    }
                    Collection standbyModes = (List) l7;

                    // The standby group appears only when the list has at least one mode.
                    // ScreenContentLambda receives the list with settings and the shared callback.
                    if (!standbyModes.isEmpty()) {
                        composer.Y(1018313717);
                        SettingsScreens.SettingsGroup(b22.M(R.string.standby, composer), ys1.y(76742811,
                                new ScreenContentLambda(standbyModes, settings, scrollState, (byte) 6), composer),
                                composer, 48);
                        composer.s();
                    } else {
                        composer.Y(1503894976);
                        composer.s();
                    }

                    // The lock-screen standby group and its dialog exist only with
                    // STANDBY_CHARGING on. dialogShown starts false and is created once, and
                    // WindowSize.isExpanded is passed to the group content.
                    if (standbyCharging) {
                        composer.Y(1504192421);
                        boolean expanded = WindowSize.isExpanded(composer);
                        Object l8 = composer.M();
                        if (l8 == empty) {
                            l8 = hn2.L(Boolean.FALSE);
                            composer.h0(l8);
                        }
                        MutableState dialogShown = (MutableState) l8;

                        SettingsScreens.SettingsGroup(b22.M(R.string.standby_on_the_lock_screen, composer),
                                ys1.y(-906197692, new LockScreenStandbyContent(expanded, context, dialogShown,
                                        (byte) 2), composer), composer, 48);

                        // The confirm handler, SetupActionRunner, captures context and dialogShown
                        // and is rebuilt when composer.h reports a new context. The dismiss
                        // handler, a StateCallback over dialogShown, is built once.
                        if (SettingsScreens.isLockScreenDialogShown(dialogShown)) {
                            composer.Y(1018378656);
                            boolean j4 = composer.h(context);
                            Object l9 = composer.M();
                            if (j4 || l9 == empty) {
                                l9 = new SetupActionRunner(context, dialogShown, (byte) 2);
                                composer.h0(l9);
                            }
                            Callback2 onConfirm = (Callback2) l9;
                            Object l10 = composer.M();
                            if (l10 == empty) {
                                l10 = new StateCallback(dialogShown, (byte) 15);
                                composer.h0(l10);
                            }
                            SettingsScreens.LockScreenStandbyDialog(onConfirm, (Callback2) l10, composer, 48);
                            composer.s();
                        } else {
                            composer.Y(1505119104);
                            composer.s();
                        }
                        composer.s();
                    } else {
                        composer.Y(1505140928);
                        composer.s();
                    }

                    // The closing-from-home group comes last on this page in every case.
                    SettingsScreens.SettingsGroup(b22.M(R.string.closing_from_home, composer), ys1.y(-565256418,
                            new FeatureSettingsContent((byte) 14, scrollState, settings), composer), composer, 48);
                    composer.s();
                    break;
                }
                case 7: {
                    composer.Y(1505616065);
                    // BackupDialog appears only when isBackupDialogShown holds for lockCoverState.
                    // Its dismiss handler is built once, while its confirm handler is rebuilt when
                    // composer.f reports a new onConfirmRestore.
                    if (SettingsScreens.isBackupDialogShown(lockCoverState)) {
                        composer.Y(1018399443);
                        Object l11 = composer.M();
                        if (l11 == empty) {
                            l11 = new StateCallback(lockCoverState, (byte) 16);
                            composer.h0(l11);
                        }
                        Callback2 onDismissDialog = (Callback2) l11;
                        boolean f6 = composer.f(onConfirmRestore);
                        Object l12 = composer.M();
                        if (f6 || l12 == empty) {
                            l12 = new SecondaryChangeHandler(onConfirmRestore, lockCoverState, (byte) 5);
                            composer.h0(l12);
                        }
                        SettingsScreens.BackupDialog(onDismissDialog, (ObjectTransform) l12, composer, 6);
                    } else {
                        composer.Y(1505720256);
                    }
                    composer.s();

                    // The backup card captures the bug-report and support callbacks with
                    // lockCoverState; getClass below stops a null context before the flag check.
                    Base.Card(null, ys1.y(-300213462,
                            new ScreenContentLambda(onBugReport, onSupport, lockCoverState, (byte) 7), composer),
                            composer, 48, 1);
                    context.getClass();
                    // The footnote joins two strings with no separator. The MARKET flag chooses
                    // the first, and the second is always the restore note.
                    SettingsHints.Footnote(b22.M(FeatureFlag.MARKET.isEnabled(context)
                                    ? R.string.save_the_current_home_layout_folders_wid_2
                                    : R.string.save_the_current_home_layout_folders_wid, composer)
                                    + b22.M(R.string.restore_shows_a_review_before_changing_h, composer),
                            androidx.compose.foundation.layout.a.l(modifier, 4.0f, 0.0f, 2), composer, 48, 0);
                    // BackupOptions follows the footnote and receives onTap, the same callback the
                    // feedback and customization cards use.
                    SettingsScreens.BackupOptions(settings, scrollState, onTap, composer, 64);
                    composer.s();
                    break;
                }
                case 8: {
                    composer.Y(1515063439);
                    // The feedback card captures onFeedback, onTap and the local Context, and the
                    // footnote below it uses a 16 padding argument rather than 4.
                    Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Base.Card(null, ys1.y(1086593028,
                            new ScreenContentLambda(onFeedback, onTap, localContext, (byte) 8), composer),
                            composer, 48, 1);
                    SettingsHints.Footnote(b22.M(R.string.report_a_bug_opens_github_in_your_browse, composer),
                            androidx.compose.foundation.layout.a.l(modifier, 16.0f, 0.0f, 2), composer, 48, 0);
                    // ReportBugContent is rebuilt when onClose or pageIndex changes. It fills
                    // OverviewFooter's third slot, between onStart and onEnd.
                    boolean j5 = composer.f(onClose) | composer.d(pageIndex);
                    Object l13 = composer.M();
                    if (j5 || l13 == empty) {
                        l13 = new ReportBugContent(onClose, pageIndex, (byte) 1);
                        composer.h0(l13);
                    }
                    SettingsScreens.OverviewFooter(enabled, onStart, (Callback2) l13, onEnd, composer, 0);
                    composer.s();
                    break;
                }
                case 9:
                    composer.Y(1018535887);
                    SettingsScreens.ShortcutsPage(0, composer);
                    composer.s();
                    break;
                case 10:
                    composer.Y(1509907674);
                    SettingsScreens.SettingsGroup(b22.M(R.string.lock_cover, composer), ys1.y(-1400892751,
                            new FeatureSettingsContent((byte) 15, scrollState, settings), composer), composer, 48);
                    composer.s();
                    break;
                case 11:
                    composer.Y(1018550607);
                    SettingsScreens.WidgetsPage(0, composer);
                    composer.s();
                    break;
                case 12: {
                    composer.Y(1523194584);
                    // The footnote comes first; the tweak catalog is then loaded from the local
                    // Context only when the slot is empty and reused on later passes.
                    SettingsHints.Footnote(b22.M(R.string.features_inspired_by_ios_jailbreak_tweak, composer),
                            androidx.compose.foundation.layout.a.l(modifier, 4.0f, 0.0f, 2), composer, 48, 0);
                    Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object l15 = composer.M();
                    if (l15 == empty) {
                        l15 = TweakCatalog.available(localContext);
                        composer.h0(l15);
                    }
                    Iterable tweaks = (List) l15;

                    // installed keeps catalog order and holds a tweak only if
                    // settings.installedTweaks contains its id. The filter reruns on every pass,
                    // so install changes in settings show up without reloading the catalog.
                    ArrayList installed = new ArrayList<>();
                    for (Object next : tweaks) {
                        TweakFeature tweak = (TweakFeature) next;
                        if (settings.installedTweaks.contains(tweak.id)) {
                            installed.add(next);
                        }
                    }

                    // The installed card appears only when at least one catalog tweak is
                    // installed. For example, a catalog of five with two installed ids gives a
                    // two-item card here.
                    if (!installed.isEmpty()) {
                        composer.Y(1018979746);
                        Base.Card(null, ys1.y(1405738807,
                                new SettingsContent(installed, settings, selectedDetailId, onQueryChange),
                                composer), composer, 48, 1);
                        composer.s();
                    } else {
                        composer.Y(1524062336);
                        composer.s();
                    }

                    // The catalog card always appears and gets both the full list and the
                    // installed subset, so it can tell them apart.
                    Base.Card(null, ys1.y(495220252,
                            new SettingsContent(localContext, onQueryChange, tweaks, installed, (byte) 7),
                            composer), composer, 48, 1);
                    composer.s();
                    break;
                }
                case 13:
                case 27:
                case 33: {
                    composer.Y(1525798677);
                    // Linear search of TweakCatalog.all for the first tweak whose id n51.f matches
                    // against the selected detail id. When the iterator runs out, o6 is set to
                    // null instead of keeping the last element. With three tweaks and no match,
                    // all three are visited before null is set.
                    Iterator iterator = TweakCatalog.all.iterator();
                    Object o6;
                    do {
                        if (!iterator.hasNext()) {
                            o6 = null;
                            break;
                        }
                        o6 = iterator.next();
                    } while (!n51.f(((TweakFeature) o6).id, SettingsScreens.detailId(selectedDetailId)));
                    TweakFeature tweak = (TweakFeature) o6;

                    // shown records whether TweakDetail ran, so the code below can test it without
                    // repeating the lookup.
                    Unit shown;
                    if (tweak == null) {
                        composer.Y(1525842293);
                        composer.s();
                        shown = null;
                    } else {
                        composer.Y(1525842294);
                        Bitmap bitmap = wallpaperState.currentWallpaper();
                        SettingsScreens.TweakDetail(tweak, settings, scrollState, bitmap, composer, 512);
                        composer.s();
                        shown = unit;
                    }

                    // Nothing matched the selected id: navigate away from this page.
                    if (shown == null) {
                        // FocusActionSuspend, rebuilt when composer.f reports a new onQueryChange,
                        // is handed to f60.k with unit.
                        composer.Y(1019055163);
                        boolean f2 = composer.f(onQueryChange);
                        Object o7 = composer.M();
                        if (f2 || o7 == empty) {
                            o7 = new FocusActionSuspend(onQueryChange, null, (byte) 1);
                            composer.h0(o7);
                        }
                        f60.k(composer, (SuspendBiFunction) o7, unit);
                    } else {
                        composer.Y(1019050637);
                    }
                    composer.s();
                    composer.s();
                    break;
                }
                case 14: {
                    composer.Y(1518855235);
                    // The intro text takes style l from the typography local and the
                    // onSurfaceVariant color from the color-scheme local; the featured card
                    // follows with onFeatured.
                    String intro = b22.M(R.string.market_page_intro, composer);
                    TextStyle introStyle = ((w63) composer.j(x63.a)).l;
                    long introColor = ((androidx.compose.material3.ColorScheme) composer.j(xr.a)).onSurfaceVariant;
                    o13.b(intro, androidx.compose.foundation.layout.a.l(modifier, 4.0f, 0.0f, 2), introColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 48, 0, 65528);
                    Base.Card(null, ys1.y(1753139846, new Callback2Content(onFeatured, (byte) 1), composer),
                            composer, 48, 1);
                    Base.SectionLabel(b22.M(R.string.featured_style, composer), composer, 0);

                    // IndexStore is created from context and rebuilt when composer.f reports a new
                    // context. Every market setting below reads from it.
                    boolean j6 = composer.f(context);
                    Object obj6 = composer.M();
                    if (j6 || obj6 == empty) {
                        obj6 = Base.createIndexStore(context);
                        composer.h0(obj6);
                    }
                    IndexStore store = (IndexStore) obj6;

                    // styleState is seeded from currentStyle only while the slot is empty.
                    // FeaturedStyleListener, which captures both the store and this state, is the
                    // handler passed to OptionSelector.
                    Object l16 = composer.M();
                    if (l16 == empty) {
                        l16 = hn2.L(store.currentStyle());
                        composer.h0(l16);
                    }
                    MutableState styleState = (MutableState) l16;

                    // options gets one g22.I value per FeaturedStyle entry, in enum order, each
                    // built from the style and its title string. The list is presized with
                    // lr.X(styles), and the loop sits inside its own Y/s pair.
                    composer.Y(1018846408);
                    EnumEntries styles = FeaturedStyle.entries;
                    ArrayList options = new ArrayList<>(lr.X(styles));
                    Iterator iterator = styles.iterator();
                    while (true) {
                        Iterator styleIterator = iterator;
                        if (!styleIterator.hasNext()) {
                            break;
                        }
                        FeaturedStyle style = (FeaturedStyle) styleIterator.next();
                        options.add(g22.I(style, b22.M(HasNext.titleRes(style), composer)));
                    }
                    composer.s();

                    // The selected style is read from styleState on every pass, and the listener
                    // is rebuilt when composer.h reports a new store.
                    FeaturedStyle selectedStyle = (FeaturedStyle) styleState.getValue();
                    boolean h1 = composer.h(store);
                    Object l17 = composer.M();
                    if (h1 || l17 == empty) {
                        l17 = new FeaturedStyleListener(store, styleState, (byte) 1);
                        composer.h0(l17);
                    }
                    SelectionComponentsKt.OptionSelector(options, selectedStyle, (ObjectTransform) l17, null,
                            "market-featured-style", composer, 24576, 8);

                    // The description string is looked up again from styleState on each pass, so
                    // it tracks the current selection.
                    String description = b22.M(HasNext.descriptionRes((FeaturedStyle) styleState.getValue()),
                            composer);
                    ProvidableCompositionLocal typographyLocal = x63.a;
                    TextStyle descriptionStyle = ((w63) composer.j(typographyLocal)).l;
                    ProvidableCompositionLocal colorsLocal = xr.a;
                    long descriptionColor = ((androidx.compose.material3.ColorScheme) composer.j(colorsLocal)).onSurfaceVariant;
                    o13.b(description, androidx.compose.foundation.layout.a.l(modifier, 4.0f, 0.0f, 2),
                            descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                            composer, 48, 0, 65528);
                    Base.Card(null, ys1.y(445482621, new ComposeLambdaDispatcher(store, (byte) 3), composer),
                            composer, 48, 1);
                    Base.SectionLabel(b22.M(R.string.early_access, composer), composer, 0);
                    Base.Card(null, ys1.y(241238654, new CustomizationHelpContent(onQueryChange, (byte) 2),
                            composer), composer, 48, 1);
                    SettingsHints.Footnote(b22.M(R.string.the_market_is_here_early_for_supporters, composer), null,
                            composer, 0, 2);
                    Base.SectionLabel(b22.M(R.string.installing_apps, composer), composer, 0);

                    // installApps is seeded once from n51.f applied to the stored
                    // "market:install-apps" value and "1". The extra footnote below appears only
                    // while it holds true.
                    Object l18 = composer.M();
                    if (l18 == empty) {
                        l18 = hn2.L(n51.f(store.store.get("market:install-apps"), "1"));
                        composer.h0(l18);
                    }
                    State installApps = (MutableState) l18;

                    Base.Card(null, ys1.y(36994687, new CardContentLambda(store, installApps, (byte) 9), composer),
                            composer, 48, 1);
                    SettingsHints.Footnote(b22.M(R.string.some_listings_are_apps_of_their_own, composer), null,
                            composer, 0, 2);
                    if ((Boolean) installApps.getValue()) {
                        composer.Y(1018913290);
                        SettingsHints.Footnote(b22.M(R.string.turn_it_on_only_for_sources_you_would, composer), null,
                                composer, 0, 2);
                    } else {
                        composer.Y(1521610112);
                    }
                    composer.s();
                    Base.SectionLabel(b22.M(R.string.market_refreshing_section, composer), composer, 0);

                    // backgroundRefresh is seeded the same way as installApps, from
                    // "market:background-refresh" and "1".
                    Object l19 = composer.M();
                    if (l19 == empty) {
                        l19 = hn2.L(n51.f(store.store.get("market:background-refresh"), "1"));
                        composer.h0(l19);
                    }
                    MutableState backgroundRefresh = (MutableState) l19;
                    Object l20 = composer.M();
                    // wifiOnly negates n51.f on "market:wifi-only" against "0", so it starts true
                    // unless that test succeeds, the reverse of the two states above.
                    if (l20 == empty) {
                        l20 = hn2.L(!n51.f(store.store.get("market:wifi-only"), "0"));
                        composer.h0(l20);
                    }
                    MutableState wifiOnly = (MutableState) l20;

                    // Both refresh states go to a single card together with the store and context.
                    Base.Card(null, ys1.y(-167249280,
                            new SettingsContent(store, context, backgroundRefresh, (Object) wifiOnly, (byte) 5),
                            composer), composer, 48, 1);
                    // The closing note reuses the typography and color locals read for the
                    // description.
                    String offlineNote = b22.M(R.string.with_this_off_folio_only_goes_online, composer);
                    TextStyle offlineStyle = ((w63) composer.j(typographyLocal)).l;
                    long offlineColor = ((androidx.compose.material3.ColorScheme) composer.j(colorsLocal)).onSurfaceVariant;
                    o13.b(offlineNote, androidx.compose.foundation.layout.a.l(modifier, 4.0f, 0.0f, 2),
                            offlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, offlineStyle, composer, 48, 0,
                            65528);
                    composer.s();
                    break;
                }
                case 15:
                    composer.Y(1517918446);
                    // The diagnostics page shows the screenshot-mode group, the safe-mode group
                    // and DiagnosticsSection, in that order; both groups use fixed contents from
                    // CollectionUtils2.
                    SettingsScreens.SettingsGroup(b22.M(R.string.screenshot_mode, composer),
                            CollectionUtils2.screenshotModeContent, composer, 48);
                    SettingsScreens.SettingsGroup(b22.M(R.string.safe_mode, composer),
                            CollectionUtils2.safeModeContent, composer, 48);
                    SettingsScreens.DiagnosticsSection(0, composer);
                    composer.s();
                    break;
                case 20:
                    composer.Y(1019031069);
                    // This matches ordinal 1 exactly.
                    SettingsScreens.OverviewSection(enabled, onStart, onEnd, composer, 0);
                    composer.s();
                    break;
                case 21: {
                    composer.Y(1019037460);
                    // The opener wraps onQueryChange and selectedFocusModeId and is rebuilt when
                    // composer.f reports a change in either.
                    boolean f10 = composer.f(selectedFocusModeId) | composer.f(onQueryChange);
                    Object l21 = composer.M();
                    if (f10 || l21 == empty) {
                        l21 = new SecondaryChangeHandler(onQueryChange, selectedFocusModeId, (byte) 7);
                        composer.h0(l21);
                    }
                    ObjectTransform onFocusModeOpen = (ObjectTransform) l21;
                    SettingsScreens.FocusModeList(settings, scrollState, onFocusModeOpen, composer, 64);
                    composer.s();
                    break;
                }
                case 22: {
                    composer.Y(1525522870);
                    // Same search shape as the tweak detail page, but over settings.focusModes, so
                    // the lookup sees modes added or removed in settings on the next pass.
                    Iterator iterator = settings.focusModes.iterator();
                    Object o6;
                    do {
                        if (!iterator.hasNext()) {
                            o6 = null;
                            break;
                        }
                        o6 = iterator.next();
                    } while (!n51.f(((FocusMode) o6).id, SettingsScreens.focusModeId(selectedFocusModeId)));
                    FocusMode focusMode = (FocusMode) o6;

                    Unit shown;
                    if (focusMode == null) {
                        composer.Y(1525569400);
                        composer.s();
                        shown = null;
                    } else {
                        composer.Y(1525569401);
                        SettingsScreens.FocusModeEditor(focusMode, settings, scrollState, composer, 512);
                        composer.s();
                        shown = unit;
                    }

                    // Nothing matched the selected id: navigate away from this page.
                    if (shown == null) {
                        // When no mode matches, a FocusActionSuspend over onQueryChange goes to
                        // f60.k with unit, mirroring the tweak detail path.
                        composer.Y(1019045274);
                        boolean j8 = composer.f(onQueryChange);
                        Object obj9 = composer.M();
                        if (j8 || obj9 == empty) {
                            obj9 = new FocusActionSuspend(onQueryChange, null, (byte) 0);
                            composer.h0(obj9);
                        }
                        f60.k(composer, (SuspendBiFunction) obj9, unit);
                    } else {
                        composer.Y(1019041740);
                    }
                    composer.s();
                    composer.s();
                    break;
                }
                case 23:
                    composer.Y(1019034389);
                    // The wallpaper options page gets only the current wallpaper, not the preview
                    // fallback used by the wallpaper branch.
                    SettingsScreens.WallpaperOptions(settings, scrollState, wallpaperState.currentWallpaper(),
                            composer, 64);
                    composer.s();
                    break;
                case 24:
                    composer.Y(1017199282);
                    FolioScreens.IntroPage(0, composer);
                    composer.s();
                    break;
                case 25: {
                    composer.Y(1019022205);
                    // The opener wraps onQueryChange and selectedDetailId and is rebuilt when
                    // composer.f reports a change in either.
                    boolean f11 = composer.f(selectedDetailId) | composer.f(onQueryChange);
                    Object l22 = composer.M();
                    if (f11 || l22 == empty) {
                        l22 = new SecondaryChangeHandler(onQueryChange, selectedDetailId, (byte) 6);
                        composer.h0(l22);
                    }
                    ObjectTransform onTweakOpen = (ObjectTransform) l22;
                    SettingsScreens.TweakList(settings, scrollState, onTweakOpen, composer, 64);
                    composer.s();
                    break;
                }
                case 26:
                    composer.Y(1019026774);
                    SettingsScreens.IconsPage(0, composer);
                    composer.s();
                    break;
                case 28: {
                    composer.Y(1018697152);
                    // SelectionSection gets the full app list, islandAlertAppsOff as its selected
                    // ids and islandAlerts as its enabled flag. SelectionToggle is rebuilt when
                    // composer.h reports a new shared callback.
                    Set selectedIds = settings.islandAlertAppsOff;
                    boolean selectionEnabled = settings.islandAlerts;
                    boolean h1 = composer.h(scrollState);
                    Object o6 = composer.M();
                    if (h1 || o6 == empty) {
                        o6 = new SelectionToggle(scrollState, (byte) 1);
                        composer.h0(o6);
                    }
                    SettingsScreens.SelectionSection(settings.apps, selectedIds, selectionEnabled, (ComposableFunction) o6, composer,
                            0);
                    composer.s();
                    break;
                }
                case 29:
                    composer.Y(1019028945);
                    FolioScreens.PermissionsPage(0, composer);
                    composer.s();
                    break;
                case 30:
                    composer.Y(1018552594);
                    hn2.i(0, composer);
                    composer.s();
                    break;
                case 31: {
                    composer.Y(1510509012);
                    // Three cards in fixed order, all fed onQueryChange and the local Context; the
                    // first also captures onShare and onTap.
                    Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Base.Card(null, ys1.y(86772801,
                            new SettingsContent(onQueryChange, localContext, onShare, onTap, (byte) 4),
                            composer), composer, 48, 1);
                    Base.Card(null, ys1.y(-1220884424,
                            new CustomizationSections(localContext, onQueryChange, (byte) 0), composer),
                            composer, 48, 1);
                    Base.Card(null, ys1.y(-1425128391, new CustomizationHelpContent(onQueryChange, (byte) 0),
                            composer), composer, 48, 1);
                    composer.s();
                    break;
                }
                case 32: {
                    composer.Y(1513349511);
                    // Same layout as ordinal 31 minus the first card, with a different tag for
                    // each card and a closing footnote.
                    Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Base.Card(null, ys1.y(420046210,
                            new CustomizationSections(localContext, onQueryChange, (byte) 1), composer),
                            composer, 48, 1);
                    Base.Card(null, ys1.y(-887611015, new CustomizationHelpContent(onQueryChange, (byte) 1),
                            composer), composer, 48, 1);
                    SettingsHints.Footnote(b22.M(R.string.folio_is_free_and_always_will_be_if_it_m, composer),
                            androidx.compose.foundation.layout.a.l(modifier, 16.0f, 0.0f, 2), composer, 48, 0);
                    composer.s();
                    break;
                }
                case 34:
                    composer.Y(1507225647);
                    // This is the only SettingsGroup here with a null title, and its flags value
                    // is 54 rather than 48.
                    SettingsScreens.SettingsGroup(null, ys1.y(-1091055656,
                            new SettingsSectionContent(settings, onEnd, scrollState, (byte) 1), composer), composer,
                            54);
                    composer.s();
                    break;
                default:
                    // Ordinals without a case still pair Y with s, then call nj0.m and return null
                    // rather than unit.
                    composer.Y(1017219450);
                    composer.s();
                    nj0.m();
                    return null;
            }
        } else {
            // When composer.P returns false, no case runs: S is called and unit is returned.
            composer.S();
        }
        return unit;
    }
}
