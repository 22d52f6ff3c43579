/*
 * Settings screens and rows, plus helpers around them. Screens such as SettingsContent,
 * HiddenAppsSection, SearchResults and DuetStyleOption read a LauncherState, build rows through
 * SettingRows, and hand user actions to the callbacks they are given. HiddenAppsSection writes
 * hiddenApps back through its ActionCallback. The remember helpers keep values in the composer
 * slot at their call position, so they must be called in the same order on each composition. The
 * rest are pass-throughs, named icons, dependency parsing through z, and a shared embedding
 * controller created under a lock.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.RoundRect;
import java.util.Iterator;
import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class ComposeUtils {
    /**
     * setPendingImport stores the caller's array itself here, so later changes to that array show
     * through.
     */
    public static byte[] pendingImport;
    public static void CustomSearchField(String str, ObjectTransform objectTransform, Composer composer, Object p3) {
        // The group key must stay unique to this function. The scope returned when the group ends
        // gets a TwoArgDispatcher of kind 1, which calls again with the same text, callback and
        // flags.
        composer.startRestartGroup(-1470311592);
        SelectionComponentsKt.searchField(str, objectTransform, null, null, null, 0L, null, composer, 0, 0x7c);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when the group has nothing to recompose on its own, and
        // then no callback is set.
        if (scope != null) {
            // p3 must be a Number, and its int value is kept as the flags for the restart.
            scope.callback = new TwoArgDispatcher(str, objectTransform, ((Number) p3).intValue(), (byte) 1);
        }
    }
    public static void CustomizationSetupCard(ImageVector imageVector, String s, String s2, SuspendBiFunction function, Callback2 action, Composer composer, Object p6) {
        // The row gets the icon, a fixed colour, s as its title and s2 as its description; action
        // runs on a tap, and true keeps the row shown.
        SettingRows.entryRow(imageVector, 0xFF0A84FFL, s, null, s2, null, true, action, composer, 0, 0);
    }
    /** A duet style's tile in the preset grid (PresetTile; RenderLambda kind 0 restarts it): its name on a rounded tile, lit while chosen; a tap runs callback. */
    public static void DuetStyleOption(DuetStyle p0, boolean flag, LauncherState p2, Object p3, Modifier p4, Callback2 callback, Composer p6, Object p7) {
        // A null modifier falls back to the empty Modifier, so callers may pass null.
        Modifier base = p4 == null ? Modifier.Companion : p4;
        // When flag is set the tile's colour is 0.35 alpha of a fixed colour, and otherwise 0.08
        // alpha white, always on a 14 rounded shape. The tag is duet-style- followed by the
        // style's id.
        Modifier tile = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(base, 56.0f),
                flag ? Color.withAlpha(0.35f, Color.pack(0xFF0A84FF)) : Color.withAlpha(0.08f, Color.WHITE), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(14.0f)),
                true, null, null, callback, 6), "duet-style-" + p0.id);
        androidx.compose.foundation.layout.BoxKt.layout(p6, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.Center, false), tile,
                SettingRows.content(() -> SettingRows.text(p6, StringResources.getString(p0.name, p6), null, flag ? SettingRows.TEXT : SettingRows.SECONDARY, 13)));
    }
    public static Modifier E(Modifier p0, float p1, Shape p2, long p3, long p4, int p5) {
        // p3 and p4 are the shadow's two colours, and bits 8 and 16 of p5 replace them with black:
        // p5 = 24 makes both black, while p5 = 8 keeps p4. Clipping is on only for a positive p1,
        // so an elevation of 0 never clips.
        return ShadowKt.shadow(p0, p1, p2, p1 > 0.0f, (p5 & 8) != 0 ? Color.BLACK : p3, (p5 & 16) != 0 ? Color.BLACK : p4);
    }
    /** The search page's hidden apps: under its title, each hidden app (by its label) with a switch that shows it again. */
    public static void HiddenAppsSection(Object uiState, ActionCallback cacheEvictor, Composer composer, int p3) {
        LauncherState state = (LauncherState) uiState;
        SettingRows.section(StringResources.getString(com.pelladex.folio.R.string.hidden_apps_title, composer), SettingRows.content(() -> {
            // Each hidden id is checked against every app, and the last AppEntry with that id
            // gives the label. With no match, the id's string form is shown, so an id with no app
            // still gets a row and can be shown again.
            for (Object id : state.hiddenApps) {
                String label = String.valueOf(id);
                for (Object app : state.apps) {
                    if (app instanceof AppEntry && ((AppEntry) app).id.equals(id)) {
                        label = ((AppEntry) app).label;
                    }
                }
                // The switch is always drawn on, because every listed app is hidden; turning it
                // off removes that id.
                SettingRows.switchRow(label, true, value -> {
                    // The set is rebuilt from cacheEvictor.current() at the moment the switch
                    // changes, not from the state captured at composition, so edits made since
                    // then are kept. LinkedHashSet keeps the existing order.
                    java.util.LinkedHashSet hidden = new java.util.LinkedHashSet(cacheEvictor.current().hiddenApps);
                    // Adding an id that is already there leaves the set as it was.
                    if (Boolean.TRUE.equals(value)) hidden.add(id); else hidden.remove(id);
                    cacheEvictor.set("hiddenApps", hidden);
                    return Unit.INSTANCE;
                }, "hidden-" + id, true, composer, 0, 0);
            }
        }), composer);
    }
    /** A duet style preset's tile: DuetStyleOption (same values, under the name its restart lambda calls it by). */
    public static void PresetTile(DuetStyle style, boolean f, LauncherState settings, Object hostCallback, LayoutWeightElement weight, Callback2 onClick, Composer composer, int p7) {
        // weight is passed on as DuetStyleOption's modifier.
        DuetStyleOption(style, f, settings, hostCallback, weight, onClick, composer, p7);
    }
    public static void SearchBar(String str, ObjectTransform objectTransform, Composer composer, Object p3) {
        // Same as CustomSearchField, but with its own group key and a dispatcher of kind 0.
        composer.startRestartGroup(2036127541);
        SelectionComponentsKt.searchField(str, objectTransform, null, null, null, 0L, null, composer, 0, 0x7c);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TwoArgDispatcher(str, objectTransform, ((Number) p3).intValue(), (byte) 0);
        }
    }
    /** The sidebar's search: the sections whose title holds the query (a tap hands the section and its title on), then the tweaks whose name does (p2). */
    public static void SearchResults(String query, SuspendBiFunction searchHandler, ObjectTransform p2, Composer composer, int p4) {
        // A null query counts as empty. An empty or blank query matches every title and tweak,
        // because every string contains the empty string. Case is ignored under Locale.ROOT.
        String q = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        for (SettingsSection section : SettingsSection.values()) {
            String title = StringResources.getString(section.getTitleRes(), composer);
            // Each section has its own group key, 3300 + 2 × ordinal (3300, 3302 and so on), so
            // rows keep their slots as the query shows and hides them.
            SettingRows.optional(composer, 3300 + 2 * section.ordinal(), title.toLowerCase(java.util.Locale.ROOT).contains(q),
                    () -> SettingRows.actionRow(title, "search-" + section.name().toLowerCase(java.util.Locale.ROOT), false, false, () -> searchHandler.invoke(section, title), composer, 0, 0));
        }
        for (Object next : TweakCatalog.all) {
            TweakFeature tweak = (TweakFeature) next;
            // Tweak keys start at 3400 and go up by two per list position, found through indexOf
            // on each pass. A tap hands the tweak itself to p2.
            SettingRows.optional(composer, 3400 + TweakCatalog.all.indexOf(next) * 2, tweak.name.toLowerCase(java.util.Locale.ROOT).contains(q),
                    () -> SettingRows.actionRow(tweak.name, "search-tweak-" + tweak.id, false, false, () -> p2.invoke(tweak), composer, 0, 0));
        }
    }
    public static void SectionHeader(String p0, Object p1, Object p2, Object p3) {
        // p1 is the section's content and p2 the composer.
        SettingRows.section(p0, p1, (Composer) p2);
    }
    public static void SettingRow(String label, String valueLabel, float value, Object range, Object step, boolean enabled, ObjectTransform onChange, Composer composer, int changed, int defaults) {
        SettingRows.sliderRow(label, valueLabel, value, range, step, enabled, onChange, composer, changed, defaults);
    }
    public static void SettingRow(String key, String label, Callback2 callback, Composer c, int i) {
        // The key goes in before the label, and the fourth argument is null.
        SelectionComponentsKt.navigationRow(key, label, callback, null, c, 0);
    }
    public static void SettingsContent(LauncherState state, boolean visible, ActionCallback owner, boolean loading, SettingsSection section, ObjectTransform onSelect, Callback2 onDismiss, Callback2 onCheck, Callback2 onFocus, ObjectTransform onValue, ObjectTransform onBack, ObjectTransform onSearch, Callback2 onQuery, Callback2 onClear, Callback2 onReset, ObjectTransform onToggle, AppearanceState appearance, ObjectTransform onRemove, ObjectTransform onAdd, ComposableFunction content, Callback2 onShow, Callback2 onHide, LauncherViewModel viewModel, int flags, Callback2 onOpen, Callback2 onSave, Callback2 onDelete, Callback2 onRestore, Composer composer, int i) {
        // The value of AndroidCompositionLocals_androidKt.b is cast to Context and later given to
        // the page.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // These states take their slots in this order on every composition. Their initial values
        // apply only on the first composition, so later changes to state.libraryCategories or
        // state.folders do not reset them.
        MutableState queryState = rememberedState(composer, "");
        MutableState autoFolders = rememberedState(composer, Boolean.valueOf(state.libraryCategories));
        MutableState autoFoldersShown = rememberedState(composer, Boolean.valueOf(!state.folders.isEmpty()));
        MutableState selectedDetailId = rememberedState(composer, null);
        MutableState selectedFocusModeId = rememberedState(composer, null);
        MutableState restoreShown = rememberedState(composer, Boolean.FALSE);
        // Back goes up to the section's parent, and from the overview closes the settings.
        Callback2 back = () -> section == SettingsSection.OVERVIEW ? onCheck.invoke() : onSelect.invoke(section.getParentSection());
        BackKit.backHandler(0, 0, composer, back, true);
        // The list of sections (ContentRenderer2): in the wide layout the current one is marked.
        ContentRenderer2 sections = new ContentRenderer2(onSelect, viewModel, state);
        // sectionList wraps the same ContentRenderer2 that header calls directly.
        ComposableLambdaImpl sectionList = MathUtils.composableLambda(-1184630021, sections, composer);
        ComposableLambdaImpl header = MathUtils.composableLambda(-1184630022, (ComposableFunction) (scope, c, ch) -> {
            // When loading is true, the header draws the sections with null and false. In the
            // other layout it draws nothing, because the sidebar carries the section list.
            if (loading) {
                sections.invoke(scope, null, false, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        ObjectTransform onSearchSecondary = query -> Unit.INSTANCE;
        SettingsPageContent2 page = new SettingsPageContent2(loading, header, viewModel, state, queryState, onSelect,
                onSearchSecondary, sectionList, visible, onDismiss, onQuery, appearance, onRemove, content, onShow, onHide,
                onAdd, owner, autoFolders, autoFoldersShown, flags, onOpen, onValue, onBack, onSearch, context,
                onToggle, onCheck, selectedDetailId, selectedFocusModeId, onFocus, restoreShown, onClear, onReset,
                onRestore, onDelete, onSave);
        Modifier fill = androidx.compose.foundation.layout.d.g(Modifier.Companion.INSTANCE);
        Function2 pageColumn = (c, ch) -> {
            Composer pc = (Composer) c;
            // The top row has a back glyph tagged settings-back, given the same back action the
            // system back uses, followed by the current section's title at size 22.
            SettingRows.row(pc, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), 4.0f, 8.0f, 0), SettingRows.content(() -> {
                Modifier backButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(
                        androidx.compose.foundation.layout.a.j(Modifier.Companion.INSTANCE, 12.0f), true, null, null, back, 6), "settings-back");
                SettingRows.text(pc, "\u2039", backButton, SettingRows.TEXT, 28);
                SettingRows.text(pc, StringResources.getString(section.getTitleRes(), pc), null, SettingRows.TEXT, 22);
            }));
            page.k(SettingsScreens.PAGE_SCOPE, section, pc, 0);
            return Unit.INSTANCE;
        };
        // pageScroll is remembered outside both layout groups below, so its position survives a
        // switch between the two layouts.
        ContentHolder pageScroll = FolioUtils.rememberScrollState(0, 1, composer);
        // Each page opens at its top, not where the page before it was scrolled to.
        MutableState shownSection = rememberedState(composer, section);
        // The section shown is compared with the last one seen. On a change, both the remembered
        // section and the scroll are updated during composition, so leaving a page scrolled to 400
        // opens the next page at 0.
        if (shownSection.getValue() != section) {
            shownSection.setValue(section);
            pageScroll.value.setIntValue(0);
        }
        Modifier scrolled = FolioUtils.verticalScrollable(androidx.compose.foundation.layout.a.l(fill, 8.0f, 0.0f, 2), pageScroll);
        if (loading) {
            // The two layouts sit in separately keyed replace groups, so switching drops the other
            // layout's remembered values. sidebarScroll lives inside the wide group, so it starts
            // at 0 each time that layout comes back.
            composer.startReplaceGroup(-1184630023);
            SettingRows.column(composer, scrolled, pageColumn);
            composer.endGroup(false);
        } else {
            // Wide: the sidebar with its search and the sections beside the page.
            composer.startReplaceGroup(-1184630024);
            ContentHolder sidebarScroll = FolioUtils.rememberScrollState(0, 1, composer);
            // The sidebar is 280 wide. It gets the shared query state, the section list and the
            // current section, plus the overview's title for its first entry.
            SettingsSidebar sidebar = new SettingsSidebar(280.0f, sidebarScroll, queryState, onSelect, onSearchSecondary, sectionList, section, SettingsSection.OVERVIEW.getTitleRes());
            SettingRows.row(composer, fill, SettingRows.content(() -> {
                sidebar.invoke(composer, 0);
                // The page column takes the remaining width with weight 1 and uses the same
                // pageScroll as the other layout.
                SettingRows.column(composer, FolioUtils.verticalScrollable(new LayoutWeightElement(1.0f, true), pageScroll), pageColumn);
            }));
            composer.endGroup(false);
        }
    }

    /** A state remembered at this point of the composition, starting at initial. */
    private static MutableState rememberedState(Composer composer, Object initial) {
        // Each call reads the composer's next slot. The first composition finds Composer.Empty and
        // stores a new state; later compositions get that state back and ignore initial, so the
        // calls must keep a fixed order.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
    public static void SubtitleText(Object p0, Composer composer, int p2) {
        // String.valueOf turns a null p0 into the text null.
        ComposeHelpers.note(String.valueOf(p0), null, composer, 0, 0);
    }
    public static void SwitchRow(String label, boolean checked, ObjectTransform onToggle, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        SettingRows.switchRow(label, checked, onToggle, tag, enabled, composer, changed, defaults);
    }
    public static void applyKeyHash(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static void applyKeyed(int p0, int p1, Composer composer, Composer composer2, boolean p4) {
        // A replace group keyed p0 is opened on composer2, then a group is ended on composer with
        // p4. When both are the same composer, the group just opened is the one ended.
        composer2.startReplaceGroup(p0);
        composer.endGroup(p4);
    }
    public static AndroidImageBitmap bitmapImage(Composer composer, int p1, Bitmap icon) {
        return ComposeHelpers.bitmapImage(composer, p1, icon);
    }
    public static Modifier border(Modifier thumbSize, float p1, RoundedCornerShape brushSpec, long p3, long p4, int p5) {
        // Same as E: thumbSize is the modifier, p1 the elevation, and p5 picks black for either
        // colour.
        return E(thumbSize, p1, brushSpec, p3, p4, p5);
    }
    public static void checklistStep(int p0, Composer composer, Callback2 p2, String p3, String assistantSummary, boolean assistantEnabled) {
        // The row comes first and assistantSummary as a note under it; p0 is labeledRow's first
        // argument.
        SelectionComponentsKt.labeledRow(p0, composer, p2, p3, null, assistantEnabled);
        ComposeHelpers.note(assistantSummary, null, composer, 0, 0);
    }
    public static State collectAsState(Object flow, Composer composer) {
        // On a StateFlow, collectAsState starts from the flow's current value, so the first frame
        // already has a value.
        return SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
    }
    public static State collectState(Object p0, Composer composer) {
        return SnapshotStateKt.collectAsState((Flow) p0, composer);
    }
    public static Object createInteractionSource(Composer composer) {
        Object source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
    public static boolean isEmpty(RoundRect key) {
        // Zero width or height counts as empty, so a rect with left 0 and right 0 is empty
        // whatever its height. A NaN edge makes both tests false, so such a rect is not empty.
        return key.left >= key.right || key.top >= key.bottom;
    }
    public static ImageVector languageIcon() {
        return BedIcon.namedIcon("Language");
    }
    public static ImageVector nextIcon() {
        return TransportControlsContent.skipNextIcon();
    }
    public static PackageDependency parseDependency(String value) {
        PackageDependency dependency = z(value);
        // This throws where z returns null, which happens when the pattern finds no match anywhere
        // in value.
        if (dependency == null) throw new IllegalArgumentException("not a dependency: " + value);
        return dependency;
    }
    public static ImageVector pinIcon() {
        return BedIcon.namedIcon("Pin");
    }
    /** rememberInfiniteTransition: the remembered SlidingPanel, whose DrawPanel runs its child animations' frames. */
    public static Object rememberInfinite(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new SlidingPanel();
            composer.updateRememberedValue(transition);
        }
        ((SlidingPanel) transition).DrawPanel(0, composer);
        return transition;
    }
    public static Object rememberLoaded(Object[] noInputs, Object p1, Callback2 p2, Composer composer, int p4, int p5) {
        return rememberSaveable(noInputs, p1, p2, composer, p4, p5);
    }
    public static Object rememberSaveable(Object[] inputs, Object contentCaptureHolder, Callback2 p2, Composer composer, int p4, int p5) {
        boolean invalid = false;
        // The code uses |= rather than || so that composer.changed is called for every input. Each
        // call compares against and stores into its own slot, and skipping one would shift the
        // slots of those after it.
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        // p2 runs on the first composition and again whenever any input differs from the last
        // composition. With inputs [a, b] and only b changed, the value is still recomputed.
        if (invalid || value == Composer.Empty) {
        value = p2.invoke();
        composer.updateRememberedValue(value);
        }
        return value;
    }
    public static MutableState rememberState(Object p0, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState((Flow) p0, composer);
    }
    public static Object rememberWith(Object[] objArr, Object contentCaptureHolder, Callback2 p2, Composer composer, int p4, int p5) {
        return rememberSaveable(objArr, contentCaptureHolder, p2, composer, p4, p5);
    }
    /** The open panel's predictive back (RenderCircle.animateExpansion, same values) under the name its restart lambda calls it by. */
    public static void renderContent(boolean enabled, ObjectTransform transform, Callback2 firstCallback, Callback2 secondCallback, Composer composer, int changed) {
        RenderCircle.animateExpansion(enabled, transform, firstCallback, secondCallback, composer, changed);
    }
    public static Modifier semanticsLabel(int p0, int p1, Composer composer, Object baseModifier) {
        String label = StringResources.getString(p0, composer);
        // The label is resolved once, at composition, and captured. false keeps the descendants'
        // semantics unmerged.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics((Modifier) baseModifier, false, (ObjectTransform) receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
        });
    }
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, List items) {
        // Same as ComposeSupport's version: the group opened here stays open until the caller ends
        // it.
        Updater.set(composer, (SuspendBiFunction) setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
    public static void setPendingImport(byte[] observed) {
        pendingImport = observed;
    }
    /** A preview of the notification badge as chosen: a 52 icon tile with the badge at its top end, red or soft, ringed by the size's thickness. */
    public static void showBadgePreview(Object uiState, Composer composer, int p2) {
        LauncherState state = (LauncherState) uiState;
        // BadgeColor.SOFT picks the first fixed colour; every other value, null included, picks
        // the second.
        long badge = state.badgeColor == BadgeColor.SOFT ? Color.pack(0xFFFF8A80) : Color.pack(0xFFFF3B30);
        // With no size chosen, the ring is 2.
        float ring = state.badgeSize != null ? state.badgeSize.thickness : 2.0f;
        Modifier tile = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(Color.withAlpha(0.3f, Color.WHITE),
                androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 52.0f)), 0.0f, 0.0f, 0), "badge-preview");
        // The outer box holds the tile at its top end, and the tile's own box places the dot at
        // its top end.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopEnd, false),
                androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, 8.0f, 0), (Function2) (c, ch) -> {
                    androidx.compose.foundation.layout.BoxKt.layout((Composer) c, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopEnd, false), tile,
                            (Function2) (c2, ch2) -> {
                                // The dot's outer value is 16 plus the ring on each side, so a
                                // ring of 3 gives 22. The white fill is applied before ring goes
                                // to a.j, and the badge colour is applied after.
                                Modifier dot = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                                        androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 16.0f + 2 * ring), Color.WHITE, ShapeDefaults.full), ring), badge, ShapeDefaults.full);
                                androidx.compose.foundation.layout.SpacerKt.Spacer((Composer) c2, dot);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
    }
    public static void showSettingRow(ImageVector dr, long id, String title, String subtitle, String description, Boolean enabled, boolean visible, Callback2 onClick, Composer c, int updatedFlags, int flags) {
        SettingRows.entryRow(dr, id, title, subtitle, description, enabled, visible, onClick, c, updatedFlags, flags);
    }
    public static LayoutWeightElement spacerThenWeight(Modifier baseModifier, float p1, Composer composer, float p3, boolean p4) {
        return ComposeHelpers.spacedWeight((Modifier) (Object) baseModifier, p1, composer, p3, p4);
    }
    public static long startOf(PagerState itemStyle) {
        // The result is (page + scroll position) × page size, truncated to a long: page 2,
        // position 0.5 and size 300 give 750.
        return (long) ((itemStyle.currentPage() + itemStyle.fling.scrollPosition.get()) * itemStyle.pageSize());
    }
    public static String stringResource(int key, int id, Composer composer, Composer resourceComposer, boolean isNode) {
        return ComposeUtils3.groupedString(key, id, composer, resourceComposer, isNode);
    }
    public static Object suspendDelay(long p0, Object p1, Object p2) {
        // p0 is the delay in milliseconds for kotlinx delay, and p2 is the continuation that
        // resumes after it.
        return kotlinx.coroutines.DelayKt.delay(p0, (Continuation) p2);
    }
    public static void toggleRow(String string, String string2, boolean booleanValue, ObjectTransform p3, Composer c, int p5) {
        // The switch comes first and string2 as a note under it. The switch has no tag and is
        // always enabled.
        SettingRows.switchRow(string, booleanValue, p3, null, true, c, 0, 0);
        ComposeHelpers.note(string2, null, c, 0, 0);
    }
    public static ImageVector unselectedIcon() {
        return BedIcon.namedIcon("Unselected");
    }
    public static ImageVector vibrateIcon() {
        return BedIcon.namedIcon("Vibrate");
    }
    public static void walletTip(int p0, Composer composer, Callback2 p2, String title, String body, boolean enabled) {
        // Same layout as checklistStep: the row first, with body as a note beneath it.
        SelectionComponentsKt.labeledRow(p0, composer, p2, title, null, enabled);
        ComposeHelpers.note(body, null, composer, 0, 0);
    }
    public static ImageVector warningIcon() {
        return BedIcon.namedIcon("Warning");
    }
    /** The split controller's status for this device (DeviceClass.Source): beside another activity only where the embedding extension is there. */
    public static Object windowInfo(Object p0) {
        EmbeddingController controller = wrapWindow(p0).controller;
        // The returned source reads controller.binding each time it is asked, so it reflects the
        // binding at that moment rather than when windowInfo ran.
        return (DeviceClass.Source) () -> controller.binding == null ? DeviceClass.UNAVAILABLE : DeviceClass.SUPPORTED;
    }
    /** The split controller over the one embedding backend, created on first use. */
    public static Flow2 wrapWindow(Object context) {
        // Only the application context is passed on, so the shared controller keeps no reference
        // to the context given.
        android.content.Context app = ((android.content.Context) context).getApplicationContext();
        // The lock makes the null check and the creation one step, so two threads calling at once
        // create only one controller.
        EmbeddingController.lock.lock();
        try {
            if (EmbeddingController.instance == null) {
                EmbeddingController.instance = new EmbeddingController(app, HasNext.createClassLoaderHolder(app));
            }
        } finally {
            EmbeddingController.lock.unlock();
        }
        // Every call returns a new Flow2 around the same controller.
        return new Flow2(EmbeddingController.instance);
    }
    public static PackageDependency z(String s) {
        java.util.regex.Matcher m = PackageDependency.PATTERN.pattern.matcher(s);
        // find looks for a match anywhere in s, not only across the whole string; with no match,
        // null is returned.
        if (!m.find()) return null;
        String op = m.group(2);
        // Only <<, <=, = and >= map to their own relations. No operator gives a null relation, and
        // any other captured operator, such as >>, becomes GREATER_THAN.
        Relation relation = op == null ? null : op.equals("<<") ? Relation.LESS_THAN : op.equals("<=") ? Relation.LESS_OR_EQUAL : op.equals("=") ? Relation.EQUAL : op.equals(">=") ? Relation.GREATER_OR_EQUAL : Relation.GREATER_THAN;
        // Group 1 gives the name, and a missing group 3 gives no version.
        return new PackageDependency(m.group(1), relation, m.group(3) == null ? null : new AppVersion(m.group(3)));
    }
}
