/*
 * Collects the settings screens' composables. Many are aliases that forward unchanged to
 * SettingRows, and the rest assemble whole pages from rows, groups and section lambdas. Page parts
 * that expect a column scope receive the shared PAGE_SCOPE, and section and SettingsGroup pass
 * content through inColumn so that both two-argument and three-argument lambdas compose. Changes
 * leave through the ActionCallback owner, mostly via setter. Per-composition state comes from
 * remembered, which claims the next remembered slot, so the order of those calls inside a
 * composable must not change. HomePreview depends on homeGeometry for its layout, and theme import
 * runs through readTheme and then applyTheme.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.pelladex.folio.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings screens' composables and helpers, under the names the screens call them by; rows are SettingRows'. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * switchRow and SwitchRow are identical forwarders, so either name composes the same
     * SettingRows.switchRow with every argument unchanged.
     */
    public static void switchRow(String label, boolean checked, ObjectTransform onToggle, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        SettingRows.switchRow(label, checked, onToggle, tag, enabled, composer, changed, defaults);
    }

    public static void SwitchRow(String label, boolean checked, ObjectTransform onToggle, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        SettingRows.switchRow(label, checked, onToggle, tag, enabled, composer, changed, defaults);
    }

    /**
     * sliderRow, SettingRow and sliderField all compose SettingRows.sliderRow with the same
     * arguments. defaultValue is a nullable Float and is passed through as given.
     */
    public static void sliderRow(String label, String valueLabel, float value, FloatRange range, Float defaultValue, boolean enabled, ObjectTransform onChange, Composer composer, int changed, int defaults) {
        SettingRows.sliderRow(label, valueLabel, value, range, defaultValue, enabled, onChange, composer, changed, defaults);
    }

    public static void SettingRow(String label, String valueLabel, float value, FloatRange range, Float defaultValue, boolean enabled, ObjectTransform onChange, Composer composer, int changed, int defaults) {
        SettingRows.sliderRow(label, valueLabel, value, range, defaultValue, enabled, onChange, composer, changed, defaults);
    }

    public static void sliderField(String label, String valueLabel, float value, FloatRange range, Float defaultValue, boolean enabled, ObjectTransform onChange, Composer composer, int changed, int defaults) {
        SettingRows.sliderRow(label, valueLabel, value, range, defaultValue, enabled, onChange, composer, changed, defaults);
    }

    /**
     * showSettingRow, settingsItem, sectionEntry and iconRow are four names for
     * SettingRows.entryRow. The nullable Boolean value and the packed argb colour are passed
     * through unchanged.
     */
    public static void showSettingRow(ImageVector icon, long argb, String title, String tag, String subtitle, Boolean value, boolean showChevron, Callback2 onClick, Composer composer, int changed, int defaults) {
        SettingRows.entryRow(icon, argb, title, tag, subtitle, value, showChevron, onClick, composer, changed, defaults);
    }

    public static void settingsItem(ImageVector icon, long argb, String title, String tag, String subtitle, Boolean value, boolean showChevron, Callback2 onClick, Composer composer, int changed, int defaults) {
        SettingRows.entryRow(icon, argb, title, tag, subtitle, value, showChevron, onClick, composer, changed, defaults);
    }

    public static void sectionEntry(ImageVector icon, long argb, String title, String tag, String subtitle, Boolean value, boolean showChevron, Callback2 onClick, Composer composer, int changed, int defaults) {
        SettingRows.entryRow(icon, argb, title, tag, subtitle, value, showChevron, onClick, composer, changed, defaults);
    }

    public static void iconRow(ImageVector icon, long argb, String title, String tag, String subtitle, Boolean value, boolean showChevron, Callback2 onClick, Composer composer, int changed, int defaults) {
        SettingRows.entryRow(icon, argb, title, tag, subtitle, value, showChevron, onClick, composer, changed, defaults);
    }

    public static void IconWithTitleAndSubtitle(ImageVector icon, long argb, String title, String subtitle, Composer composer, int changed) {
        // Opens a restart group with a fixed key, so Compose can recompose this row on its own
        // when state it read changes.
        composer.startRestartGroup(1148723815);
        SettingRows.iconWithText(icon, argb, title, subtitle, composer);
        // endRestartGroup returns null when the body read no state that could change; in that case
        // there is nothing to restart and no callback is needed.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback recomposes this row later with the same icon, colour, texts and changed
            // flags. Without it, the row would not redraw on its own.
            scope.callback = new TextFieldAction(icon, argb, title, subtitle, changed);
        }
    }

    public static void actionRow(String label, String tag, boolean destructive, boolean disabled, Callback2 onClick, Composer composer, int changed, int defaults) {
        SettingRows.actionRow(label, tag, destructive, disabled, onClick, composer, changed, defaults);
    }

    /**
     * choiceRow passes choices, selected and the untyped onSelect through unchanged; their types
     * have to match what SettingRows.choiceRow expects.
     */
    public static void choiceRow(String label, java.util.List choices, Object selected, Object onSelect, Modifier modifier, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        SettingRows.choiceRow(label, choices, selected, onSelect, modifier, tag, enabled, composer, changed, defaults);
    }

    /**
     * The title comes first, then the content inside a dark card. Content goes through inColumn so
     * that a lambda taking a scope still composes. changed is not passed on.
     */
    public static void section(String title, Object content, Composer composer, int changed) {
        SettingRows.section(title, SettingRows.content(() -> SettingRows.darkCard(composer, (kotlin.jvm.functions.Function2) (c, ch) -> Composer.call(inColumn(content), c, 0))), composer);
    }

    /** A group's content that takes the column's scope (the pages' ComposableFunction parts) gets it. */
    static Object inColumn(Object content) {
        // A ComposableLambdaImpl is unwrapped only to inspect its block's shape; the original
        // content is what gets called afterwards.
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        // A three-argument block takes a scope, a composer and flags. It is adapted to two
        // arguments by supplying PAGE_SCOPE; any other content is returned unchanged.
        if (block instanceof kotlin.jvm.functions.Function3) {
            // This calls content itself rather than the unwrapped block, so a ComposableLambdaImpl
            // wrapper stays in effect. The flags passed are always 0.
            return (kotlin.jvm.functions.Function2) (c, ch) -> Composer.call(content, PAGE_SCOPE, c, 0);
        }
        return content;
    }

    /** The scope the settings pages' parts are composed in: a column's, under the names the parts cast it to. */
    static final ColumnScope PAGE_SCOPE = new PageScope();

    /**
     * The class body is empty, so it relies on the two interfaces' default members. That lets page
     * parts cast it to either ColumnScope or ContentScope.
     */
    private static final class PageScope implements ColumnScope, ContentScope {
    }

    /**
     * Behaves the same as section: the title, then the content passed through inColumn inside a
     * dark card.
     */
    public static void SettingsGroup(String title, Object content, Composer composer, int changed) {
        SettingRows.section(title, SettingRows.content(() -> SettingRows.darkCard(composer, (kotlin.jvm.functions.Function2) (c, ch) -> Composer.call(inColumn(content), c, 0))), composer);
    }

    /** The wide layout's search field over the settings. */
    public static void SearchField(String query, ObjectTransform onQueryChange, Composer composer, int changed) {
        // The label is the search string resource. 0x78 sets bits 3 to 6, one bit for each
        // argument from the first null through the last null, so those parameters keep their
        // defaults.
        SelectionComponentsKt.searchField(query, onQueryChange, StringResources.getString(R.string.search, composer), null, null, 0L, null, composer, changed, 0x78);
    }

    public static void SubtitleText(String text, Composer composer, int changed) {
        // Secondary colour at size 14. changed is not used, and the same text helper draws the
        // header and the badge below with other colours and sizes.
        SettingRows.text(composer, text, androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, 4.0f, 0), SettingRows.SECONDARY, 14);
    }

    /** The compact layout's title line. */
    public static void SettingsHeader(int changed, Composer composer) {
        // Always shows the settings string in the primary TEXT colour at size 28. changed comes
        // first in the parameter list and is not used.
        SettingRows.text(composer, StringResources.getString(R.string.settings, composer), androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, 12.0f, 0), SettingRows.TEXT, 28);
    }

    /** A small "Beta" mark after a row's label. */
    public static void showBetaBadge(int changed, Composer composer) {
        // The beta string in secondary colour at size 12, meant to sit after a row's label.
        SettingRows.text(composer, StringResources.getString(R.string.beta, composer), androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 6.0f, 0.0f, 2), SettingRows.SECONDARY, 12);
    }

    public static void messagesAvoidDoubleRow(boolean avoidDouble, ObjectTransform onToggle, Composer composer, int changed) {
        // Always enabled, tagged "messages-avoid-double", and called with flags 0 no matter what
        // changed holds.
        SettingRows.switchRow(StringResources.getString(R.string.avoid_double_pop_ups, composer), avoidDouble, onToggle, "messages-avoid-double", true, composer, 0, 0);
    }

    /** The "avoid double pop-ups" switch under the name its restart lambda (BooleanSectionLambda) calls it by. */
    public static void showDoubleUpSwitch(boolean avoidDouble, ObjectTransform onToggle, Composer composer, int changed) {
        // Kept as a second name so the restart lambda can call it; it forwards directly to
        // messagesAvoidDoubleRow.
        messagesAvoidDoubleRow(avoidDouble, onToggle, composer, changed);
    }

    /** The modifier with the string as its content description. */
    public static Modifier semanticsLabel(int stringRes, int changed, Composer composer, Modifier modifier) {
        // The string is resolved during composition so the semantics block captures a plain
        // String. changed is not used.
        String label = StringResources.getString(stringRes, composer);
        // Passing false as the first semantics argument leaves the children's semantics unmerged;
        // the block only sets the content description.
        return SemanticsModifierKt.semantics(modifier, false, (ObjectTransform) properties -> {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) properties, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Starts the activity; one that can't be found or isn't allowed is ignored. */
    public static void startActivitySafely(Context context, Intent intent) {
        // Unlike SettingsNavigator.open, this adds no NEW_TASK flag, so a caller using a context
        // that is not an activity has to set it; otherwise the start fails and the failure is
        // swallowed here.
        try {
            // Catching RuntimeException covers both ActivityNotFoundException and
            // SecurityException, and any other runtime failure from the start.
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no activity for it, or not allowed
        }
    }

    /** This app's icon as a bitmap, or null. */
    public static AndroidImageBitmap getDatabase(Context context) {
        try {
            // Loads this app's own icon by package name. If the package lookup fails with its
            // checked exception, the catch below returns null.
            Drawable icon = context.getPackageManager().getApplicationIcon(context.getPackageName());
            // The bitmap is square and sized by the larger intrinsic side; for example, a 192x144
            // icon gives 192x192 and is stretched to fill it. Sides reported as -1, meaning no
            // intrinsic size, fall back to 1.
            int size = Math.max(1, Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight()));
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // Bounds must be set before draw, otherwise the drawable paints into its old bounds,
            // which may be empty.
            icon.setBounds(0, 0, size, size);
            icon.draw(new Canvas(bitmap));
            return new AndroidImageBitmap(bitmap);
        } catch (Exception e) {
            // Any failure, whether lookup, allocation or drawing, gives null, so callers must
            // handle a missing icon.
            return null;
        }
    }

    public static boolean isLockScreenDialogShown(MutableState shown) {
        // The state must hold a non-null Boolean, because the value is unboxed when it is
        // returned.
        return (Boolean) shown.getValue();
    }

    /**
     * Has the same precondition as isLockScreenDialogShown: the state must hold a non-null
     * Boolean.
     */
    public static boolean isBackupDialogShown(MutableState shown) {
        return (Boolean) shown.getValue();
    }

    /**
     * Returns the selected id as it is held in the state, and may return null while nothing is
     * selected.
     */
    public static String detailId(MutableState selected) {
        return (String) selected.getValue();
    }

    /**
     * Same as detailId: the cast string, or null.
     */
    public static String focusModeId(MutableState selected) {
        return (String) selected.getValue();
    }

    /** The what's-new section: the changelog header with its entries below. */
    public static void WhatsNewSection(ChangelogHeader header, ChangelogEntries entries, Composer composer, int changed) {
        // Forwards header, entries and changed to UiHelpers.changelogHeader without change.
        UiHelpers.changelogHeader(header, entries, composer, changed);
    }

    /** The settings sidebar's toggle: a menu mark that runs onClick when tapped. */
    public static void settingsSidebarToggle(Callback2 onClick, Composer composer, int changed) {
        // Padding is applied before clickable in the chain, so the 12 of padding lies outside the
        // clickable area. The true argument enables the click, and onClick runs on every tap.
        androidx.compose.ui.Modifier toggle = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12.0f), null, null, true, null, null, onClick, 0);
        // The glyph is limited to a single line; the trailing zeros leave the remaining text
        // parameters at their defaults.
        androidx.compose.material3.TextKt.Text("\u2630", toggle, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }
    /** The settings preview of ScreenContentLambda kind 3: the home screen preview (HomePreview) over the wallpaper, with the state's labels setting. */
    public static void previewSection(LauncherState state, Bitmap wallpaper, IconComposables2 colors, Composer composer, int changed) {
        // The preview is 210 tall and not interactive, with labels taken from the state. colors is
        // passed as the overlay, so it replaces the window's slots only if it is a PanelSlots.
        HomePreview(wallpaper, state, 210.0f, false, state.labels, colors, composer, 0, 0);
    }

    /** A sidebar header: its title (a string resource), bright while its section is the one shown; tapping runs onClick. */
    public static void SidebarHeader(int titleRes, int changed, Composer composer, Callback2 onClick, boolean selected) {
        // Same clickable layout as the sidebar toggle: 12 of padding outside the clickable area.
        androidx.compose.ui.Modifier row = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12.0f), null, null, true, null, null, onClick, 0);
        // selected only chooses the colour: TEXT when the section is shown, SECONDARY otherwise;
        // the size is always 16.
        SettingRows.text(composer, StringResources.getString(titleRes, composer), row, selected ? SettingRows.TEXT : SettingRows.SECONDARY, 16);
    }
    /** The lock-screen standby dialog (LockScreenStandbyDialog, same values, flags 48) under the name its restart lambda (mode 0, flags 48 | 1) calls it by. */
    public static void titledContent(Callback2 title, Callback2 content, Composer composer, int changed) {
        // Forwards to LockScreenStandbyDialog, with title becoming the confirm callback and
        // content the dismiss callback.
        LockScreenStandbyDialog(title, content, composer, changed);
    }
    /** The layout settings page that SurfaceLambda restarts: the home page's folder rows (FolderOptions, same parameters). */
    public static void LayoutSettings(LauncherState state, boolean firstFlag, ObjectTransform firstTransform, boolean secondFlag, ObjectTransform secondTransform, ActionCallback actions, int count, Callback2 onBack, ObjectTransform thirdTransform, ObjectTransform fourthTransform, ObjectTransform fifthTransform, Composer composer, int changed) {
        // Forwards every argument in order to FolderOptions, so count becomes its page index and
        // onBack its folder press.
        FolderOptions(state, firstFlag, firstTransform, secondFlag, secondTransform, actions, count, onBack, thirdTransform, fourthTransform, fifthTransform, composer, changed);
    }

    /** A setting under its title: the title line, then the setting's own content. */
    public static void LabeledSetting(String title, SuspendBiFunction content, ObjectTransform onChange, Composer composer, int changed) {
        // The mask 131070 sets every default bit except bit 0, so only the title is supplied and
        // all other Text parameters keep their defaults.
        ComposeUtils2.Text(title, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Content is invoked directly with this composer and flags 0; onChange is not handed on
        // here.
        content.invoke(composer, 0);
    }

    /** The themes page (WallpaperOptions) under the name its restart lambda (ComposeDispatch kind 5, same values, flags 64 | 1) calls it by. */
    public static void iconThemeSection(SelectableState state, ActionCallback actions, Bitmap wallpaper, Composer composer, int changed) {
        // state must actually be a LauncherState, otherwise this cast throws ClassCastException.
        WallpaperOptions((LauncherState) state, actions, wallpaper, composer, changed);
    }

    /** A focus mode's page (FocusModeEditor) under the name its restart lambda (ComposeDispatch kind 8, same values, flags 512 | 1) calls it by. */
    public static void FocusScheduleSettings(FocusMode mode, SelectableState state, ActionCallback actions, Composer composer, int changed) {
        // The same cast precondition applies: the SelectableState has to be a LauncherState.
        FocusModeEditor(mode, (LauncherState) state, actions, composer, changed);
    }

    /** The inner (unfolded) screen's preview (ComposeDispatch kind 9 restarts it): the home screen preview (HomePreview) at the unfolded height, with that screen's slots. */
    public static void InnerScreenPreview(Bitmap wallpaper, SelectableState state, PanelSlots slots, Composer composer, int changed) {
        LauncherState settings = (LauncherState) state;
        // Height 260, not interactive, labels taken from the state, and the given slots used in
        // place of the window's own.
        HomePreview(wallpaper, settings, 260.0f, false, settings.labels, slots, composer, 0, 0);
    }

    /** The fold effect's preview (ComposeDispatch kind 10 restarts it): the home screen preview (HomePreview) over the wallpaper. */
    public static void FoldEffectPreview(SelectableState state, Bitmap wallpaper, ContentCaptureHolder capture, Composer composer, int changed) {
        // Height 176 with labels off and no overlay, so HomePreview falls back to the slots of the
        // current window's screen.
        HomePreview(wallpaper, (LauncherState) state, 176.0f, false, false, null, composer, 0, 0);
    }

    /** The island alerts switch, and the row that opens the per-app choice (ISLAND_APPS), enabled while alerts are on. */
    public static void islandAlertsRow(boolean islandAlerts, java.util.Set alertAppsOff, ObjectTransform onToggle, Callback2 onApps, Composer composer, int changed) {
        // The switch is always enabled and tagged "island-alerts".
        SettingRows.switchRow(StringResources.getString(R.string.brief_pop_ups, composer), islandAlerts, onToggle, "island-alerts", true, composer, 0, 0);
        // The fourth argument disables the apps row exactly while island alerts are off.
        SettingRows.actionRow(StringResources.getString(R.string.apps, composer), "island-alert-apps", false, !islandAlerts, onApps, composer, 0, 0);
    }

    /** The hint under the message pop-up note; the note itself already says it, so nothing more is drawn. */
    public static void messagePopupHint(int changed, Composer composer) {
    }

    /** A folder's icon under the name its restart lambda (DiscoverFeedScreen kind 0) calls it by: folderIcon. */
    public static void folderSettings(FolderEntry entry, java.util.Map attributes, float amount, Composer composer, int changed) {
        // Forwards unchanged, with attributes serving as folderIcon's palette and amount as its
        // size.
        folderIcon(entry, attributes, amount, composer, changed);
    }

    /**
     * A folder's icon at the given size: a rounded translucent tile holding its first four apps,
     * two to a row. palette maps app ids to their AppEntry; ids without one are left out.
     */
    public static void folderIcon(FolderEntry folder, java.util.Map palette, float iconSize, Composer composer, int changed) {
        // Keeps at most four apps, in folder order. Ids with no AppEntry in the palette are
        // skipped and take no slot, so the ids [a, missing, b, c, d, e] show a, b, c, d.
        java.util.ArrayList apps = new java.util.ArrayList();
        for (Object id : folder.appIds) {
            Object app = palette.get(id);
            if (app instanceof AppEntry && apps.size() < 4) {
                apps.add(app);
            }
        }
        // Each cell is 40% of the size, so two per row fill 80% of the width; a size of 60 gives
        // cells of 24.
        float cell = iconSize * 0.4f;
        // The tile is clipped to a rounded shape with a radius of 0.24 times the size and filled
        // with white at 30% alpha.
        Modifier tile = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, iconSize),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(iconSize * 0.24f)), androidx.compose.ui.graphics.Color.withAlpha(0.3f, androidx.compose.ui.graphics.Color.WHITE),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RECTANGLE);
        // The tile stacks its rows in a column, and each pair of apps is placed in its own row
        // layout.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(null, null, composer, 0), tile,
                (SuspendBiFunction) (c, ch) -> {
                    Composer column = (Composer) c;
                    // Rows advance two apps at a time: indices 0 and 1 form the first row and 2
                    // and 3 the second, so three apps leave one icon in the second row.
                    for (int row = 0; row < apps.size(); row += 2) {
                        // Copied into an effectively final local so the inner lambda can capture
                        // where its row starts.
                        int first = row;
                        androidx.compose.foundation.layout.BoxKt.layout(column, androidx.compose.foundation.layout.RowKt.measurePolicy(null, null, column, 0), NoOpModifier.INSTANCE,
                                (SuspendBiFunction) (r, rh) -> {
                                    // Math.min stops a short last row at the final app instead of
                                    // reading past the end of the list.
                                    for (int k = first; k < Math.min(first + 2, apps.size()); k++) {
                                        // Each icon is drawn at the cell size with a radius of
                                        // 0.24 times the cell, the same proportion as the tile's
                                        // corners.
                                        IconRenderer.renderAppIcon((AppEntry) apps.get(k), null, androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, cell),
                                                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(cell * 0.24f), false, (Composer) r, 48, 16);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A tweak's row: its name with a switch that reads the tweak from the state and hands the new value to its setter. */
    public static void showOptions(TweakFeature feature, LauncherState state, ActionCallback owner, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(1177964350);
        // Reads the tweak through its getter on every composition. Anything other than
        // Boolean.TRUE, including null, shows the switch as off.
        boolean checked = Boolean.TRUE.equals(feature.get.invoke(state));
        // A toggle calls the setter with the owner and the new value and returns whatever the
        // setter returns. The tag is "tweak-" followed by the tweak's id.
        switchRow(feature.name, checked, value -> feature.set.invoke(owner, value), "tweak-" + feature.id, true, composer, 0, 0);
        // Closes the restart group opened above; a null scope means nothing read here can trigger
        // a recompose.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback recomposes this row later with the same feature, state, owner, compact
            // flag and changed flags.
            scope.callback = new ContentSlotRenderer(feature, state, owner, compact, changed, (byte) 0);
        }
    }
    // ---- The settings pages of SettingsPageContent2 (added for it; each body worked out from its call site). ----

    private static Modifier fullWidth() {
        return androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f);
    }

    /**
     * Builds a toggle callback that stores the new value under the given field name through
     * owner.set. For example, setter(owner, "labels") is what the labels switch uses.
     */
    private static ObjectTransform setter(ActionCallback owner, String field) {
        return value -> {
            owner.set(field, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Secondary-coloured text at size 15, used on these pages for notes, credit lines and
     * supporter names.
     */
    private static void text(String text, Composer composer) {
        SettingRows.text(composer, text, androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, 8.0f, 0), SettingRows.SECONDARY, 15);
    }

    /**
     * The home screen preview: over the wallpaper (empty space while there is none), the state's home (ItemGridContent:
     * the first page's widgets and apps, the dock along the bottom or in the side rail, the status) as the home's
     * geometry lays it out on a home HOME_WIDTH dp wide and as tall as the window is for that width, drawn at the
     * preview's height. overlay may be the screen's slots (PanelSlots); otherwise the window's own are used.
     */
    public static void HomePreview(Bitmap wallpaper, LauncherState state, float height, boolean interactive, boolean showLabels, Object overlay, Composer composer, int changed, int defaults) {
        // Under the wallpaper (or where there is none to show) the dark surface the home's widgets and labels are drawn for.
        Modifier box = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.h(fullWidth(), height),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(20.0f)), FolioTheme.darkPalette.background, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(20.0f));
        // An expanded window counts as the inner screen. This choice picks the slots and, below,
        // puts the rail at the start edge.
        boolean expanded = WindowSize.isExpanded(composer);
        // Only an overlay of type PanelSlots overrides the screen's slots; any other object, or
        // null, falls back to Strings.panel.
        PanelSlots panel = overlay instanceof PanelSlots ? (PanelSlots) overlay : Strings.panel(state, expanded ? IconShape2.INNER : IconShape2.COVER);
        // Reads the window's size in dp from the configuration of the context provided to this
        // composition.
        android.content.res.Configuration window = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        // The home is as tall as the window's aspect ratio makes it at HOME_WIDTH; for example, a
        // 400 by 880 window gives 420 × 880 / 400 = 924. Math.max(1, …) prevents division by zero
        // when a dimension is reported as 0.
        float homeHeight = HOME_WIDTH * Math.max(1, window.screenHeightDp) / Math.max(1, window.screenWidthDp);
        // Computed once and shared by the geometry, the grid metrics and the widget filter below,
        // so all three agree.
        int rows = Dispatcher2.rowCount(4, state, 0);
        // With a length of 3, homeGeometry always computes its own row pitch and top, because it
        // only takes them from arrays longer than 3.
        float[] grid = new float[3];
        Config geometry = homeGeometry(state, panel, expanded, HOME_WIDTH, homeHeight, rows, showLabels, grid);
        // Has to come after homeGeometry, because it reads the cell height and column pitch that
        // homeGeometry wrote into grid.
        GridMetrics metrics = new GridMetrics(rows, geometry.cellWidth, grid[0], grid[1], geometry.rowHeight, grid[0]);
        // Maps each app id to its AppEntry for the grid; when two entries share an id, the later
        // one replaces the earlier.
        java.util.Map palette = new java.util.HashMap();
        for (Object app : state.apps) {
            palette.put(((AppEntry) app).id, app);
        }
        java.util.ArrayList placements = new java.util.ArrayList();
        for (Object each : state.widgetPlacements) {
            // Keeps only first-page widgets whose bottom edge fits the rows shown; for example, a
            // widget at row 3 spanning 2 needs at least 5 rows.
            if (((WidgetPlacement) each).page == 0 && ((WidgetPlacement) each).row + ((WidgetPlacement) each).spanY <= rows) {
                placements.add(each);
            }
        }
        // The rail stands on the left on an expanded screen and with Left handed.
        ItemGridContent home = new ItemGridContent(expanded || state.leftHanded, geometry, metrics, rows, true, state,
                expanded || state.leftHanded ? androidx.compose.ui.Alignment.Companion.TopStart : androidx.compose.ui.Alignment.Companion.TopEnd,
                androidx.compose.foundation.layout.a.k(Modifier.Companion.INSTANCE, RAIL_INSET, 0.0f), panel, geometry.iconSize, androidx.compose.ui.graphics.Color.TRANSPARENT,
                placements, (HomeInk) composer.consume(ColorScheme2.current), palette, showLabels);
        // The factor from home size to preview size; for example, 210 / 924 is about 0.227.
        float scale = height / homeHeight;
        // The home is measured at its own size and drawn scaled down to the preview's height, in the middle.
        Modifier scaled = androidx.compose.ui.graphics.a.a(androidx.compose.ui.layout.a.b(Modifier.Companion.INSTANCE, (scope, measurable, constraints) -> {
            androidx.compose.ui.layout.MeasureScope measure = (androidx.compose.ui.layout.MeasureScope) scope;
            androidx.compose.ui.layout.Placeable placeable = ((androidx.compose.ui.layout.Measurable) measurable).measure(
                    androidx.compose.ui.unit.Constraints.fixed(measure.roundToPx(HOME_WIDTH), measure.roundToPx(homeHeight)));
            // The reported size is rounded, so it can differ from height by a pixel.
            int width = Math.round(placeable.width * scale), tall = Math.round(placeable.height * scale);
            return measure.layout(width, tall, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> {
                androidx.compose.ui.layout.Placeable.PlacementScope.place((androidx.compose.ui.layout.Placeable.PlacementScope) placement, placeable,
                        (width - placeable.width) / 2, (tall - placeable.height) / 2);
                return kotlin.Unit.INSTANCE;
            });
        }), layer -> {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setScale(scale);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.Center, false),
                androidx.compose.ui.platform.a.a(box, "home-preview"), (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            // Without a wallpaper, the box's dark background shows through behind the home.
            if (wallpaper != null) {
                androidx.compose.foundation.ImageKt.Image(new AndroidImageBitmap(wallpaper), null, androidx.compose.foundation.layout.d.e(Modifier.Companion.INSTANCE), null, null, inner, 0, 0);
            }
            // The preview's widgets are never edited: their gate is one of their own, closed. Its icons are drawn in the
            // launcher's icon theme and each app's own style, as the home's are (Dispatcher2.render).
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeHelpers.LocalGate.provides(new Gate()),
                    IconRenderer.themeLocal.provides(new IconStyleSpec(state.iconStyle, GraphicsOps.colorFromLong(state.iconTint), state.iconShape, state.iconPack, state.badgeStyle,
                            state.badgeColor, state.liveIcons, state.liveIconLook, state.badgeLook, state.badgeSize)),
                    IconRenderer.styleOverridesLocal.provides(state.appIconStyles)}, (SuspendBiFunction) (c2, ch2) -> {
                // The home composes at the top start inside the scaled modifier, and the gate and
                // icon locals above apply only to this subtree.
                androidx.compose.foundation.layout.BoxKt.layout((Composer) c2, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false), scaled, home);
                return kotlin.Unit.INSTANCE;
            }, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The width (dp) the home's geometry is worked out for (ItemGridContent's dock spans it), and the rail's inset from the screen's edge. */
    static final float HOME_WIDTH = 420.0f, RAIL_INSET = 12.0f;

    /**
     * The home's geometry (Config) for a home width by homeHeight dp with rows of four apps, from the screen's slots:
     * the dock along the bottom (Bottom; Automatic on a tall, not expanded screen) or in the side rail, which also holds
     * the status while it is shown in the rail; the rail railWidth wide; the apps at the top or centred; a side dock aligned
     * with the app rows or heightFraction of the home tall, below the status; the status level with the apps or
     * statusHeight down the home. grid gets a cell's height and the column pitch; one that comes with a row pitch and a top
     * (grid[2], grid[3]: a home whose rows are laid out already, the live home's) keeps those for its rows.
     */
    static Config homeGeometry(LauncherState state, PanelSlots panel, boolean expanded, float width, float homeHeight, int rows, boolean labels, float[] grid) {
        // Bottom always gives a horizontal dock. Automatic gives one only on a window that is not
        // expanded and is taller than it is wide, for example 924 > 420. Every other case uses the
        // side rail.
        boolean horizontalDock = panel.dockPlacement == DockPlacement.BOTTOM || (panel.dockPlacement == DockPlacement.AUTOMATIC && !expanded && homeHeight > width);
        // A rail is laid out when the dock is in it, or when the status is shown vertically even
        // though the dock is at the bottom.
        boolean rail = !horizontalDock || state.verticalStatus;
        // The rail's horizontal room is its width plus RAIL_INSET on both sides; without a rail a
        // fixed margin of 16 is used.
        float railRoom = rail ? panel.railWidth + 2 * RAIL_INSET : 16.0f;
        // With no rail on a 420-wide home: 420 - 16 - 16 = 388.
        float gridWidth = width - 16.0f - railRoom;
        // Four columns with three gaps between them; with spacing 12: (388 - 36) / 4 = 88.
        float cellWidth = (gridWidth - 3 * panel.columnSpacing) / 4;
        // Icons are never wider than a cell; a panel icon size of 60 stays 60 in a cell 88 wide.
        float iconSize = Math.min(panel.iconSize, cellWidth);
        // Dock icons are a fixed fraction of app icons: 60 gives about 43, which makes a dock bar
        // 63 tall.
        float dockIcon = iconSize * 0.7169811f;
        float dockBarHeight = dockIcon + 20.0f;
        float top = 48.0f;
        // Bottom room is 58 + 63 + 16 = 137 with a bottom dock in the example, and a flat 64 with
        // a rail.
        float bottom = horizontalDock ? 58.0f + dockBarHeight + 16.0f : 64.0f;
        // Labels add 22 below each icon, so a 60 icon gives a cell 82 tall.
        float cellHeight = iconSize + (labels ? 22.0f : 0.0f);
        float room = homeHeight - top - bottom;
        boolean laid = grid.length > 3 && grid[2] > 0;
        // The row pitch is a cell plus the row spacing, squeezed when the rows would overflow.
        // With room 924 - 48 - 137 = 739, 6 rows and spacing 10: min(92, 749 / 6 ≈ 124.8) = 92. A
        // live home that is already laid out supplies its pitch in grid[2] instead.
        float rowPitch = laid ? grid[2] : Math.min(cellHeight + panel.rowSpacing, (room + panel.rowSpacing) / rows);
        // When the pitch was squeezed, the cell shrinks with it so neighbouring rows never
        // overlap.
        cellHeight = Math.min(cellHeight, rowPitch);
        float gridHeight = (rows - 1) * rowPitch + cellHeight;
        // Rows are centred unless appsAtTop is true: 5 × 92 + 82 = 542 tall, so the top is 48 +
        // (739 - 542) / 2 = 146.5.
        float contentTop = laid ? grid[3] : Boolean.TRUE.equals(panel.appsAtTop) ? top : top + (room - gridHeight) / 2;
        // The status block's height in the rail, as a multiple of the rail's width; it is also
        // used below to keep the dock clear of the status.
        float statusBlock = panel.railWidth * 1.6f;
        // statusHeight places the status as a fraction of the space from half the top margin down
        // to the bottom room, less the block's own height.
        float statusTop = panel.statusLevelWithApps ? contentTop : top / 2 + panel.statusHeight * (homeHeight - top / 2 - bottom - statusBlock);
        // An empty dock counts as one app, so the pitches and row heights computed below stay
        // positive.
        int docked = Math.max(1, state.dock.size());
        float dockRowHeight;
        float dockPitch;
        float dockTop;
        if (horizontalDock) {
            dockRowHeight = dockIcon + 8.0f + panel.appSpacing;
            dockPitch = dockBarHeight;
            // The bar sits 58 above the home's bottom: 924 - 58 - 63 = 803 in the example.
            dockTop = homeHeight - 58.0f - dockBarHeight;
        } else if (panel.alignWithRows) {
            dockRowHeight = rowPitch;
            dockPitch = docked * rowPitch + 16.0f;
            // The first dock row is centred on the first app row and starts 8 above it for
            // padding.
            dockTop = contentTop - 8.0f - (rowPitch - iconSize) / 2;
        } else {
            // The dock is at least heightFraction of the home and never shorter than its icons
            // plus 8 each and 16 of padding; it is then centred vertically.
            dockPitch = Math.max(panel.heightFraction * homeHeight, docked * (dockIcon + 8.0f) + 16.0f);
            dockRowHeight = Math.min(dockIcon + 8.0f + panel.appSpacing, (dockPitch - 16.0f) / docked);
            dockTop = (homeHeight - dockPitch) / 2;
        }
        if (!horizontalDock && state.verticalStatus && dockTop < statusTop + statusBlock) {
            // Below the status: a dock aligned with the app rows starts at the first row below it.
            float below = statusTop + statusBlock;
            // A dock aligned with the rows moves down by whole row pitches; for example, a gap of
            // 100 with pitch 92 moves it ceil(100 / 92) = 2 rows, which is 184.
            dockTop = panel.alignWithRows ? dockTop + (float) Math.ceil((below - dockTop) / rowPitch) * rowPitch : below;
            if (!panel.alignWithRows) {
                // Fitted to the room left between the status and the home's bottom room; its rows (ItemGridContent: dockRowHeight within the 8 dp padding) with it.
                dockPitch = Math.min(dockPitch, homeHeight - bottom - below);
                dockRowHeight = Math.min(dockRowHeight, (dockPitch - 16.0f) / docked);
            }
        }
        // Outputs for the caller's GridMetrics: in the example, a cell height of 82 and a column
        // pitch of 88 + 12 = 100.
        grid[0] = cellHeight;
        grid[1] = cellWidth + panel.columnSpacing;
        // The count passed after rows is how many rows fit the room, truncated: (739 + 10) / (82 +
        // 10) = 8 in the example.
        return new Config(expanded, width, gridWidth, iconSize, rowPitch, cellHeight, contentTop, dockTop, dockPitch, dockRowHeight, false, cellWidth, panel.columnSpacing,
                horizontalDock, false, dockBarHeight, statusTop, rows, (int) ((room + panel.rowSpacing) / (cellHeight + panel.rowSpacing)), panel.rowSpacing,
                16.0f, dockPitch, bottom);
    }

    /** Settings search: the sections whose title holds the query; tapping one hands it to onOpen. */
    public static void SearchResults(String query, ComposableFunction onOpen, ObjectTransform onSecondary, Composer composer, int changed) {
        // Trimmed and lower-cased in the root locale, like the titles below, so matching ignores
        // case and surrounding spaces whatever the device language; a null query is handled like a
        // blank one.
        String q = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        for (SettingsSection section : SettingsSection.values()) {
            // Titles are resolved every composition, so the search follows the current language.
            String title = StringResources.getString(section.getTitleRes(), composer);
            // Each section gets its own group key, 3100 + 2 × ordinal (3100, 3102, 3104…), so one
            // result appearing or disappearing doesn't shift the others' state. A tap hands the
            // section and two nulls to onOpen, and each row is tagged "search-" plus the section's
            // route.
            SettingRows.optional(composer, 3100 + 2 * section.ordinal(), title.toLowerCase(java.util.Locale.ROOT).contains(q),
                    () -> SettingRows.actionRow(title, "search-" + section.route(), false, false, () -> onOpen.invoke(section, null, null), composer, 0, 0));
        }
    }

    /** The setup page: finish setting up (onStart), while setup is not done, and not now (onEnd). */
    public static void OverviewSection(boolean enabled, Callback2 onStart, Callback2 onEnd, Composer composer, int changed) {
        // Finish setup is disabled while enabled is false; "not now" is always tappable.
        SettingRows.actionRow(StringResources.getString(R.string.finish_setup, composer), "finish-setup", false, !enabled, onStart, composer, 0, 0);
        SettingRows.actionRow(StringResources.getString(R.string.not_now, composer), "setup-not-now", false, false, onEnd, composer, 0, 0);
    }

    /** The help page's footer: the setup rows, then the close row. */
    public static void OverviewFooter(boolean enabled, Callback2 onStart, Callback2 onClose, Callback2 onEnd, Composer composer, int changed) {
        // The footer reuses the setup rows in the same order, so the close row always comes last.
        OverviewSection(enabled, onStart, onEnd, composer, changed);
        SettingRows.actionRow(StringResources.getString(R.string.close, composer), "close-help", false, false, onClose, composer, 0, 0);
    }

    /** Text on home: the labels switch. */
    public static void HomeTextOptions(LauncherState state, ActionCallback owner, Composer composer, int changed) {
        // Stores through setter, so a toggle sets the "labels" field on the owner.
        switchRow(StringResources.getString(R.string.labels_status_page_dots_and_widget_text, composer), state.labels, setter(owner, "labels"), "home-labels", true, composer, 0, 0);
    }

    /** The home page's folder rows: automatic folders and whether they are shown, then the folders' columns' page (onFolderPress). */
    public static void FolderOptions(LauncherState state, boolean autoFolders, ObjectTransform setAutoFolders, boolean autoFoldersShown, ObjectTransform setAutoFoldersShown, ActionCallback owner, int pageIndex, Callback2 onFolderPress, ObjectTransform onOpen, ObjectTransform onClose, ObjectTransform onDismiss, Composer composer, int changed) {
        switchRow(StringResources.getString(R.string.group_apps_into_categories, composer), autoFolders, setAutoFolders, "auto-folders", true, composer, 0, 0);
        // The shown switch is enabled only while automatic folders are on, and its state still
        // comes from autoFoldersShown.
        switchRow(StringResources.getString(R.string.folders, composer), autoFoldersShown, setAutoFoldersShown, "auto-folders-shown", autoFolders, composer, 0, 0);
        SettingRows.actionRow(StringResources.getString(R.string.create_folder, composer), "create-folder", false, false, onFolderPress, composer, 0, 0);
        // The layout of this window's placement (the inner screen's when expanded, else the cover's): app grid rows and full width, then the dock.
        IconShape2 placement = WindowSize.isExpanded(composer) ? IconShape2.INNER : IconShape2.COVER;
        PanelSlots panel = Strings.panel(state, placement);
        // Each group composes two parts one after the other with the same panel and placement. The
        // first part's result is discarded and the second's is returned.
        SettingsGroup(StringResources.getString(R.string.apps, composer), (ComposableFunction) (scope, c, ch) -> {
            new SettingsRowsContent(panel, owner, placement, state).invoke(scope, c, 0);
            return new SettingsRowsContent(panel, state, owner, placement).invoke(scope, c, 0);
        }, composer, 48);
        SettingsGroup(StringResources.getString(R.string.home_screen_dock, composer), (ComposableFunction) (scope, c, ch) -> {
            // The boolean tells SettingsPanelLambda whether the placement is the cover screen's.
            new SettingsPanelLambda(panel, owner, placement, placement == IconShape2.COVER).invoke(scope, c, 0);
            return new ScreenContentLambda((byte) 2, owner, panel, placement, false).invoke(scope, c, 0);
        }, composer, 48);
    }

    /** Under the folder rows: whether new apps go to the home screen. */
    public static void FolderExtras(LauncherState state, ActionCallback owner, Composer composer, int changed) {
        // Stores through setter under "addNewAppsToHome"; the row is always enabled.
        switchRow(StringResources.getString(R.string.add_new_apps_to_home_screen, composer), state.addNewAppsToHome, setter(owner, "addNewAppsToHome"), "add-new-apps", true, composer, 0, 0);
    }

    /** The status page: the status in the side rail, and the reset of the status style (onReset). */
    public static void StatusOptions(LauncherState state, ActionCallback owner, Callback2 onReset, Composer composer, int changed) {
        // Toggles the "verticalStatus" field, the same flag homeGeometry reads to put the status
        // in the rail.
        switchRow(StringResources.getString(R.string.show_status_in_the_rail, composer), state.verticalStatus, setter(owner, "verticalStatus"), "status-in-rail", true, composer, 0, 0);
        // Reset is disabled while the current style equals StatusStyle(511, 0.0F), so it can only
        // be tapped once the style differs from that value.
        SettingRows.actionRow(StringResources.getString(R.string.default_option, composer), "status-reset", false, new StatusStyle(511, 0.0F).equals(state.statusStyle), onReset, composer, 0, 0);
    }

    /** The dialog that asks before opening the lock screen settings: confirm runs onConfirm, cancel onDismiss. */
    public static void LockScreenStandbyDialog(Callback2 onConfirm, Callback2 onDismiss, Composer composer, int changed) {
        // Restart group with a fixed key, so the dialog can recompose by itself.
        composer.startRestartGroup(-1735214061);
        // renderContent receives onDismiss before onConfirm; keep that order if the call changes.
        ContentComposables.renderContent(StringResources.getString(R.string.standby_on_the_lock_screen, composer), onDismiss, onConfirm, null, composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback recomposes the dialog with the same two callbacks and changed
            // flags.
            scope.callback = new TextBlockAction(onConfirm, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * The save-backup dialog: the name field (CodeEntryPanel kind 0) under the question; OK, or the field's
     * done key, hands onConfirm (the named save) the typed name, which left empty gives the generated one; cancel dismisses it.
     */
    public static void BackupDialog(Callback2 onDismiss, ObjectTransform onConfirm, Composer composer, int changed) {
        // Remembered slots are claimed in order: the name first, then the field holder. Reordering
        // these calls would hand each slot's stored value to the wrong reader.
        MutableState name = remembered(composer, "");
        Object focus = composer.rememberedValue();
        // Only on the first composition; later ones get the same MutableHolder back.
        if (focus == Composer.Empty) {
            focus = new MutableHolder();
            composer.updateRememberedValue(focus);
        }
        // A dialog over the page on the dark surface, as the code entry dialog is: the prompt, the name field, Cancel and OK.
        String prompt = StringResources.getString(R.string.save_the_current_home_layout_folders_wid, composer);
        MutableHolder field = (MutableHolder) focus;
        // The dialog is drawn on the dark surface. onDismiss handles dismissal, WrapperLambda kind
        // 3 confirms with the typed name, CodeEntryLambda kind 12 cancels, and CodeEntryPanel kind
        // 0 holds the name field.
        HasNext.onDarkSurface(composer, (SuspendBiFunction) (d, j) -> { androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, new WrapperLambda(onConfirm, name, (byte) 3), null, new CodeEntryLambda(onDismiss, (byte) 12),
                (SuspendBiFunction) (c, i) -> { androidx.compose.material3.TextKt.Text(prompt, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0); return kotlin.Unit.INSTANCE; },
                new CodeEntryPanel(field, onConfirm, name, (byte) 0), (Composer) d, 0, 0); return kotlin.Unit.INSTANCE; });
    }

    /** The backup page's rows: layout history, and saving a backup (onSave). */
    public static void BackupOptions(LauncherState state, ActionCallback owner, Callback2 onSave, Composer composer, int changed) {
        // Stores through setter under "layoutHistory".
        switchRow(StringResources.getString(R.string.layout_backup, composer), state.layoutHistory, setter(owner, "layoutHistory"), "layout-history", true, composer, 0, 0);
        // The save row is always enabled; onSave decides what saving does.
        SettingRows.actionRow(StringResources.getString(R.string.save_backup, composer), "save-backup", false, false, onSave, composer, 0, 0);
    }

    /**
     * The side key page (DigitalAssistantSection): Folio as the digital assistant (the system's assistant setting names
     * this app), the side key step (its Samsung setting is not readable here, so the step stays open with its link),
     * what holding it does, and the hints; then the double press's wallet tip (WalletTipContent kind 0, its setting
     * likewise not readable, so it stays open with its link).
     */
    public static void ShortcutsPage(int changed, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Reads the secure "assistant" setting, which holds a flattened component name; it is null
        // when no assistant is set.
        String assistant = android.provider.Settings.Secure.getString(context.getContentResolver(), "assistant");
        // The "/" after the package name stops a package that merely begins with this one's name
        // from matching; for example, "pkg" matches "pkg/.Assist" but not "pkgx/.A".
        boolean folioAssistant = assistant != null && assistant.startsWith(context.getPackageName() + "/");
        // Both sections compose in PAGE_SCOPE with flags 0; changed is not passed on.
        new DigitalAssistantSection(folioAssistant, context, false, new Callbacks(0)).invoke(PAGE_SCOPE, composer, 0);
        new WalletTipContent(context, false).invoke(PAGE_SCOPE, composer, 0);
    }

    /** The credits page: each tweak with what inspired it (TweakCatalog), and the note on who makes icon packs and themes. */
    public static void WidgetsPage(int changed, Composer composer) {
        // One title and one credit line per tweak, in catalogue order.
        for (Object next : TweakCatalog.all) {
            TweakFeature tweak = (TweakFeature) next;
            // The tweak's name in the primary colour at size 17, followed by its formatted
            // "inspired by" line in secondary colour.
            SettingRows.text(composer, tweak.name, androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, 8.0f, 0), SettingRows.TEXT, 17);
            text(StringResources.format(R.string.inspired_by_1, new Object[]{tweak.inspiredBy}, composer), composer);
        }
        text(StringResources.getString(R.string.icon_packs_and_themes_are_made_by_indepe, composer), composer);
    }

    /**
     * A tweak's page: its switch, then its entry (TweakSectionContent): what it does as a button that resets it with
     * its credit line, and Get while it is not installed, Remove while it is.
     */
    public static void TweakDetail(TweakFeature tweak, LauncherState state, ActionCallback owner, Bitmap wallpaper, Composer composer, int changed) {
        // The switch comes first, and changed goes to showOptions' own restart group.
        showOptions(tweak, state, owner, false, composer, changed);
        new TweakSectionContent(owner, tweak).invoke(PAGE_SCOPE, composer, 0);
        boolean installed = state.installedTweaks.contains(tweak.id);
        // Group keys 3500, 3502 and 3504 keep each optional part's state apart. Exactly one of
        // kind 2, while installed, and kind 0, while not, is shown, and the two swap when
        // installedTweaks changes.
        SettingRows.optional(composer, 3500, installed, () -> new TweakSectionContent((byte) 2, owner, tweak).invoke(PAGE_SCOPE, composer, 0));
        SettingRows.optional(composer, 3502, !installed, () -> new TweakSectionContent((byte) 0, owner, tweak).invoke(PAGE_SCOPE, composer, 0));
        // Duet's page: its style (DuetStyleContent kind 0: presets, intensity, frost, shade, tilt, reset).
        SettingRows.optional(composer, 3504, tweak == TweakCatalog.DUET, () -> new DuetStyleContent(state, owner,
                DuetStyleCatalog.forId(state.duet.styleId), state.duet, null).invoke(PAGE_SCOPE, composer, 0));
    }

    /**
     * The advanced page's diagnostics (SettingsPageContent kind 0) over the saved reports (CacheFiles): their count, the
     * latest's first lines with Share latest and Clear, Share diagnostics, and the note on the diagnostics file.
     */
    public static void DiagnosticsSection(int changed, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The report list is read from CacheFiles only on the first composition and then kept as
        // state, which SettingsPageContent receives and can replace.
        Object reports = composer.rememberedValue();
        if (reports == Composer.Empty) {
            reports = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(CacheFiles.listFiles(context));
            composer.updateRememberedValue(reports);
        }
        // rememberLambda with a fixed key keeps the same content lambda across recompositions, and
        // the flags are passed as 54.
        section(null, LambdaUtils.rememberLambda(-1914227310, new SettingsPageContent(context, (MutableState) reports, (byte) 0), composer), composer, 54);
    }

    /** The focus page: one row per focus mode (ThemesSectionLambda kind 0: its icon, name, on/scheduled); tapping hands its id to onOpen. */
    public static void FocusModeList(LauncherState state, ActionCallback owner, ObjectTransform onOpen, Composer composer, int changed) {
        // Composes in PAGE_SCOPE with flags 0; owner and changed are not passed on.
        new ThemesSectionLambda(state, onOpen).invoke(PAGE_SCOPE, composer, 0);
    }

    /**
     * A focus mode's page: whether it is on, then its sections (FocusSettingsContent): the schedule, silencing
     * notifications, its pages and home page, and the display filters, each stored through the owner.
     */
    public static void FocusModeEditor(FocusMode mode, LauncherState state, ActionCallback owner, Composer composer, int changed) {
        // On exactly when this mode's id is the active one. Turning it on makes this mode active,
        // and turning it off sets the active focus to null whichever mode was active.
        switchRow(mode.name, mode.id.equals(state.activeFocus), value -> {
            owner.setActiveFocus((Boolean) value ? mode.id : null);
            return kotlin.Unit.INSTANCE;
        }, "focus-active", true, composer, 0, 0);
        // Four section kinds, 0 to 3, each in its own dark card; the byte copy gives each lambda
        // an effectively final value.
        for (byte kind = 0; kind < 4; kind++) {
            byte section = kind;
            SettingRows.darkCard(composer, SettingRows.content(() -> new FocusSettingsContent(section, (FocusInfo) mode, owner).invoke(PAGE_SCOPE, composer, 0)));
        }
    }

    /**
     * The themes page: the preview, whether Folio uses the phone's own wallpaper, and the theme section
     * (SettingsScreenContent mode 1: save the current look, import a theme, undo). A theme file picked with
     * Import, or opened with Folio (the file the settings were opened with, ThemeImportActivity), is read and
     * applied by the theme reader (ActionCoroutine kind 4), which says what it did under the section.
     */
    public static void WallpaperOptions(LauncherState state, ActionCallback owner, Bitmap wallpaper, Composer composer, int changed) {
        // Height 228, labels off and no overlay, so the window's own slots are used.
        HomePreview(wallpaper, state, 228.0f, false, false, null, composer, 0, 0);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The wallpaper switch goes through PermissionActionHandler kind 1 with the context,
        // instead of a plain setter.
        switchRow(StringResources.getString(R.string.android_wallpaper, composer), state.systemWallpaper, new PermissionActionHandler(owner, context, (byte) 1), "system-wallpaper", true, composer, 0, 0);
        // Remembered slots here are claimed in a fixed order: message, applied, before, the
        // picker, then wasApplied below. That order must not change between compositions.
        MutableState message = remembered(composer, null);
        MutableState applied = remembered(composer, Boolean.FALSE);
        MutableState before = remembered(composer, null);
        ThemeApplier applier = theme -> {
            // Before a theme is applied, the current look is exported under the theme's name into
            // before, which SettingsScreenContent receives together with applied.
            before.setValue(EventBus.exportTheme(owner.current(), theme.name));
            applyTheme(owner, theme.json);
        };
        Object picker = composer.rememberedValue();
        if (picker == Composer.Empty) {
            // Registers with the activity's result registry under a fixed key, only on the first
            // composition. A context that is not a ComponentActivity gets no picker, so Import
            // does nothing.
            picker = context instanceof androidx.activity.ComponentActivity
                    ? ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register("folio-theme-import",
                            new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                            uri -> readTheme(context, applier, (Uri) uri, message, applied))
                    : null;
            composer.updateRememberedValue(picker);
        }
        androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) picker;
        // The input goes to the OpenDocument contract, which takes the MIME types the picker
        // offers.
        ThemeImporter importer = input -> {
            if (launcher != null) {
                launcher.launch(input);
            }
        };
        if (context instanceof android.app.Activity) {
            Intent opened = ((android.app.Activity) context).getIntent();
            // A file this screen was opened with arrives as ACTION_APPLICATION_PREFERENCES
            // carrying a data URI.
            if (opened != null && Intent.ACTION_APPLICATION_PREFERENCES.equals(opened.getAction()) && opened.getData() != null) {
                Uri uri = opened.getData();
                // Clearing the data before reading makes this run once; later recompositions find
                // no data and don't apply the file again.
                opened.setData(null);
                readTheme(context, applier, uri, message, applied);
            }
        }
        new SettingsScreenContent(Dispatcher2.scopeFor(context), context, state, importer, owner, before, applied).invoke(PAGE_SCOPE, composer, 0);
        // Undo (ThemeUndoAction) turns applied off again: the "Applied" message of the theme it undid goes with it.
        MutableState wasApplied = remembered(composer, Boolean.FALSE);
        // Compares with the previous composition: applied going from true to false clears the
        // message, while false to true keeps the new message.
        if (Boolean.TRUE.equals(wasApplied.getValue()) && !Boolean.TRUE.equals(applied.getValue())) {
            message.setValue(null);
        }
        // Saved so the next composition can see what applied was during this one.
        wasApplied.setValue(applied.getValue());
        String said = (String) message.getValue();
        // Key 3200 gives the message line its own group, and the line is shown only while there is
        // a message.
        SettingRows.optional(composer, 3200, said != null, () -> text(said, composer));
    }

    /**
     * The search page's contacts section (ContactsPermissionContent, under Spotlight, which searches contacts): while
     * contacts access is not granted, its row asks for it.
     */
    public static void ContactsAccess(Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Checked only on the first composition. After that, granted changes only when the
        // permission request's result arrives.
        MutableState granted = remembered(composer, context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = context instanceof androidx.activity.ComponentActivity
                    ? ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register("folio-contacts",
                            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), result -> granted.setValue(result))
                    : null;
            composer.updateRememberedValue(launcher);
        }
        androidx.activity.result.ActivityResultLauncher request = (androidx.activity.result.ActivityResultLauncher) launcher;
        // Key 3602; the row shows only when a launcher could be registered and access is still
        // missing.
        SettingRows.optional(composer, 3602, request != null && !Boolean.TRUE.equals(granted.getValue()),
                () -> new ContactsPermissionContent(request, (byte) 1).invoke(PAGE_SCOPE, composer, 0));
    }

    /** Reads the theme file and applies it (ActionCoroutine kind 4), off the main thread. */
    static void readTheme(Context context, ThemeApplier applier, Uri uri, MutableState message, MutableState applied) {
        // A null URI, which the picker returns when cancelled, does nothing.
        if (uri != null) {
            // The reader runs as ActionCoroutine kind 4 in the context's scope; the last argument
            // is passed to BedIcon.launch as given.
            BedIcon.launch(Dispatcher2.scopeFor(context), null, new ActionCoroutine(context, applier, uri, message, applied, null, (byte) 4), 3);
        }
    }

    /**
     * Sets the settings a theme file carries (EventBus.exportTheme's fields and icon style) on the launcher; with no
     * owner it only reads them (the theme reader's check). A value of another type than its setting's is not a theme.
     */
    static void applyTheme(ActionCallback owner, String json) {
        // A parse error, an unknown field, a bad enum name or a reflection failure all end in
        // IllegalArgumentException("not a theme") with the cause attached.
        try {
            org.json.JSONObject theme = new org.json.JSONObject(json);
            org.json.JSONObject look = new org.json.JSONObject();
            // Only fields listed in EventBus.THEME_FIELDS are copied; anything else in the file is
            // ignored.
            for (String field : EventBus.THEME_FIELDS) {
                if (theme.has(field)) {
                    look.put(field, theme.get(field));
                }
            }
            // Without an owner the defaults are the base, so a file can be checked without any
            // launcher state.
            LauncherState base = owner != null ? owner.current() : ActionCallback.defaults();
            LauncherState read = ActionCallback.with(base, "iconTint", base.iconTint);
            // This runs before the owner check, so the read-only path rejects a badly typed file
            // just as applying would.
            ActionCallback.readKept(look, read);
            String style = theme.optString("iconStyle", null);
            // valueOf throws for an unknown name, and that too becomes "not a theme".
            IconStyle icons = style != null ? IconStyle.valueOf(style) : null;
            // Reaching this point means every step that could reject the file has already run.
            if (owner == null) {
                return;
            }
            for (String field : EventBus.THEME_FIELDS) {
                if (look.has(field)) {
                    // Each field's parsed value is read back from read by reflection, so the
                    // converted value is stored rather than the raw JSON value; setAccessible also
                    // reaches private fields.
                    java.lang.reflect.Field f = LauncherState.class.getDeclaredField(field);
                    f.setAccessible(true);
                    owner.set(field, f.get(read));
                }
            }
            if (icons != null) {
                // The icon style is set last, and only when the file names one.
                owner.set("iconStyle", icons);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("not a theme", e);
        }
    }

    private static MutableState remembered(Composer composer, Object initial) {
        // Each call claims the next remembered slot. On the first composition the state is created
        // with initial; later compositions return the stored state and ignore initial.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** The tweak library: one row per tweak; tapping hands its id to onOpen. */
    public static void TweakList(LauncherState state, ActionCallback owner, ObjectTransform onOpen, Composer composer, int changed) {
        for (Object next : TweakCatalog.all) {
            TweakFeature tweak = (TweakFeature) next;
            // Each row is tagged "library-" plus the tweak's id, and a tap hands that id to
            // onOpen; state, owner and changed are not read.
            SettingRows.actionRow(tweak.name, "library-" + tweak.id, false, false, () -> onOpen.invoke(tweak.id), composer, 0, 0);
        }
    }

    /** The software update page (UpdateDetailsUi). */
    public static void IconsPage(int changed, Composer composer) {
        // Forwards changed and the composer unchanged.
        UpdateDetailsUi.showUpdateDetailsScreen(changed, composer);
    }

    /**
     * Every launchable app (apps, as the library loads them), one row a package (ActionListItems): on while its package is
     * not in offIds, tappable while enabled; a tap hands (package, on, null) to onToggle.
     */
    public static void SelectionSection(java.util.List apps, java.util.Set offIds, boolean enabled, ComposableFunction onToggle, Composer composer, int changed) {
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.HashSet packages = new java.util.HashSet();
        for (Object each : apps) {
            // Shortcuts are skipped, and only the first entry for each package is kept, because
            // add returns false for a package already seen; two activities of one package give a
            // single row.
            if (!((AppEntry) each).isShortcut() && packages.add(((AppEntry) each).getPackageName())) {
                rows.add(each);
            }
        }
        // A row is on when its package is not in offIds. A tap passes whether the package is
        // currently off, so tapping an app that is off sends true.
        ActionListItems items = new ActionListItems(rows, app -> !offIds.contains(((AppEntry) app).getPackageName()), app -> enabled,
                app -> onToggle.invoke(((AppEntry) app).getPackageName(), offIds.contains(((AppEntry) app).getPackageName()), null),
                StringResources.getString(R.string.on, composer), StringResources.getString(R.string.off, composer));
        for (int i = 0; i < rows.size(); i++) {
            // Grouping by package name keeps each row's state with its app when the list reorders;
            // -1 is passed as the group's key.
            composer.startMovableGroup(-1, ((AppEntry) rows.get(i)).getPackageName());
            items.invoke(PAGE_SCOPE, i, composer, 0);
            composer.endMovableGroup();
        }
    }
    /**
     * The supporters page: the supporters' names, read off the main thread from supporters.json (RemoteContentLoader
     * kind 12 fetches it when the kept copy is older than six hours and keeps it, kind 6 reads the kept or the bundled
     * copy); while there are none, that there are none yet (ComposeContentFactory kind 4).
     */
    public static void SupportersPage(int changed, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The state starts as an empty list and is filled when the producer's work sets it.
        java.util.List names = (java.util.List) FolioScreens.produceState(kotlin.collections.EmptyList.INSTANCE, context, (s, c) -> {
            // The work is launched on the IO dispatcher, so the fetch and the file read stay off
            // the main thread.
            BedIcon.launch(s, kotlinx.coroutines.Dispatchers.getIO(), (SuspendBiFunction) (io, done) -> {
                // The fetch, kind 12, finishes before the read, kind 6, so the read sees a newly
                // kept copy whenever one was fetched.
                new RemoteContentLoader(context, null, (byte) 12).invoke(io, done);
                ((androidx.compose.runtime.ProduceStateScope) s).setValue(new RemoteContentLoader(context, null, (byte) 6).invoke(io, done));
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        }, composer, 0).getValue();
        // Different replace-group keys for the empty and filled cases keep their composition state
        // apart.
        composer.startReplaceGroup(names.isEmpty() ? 5801 : 5802);
        if (names.isEmpty()) {
            // Shown only while the list is empty, in which case the loop below draws nothing.
            SettingRows.darkCard(composer, SettingRows.content(() -> new ComposeContentFactory((byte) 4).c(null, composer, 0)));
        }
        for (Object name : names) {
            text(String.valueOf(name), composer);
        }
        // Closes the replace group opened above, whichever key it used.
        composer.endGroup(false);
    }

    /** A button that retries a failed step, labelled with the given text. */
    public static void retryButton(String label, Callback2 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        // The button is always enabled, and changed and defaults are passed on as given.
        ComposeHelpers.button(onRetry, modifier, true, null, null, null, (Function3) (scope, c, flags) -> {
            // The label is white at 15 sp; the 131070 mask leaves every other text parameter at
            // its default.
            ComposeUtils2.text(label, null, ColorValue.WHITE, PackedMath.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /**
     * The theme section of the search details' looks (ScreenContentLambda kind 11): the looks (ColorTheme) as chips,
     * the given one chosen, a tap handing a look to onSelect; then More (onMore).
     */
    public static void themeSection(ColorTheme theme, ObjectTransform onSelect, Callback2 onMore, Composer composer, int changed) {
        java.util.ArrayList choices = new java.util.ArrayList();
        for (ColorTheme look : ColorTheme.values()) {
            // STANDARD uses a localised string, and every other look capitalises its enum name; a
            // constant named ABC shows as "Abc".
            String name = look == ColorTheme.STANDARD ? StringResources.getString(com.pelladex.folio.R.string.standard, composer)
                    : look.name().charAt(0) + look.name().substring(1).toLowerCase(java.util.Locale.ROOT);
            choices.add(new kotlin.Pair(look, name));
        }
        // The given theme is marked as chosen, and a tap hands the picked look to onSelect; the
        // group is tagged "color-theme".
        SelectionComponentsKt.chipGroup(choices, theme, onSelect, Modifier.Companion, "color-theme", composer, 0, 0);
        // The More row is always enabled and tagged "color-theme-more".
        SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.more, composer), "color-theme-more", false, false, onMore, composer, 0, 0);
    }
}
