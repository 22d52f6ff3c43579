/*
 * Renders groups of customization rows in one composable lambda, and the kind byte picks the
 * group. Kind 0 draws the island, notifications, focus, search and gestures rows, kind 1 draws the
 * fold, side key and lock rows, and any other kind draws the single tweaks row. Each row gets a
 * title string resource, an enabled flag read by passing its SettingsSection to settings, the
 * inverse of compact, and a SectionNavigation callback remembered in the composer under key. Some
 * rows also show a status read from prefs: the active focus mode's name, the lock on/off state or
 * the installed tweak count. BedIcon.divider calls separate the rows.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
/**
 * One class serves three different composables, and the switch on kind in invoke decides which one
 * runs. A new group therefore needs both a new kind value and a new case.
 */
public final class CustomizationPage implements ComposableFunction {
    /**
     * Group selector. The four-argument constructor fixes it at 2, which routes invoke to the
     * default (tweaks) branch.
     */
    public final byte kind;

    /**
     * Maps a SettingsSection to the enabled flag of the matching row. invoke casts its result to
     * Boolean, so it must return one.
     */
    public final ObjectTransform settings;
    /**
     * When true, every row is passed notCompact = false.
     */
    public final boolean compact;
    /**
     * Passed into each SectionNavigation and checked with composer.changed, so a new key value
     * makes every row rebuild its callback.
     */
    public final ObjectTransform key;
    /**
     * Source of the focus modes, the active focus id, the lock-cover flag and the installed tweaks
     * that the rows read for their status.
     */
    public final LauncherState prefs;

    /**
     * Builds the tweaks-row variant. Kind is forced to 2, so instances made here only ever run the
     * default branch of invoke.
     */
    public CustomizationPage(LauncherState prefs, ObjectTransform settings, boolean compact, ObjectTransform key) {
        this.kind = (byte) 2;
        this.prefs = prefs;
        this.settings = settings;
        this.compact = compact;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit result = Unit.INSTANCE;
        // Sentinel the composer returns for a slot that holds nothing yet. Comparing against it is
        // how each row detects its first composition.
        ColorScheme2 emptySlot = Colors.EMPTY_SLOT;
        ObjectTransform key2 = this.key;
        boolean compact3 = this.compact;
        ObjectTransform settings2 = this.settings;
        LauncherState prefs2 = this.prefs;
        switch (b) {
            case (byte) 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The body runs only when composer.shouldExecute allows it; otherwise
                // skipToGroupEnd skips the group. With changed = 16, (16 & 0x11) is 16, so the
                // second argument is false; with changed = 17 it is 17, so the argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector islandIcon = IslandIcons.islandIcon();
                    String stringResource = ComposeRunner.stringResource(R.string.dynamic_island, composer);
                    Boolean enabled = (Boolean) settings2.invoke(SettingsSection.ISLAND);
                    boolean notCompact = !compact3;
                    // Remembered slots are read in call order, so each row's
                    // changed/rememberedValue pair must stay in the same sequence. Reordering or
                    // inserting a row shifts which stored callback each row gets back.
                    boolean keyChanged = composer.changed(key2);
                    Object it = composer.rememberedValue();
                    // A new SectionNavigation is built only when key changed or the slot is empty.
                    // While key stays equal, showSettingRow receives the same callback instance on
                    // every recomposition.
                    if (keyChanged || it == emptySlot) {
                        it = new SectionNavigation(key2, (byte) 17);
                        composer.updateRememberedValue(it);
                    }
                    SettingsScreens.showSettingRow(islandIcon, 4280032286L, stringResource, "customization-island", null, enabled, notCompact, (Callback2) it, composer, 3120, 16);
                    BedIcon.divider(0, composer);

                    ImageVector notificationsIcon = SettingsCard.notificationsIcon();
                    String titleNotifications = ComposeRunner.stringResource(R.string.notifications_control_center, composer);
                    Boolean enabledNotifications = (Boolean) settings2.invoke(SettingsSection.NOTIFICATIONS);
                    boolean keyChanged2 = composer.changed(key2);
                    Object it2 = composer.rememberedValue();
                    if (keyChanged2 || it2 == emptySlot) {
                        it2 = new SectionNavigation(key2, (byte) 18);
                        composer.updateRememberedValue(it2);
                    }
                    SettingsScreens.showSettingRow(notificationsIcon, 4294916912L, titleNotifications, "customization-notifications", null, enabledNotifications, notCompact, (Callback2) it2, composer, 3120, 16);
                    BedIcon.divider(0, composer);

                    ImageVector focusIcon = FocusIcons.focusIcon();
                    String titleFocus = ComposeRunner.stringResource(R.string.focus, composer);
                    // Look up the currently active focus mode to show its name as status
                    FocusMode activeMode = null;
                    // Linear scan for the first mode whose id equals activeFocus.
                    // Intrinsics.areEqual compares null-safely, so a null activeFocus matches only
                    // a mode whose id is also null.
                    Iterator iterator = prefs2.focusModes.iterator();
                    while (iterator.hasNext()) {
                        FocusMode mode = (FocusMode) iterator.next();
                        if (Intrinsics.areEqual(mode.id, prefs2.activeFocus)) {
                            activeMode = mode;
                            break;
                        }
                    }
                    // When no mode matches, status stays null and the row gets no name to show.
                    String status = activeMode != null ? activeMode.name : null;
                    Boolean enabledFocus = (Boolean) settings2.invoke(SettingsSection.FOCUS);
                    boolean keyChanged3 = composer.changed(key2);
                    Object it3 = composer.rememberedValue();
                    if (keyChanged3 || it3 == emptySlot) {
                        it3 = new SectionNavigation(key2, (byte) 19);
                        composer.updateRememberedValue(it3);
                    }
                    // The focus, lock and tweaks rows pass a status and 0 as the last argument,
                    // while the rows without status pass null and 16.
                    SettingsScreens.showSettingRow(focusIcon, 4284374246L, titleFocus, "customization-focus", status, enabledFocus, notCompact, (Callback2) it3, composer, 3120, 0);
                    BedIcon.divider(0, composer);

                    ImageVector searchIcon = SearchIcons.searchIcon();
                    String titleSearch = ComposeRunner.stringResource(R.string.search_app_library, composer);
                    Boolean enabledSearch = (Boolean) settings2.invoke(SettingsSection.SEARCH);
                    boolean keyChanged4 = composer.changed(key2);
                    Object it4 = composer.rememberedValue();
                    if (keyChanged4 || it4 == emptySlot) {
                        it4 = new SectionNavigation(key2, (byte) 20);
                        composer.updateRememberedValue(it4);
                    }
                    SettingsScreens.showSettingRow(searchIcon, 4287532691L, titleSearch, "customization-search", null, enabledSearch, notCompact, (Callback2) it4, composer, 3120, 16);
                    BedIcon.divider(0, composer);

                    // The gesture icon is built on first use and cached
                    ImageVector gesturesIcon = SettingsCard.gesturesIcon;
                    // The static field is shared by every CustomizationPage, so once any instance
                    // builds the vector, all others reuse it.
                    if (gesturesIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Gesture", false);
                        int defaultFillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // The outline has two closed subpaths. The first starts here and ends with
                        // close(); the second starts at the moveTo that follows.
                        PathNodeBuilder path = HashUtil.startPath(3.72F, 6.04F);
                        path.curveToRelative(0.47F, 0.46F, 1.21F, 0.48F, 1.71F, 0.06F);
                        path.curveToRelative(0.37F, -0.32F, 0.69F, -0.51F, 0.87F, -0.43F);
                        path.curveToRelative(0.5F, 0.2F, 0.0F, 1.03F, -0.3F, 1.52F);
                        path.curveToRelative(-0.25F, 0.42F, -2.86F, 3.89F, -2.86F, 6.31F);
                        path.curveToRelative(0.0F, 1.28F, 0.48F, 2.34F, 1.34F, 2.98F);
                        path.curveToRelative(0.75F, 0.56F, 1.74F, 0.73F, 2.64F, 0.46F);
                        path.curveToRelative(1.07F, -0.31F, 1.95F, -1.4F, 3.06F, -2.77F);
                        path.curveToRelative(1.21F, -1.49F, 2.83F, -3.44F, 4.08F, -3.44F);
                        path.curveToRelative(1.63F, 0.0F, 1.65F, 1.01F, 1.76F, 1.79F);
                        path.curveToRelative(-3.78F, 0.64F, -5.38F, 3.67F, -5.38F, 5.37F);
                        path.curveToRelative(0.0F, 1.7F, 1.44F, 3.09F, 3.21F, 3.09F);
                        path.curveToRelative(1.63F, 0.0F, 4.29F, -1.33F, 4.69F, -6.1F);
                        path.horizontalLineToRelative(1.21F);
                        path.curveToRelative(0.69F, 0.0F, 1.25F, -0.56F, 1.25F, -1.25F);
                        path.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
                        path.horizontalLineToRelative(-1.22F);
                        path.curveToRelative(-0.15F, -1.65F, -1.09F, -4.2F, -4.03F, -4.2F);
                        path.curveToRelative(-2.25F, 0.0F, -4.18F, 1.91F, -4.94F, 2.84F);
                        path.curveToRelative(-0.58F, 0.73F, -2.06F, 2.48F, -2.29F, 2.72F);
                        path.curveToRelative(-0.25F, 0.3F, -0.68F, 0.84F, -1.11F, 0.84F);
                        path.curveToRelative(-0.45F, 0.0F, -0.72F, -0.83F, -0.36F, -1.92F);
                        path.curveToRelative(0.35F, -1.09F, 1.4F, -2.86F, 1.85F, -3.52F);
                        path.curveToRelative(0.78F, -1.14F, 1.3F, -1.92F, 1.3F, -3.28F);
                        path.curveTo(8.95F, 3.69F, 7.31F, 3.0F, 6.44F, 3.0F);
                        path.curveToRelative(-1.09F, 0.0F, -2.04F, 0.63F, -2.7F, 1.22F);
                        path.curveToRelative(-0.53F, 0.48F, -0.53F, 1.32F, -0.02F, 1.82F);
                        path.close();
                        path.moveTo(13.88F, 18.55F);
                        path.curveToRelative(-0.31F, 0.0F, -0.74F, -0.26F, -0.74F, -0.72F);
                        path.curveToRelative(0.0F, -0.6F, 0.73F, -2.2F, 2.87F, -2.76F);
                        path.curveToRelative(-0.3F, 2.69F, -1.43F, 3.48F, -2.13F, 3.48F);
                        path.close();
                        // Both subpaths are added as one path filled with solid black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        gesturesIcon = builder.build();
                        SettingsCard.gesturesIcon = gesturesIcon;
                    }
                    String titleGestures = ComposeRunner.stringResource(R.string.gestures_actions, composer);
                    Boolean enabledGestures = (Boolean) settings2.invoke(SettingsSection.GESTURES);
                    boolean keyChanged5 = composer.changed(key2);
                    Object it5 = composer.rememberedValue();
                    if (keyChanged5 || it5 == emptySlot) {
                        it5 = new SectionNavigation(key2, (byte) 21);
                        composer.updateRememberedValue(it5);
                    }
                    SettingsScreens.showSettingRow(gesturesIcon, 4281381063L, titleGestures, "customization-gestures", null, enabledGestures, notCompact, (Callback2) it5, composer, 3120, 16);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case (byte) 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Unlike kind 0, this branch reaches a single return whether it draws the rows or
                // skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector foldIcon = SettingsCard.foldIcon();
                    String stringResource2 = ComposeRunner.stringResource(R.string.fold_displays, composer);
                    Boolean enabledFold = (Boolean) settings2.invoke(SettingsSection.FOLD);
                    boolean notCompact = !compact3;
                    boolean keyChanged = composer.changed(key2);
                    Object it = composer.rememberedValue();
                    if (keyChanged || it == emptySlot) {
                        it = new SectionNavigation(key2, (byte) 24);
                        composer.updateRememberedValue(it);
                    }
                    SettingsScreens.showSettingRow(foldIcon, 4294915935L, stringResource2, "customization-fold", null, enabledFold, notCompact, (Callback2) it, composer, 3120, 16);
                    BedIcon.divider(0, composer);

                    ImageVector sideKeyIcon = TouchAppIcons.touchAppIcon();
                    String titleSideKey = ComposeRunner.stringResource(R.string.side_key, composer);
                    Boolean enabledSideKey = (Boolean) settings2.invoke(SettingsSection.SIDE_KEY);
                    boolean keyChanged2 = composer.changed(key2);
                    Object it2 = composer.rememberedValue();
                    if (keyChanged2 || it2 == emptySlot) {
                        it2 = new SectionNavigation(key2, (byte) 25);
                        composer.updateRememberedValue(it2);
                    }
                    SettingsScreens.showSettingRow(sideKeyIcon, 4294942474L, titleSideKey, "customization-side-key", null, enabledSideKey, notCompact, (Callback2) it2, composer, 3120, 16);
                    BedIcon.divider(0, composer);

                    ImageVector lockIcon = SettingsCard.lockIcon();
                    String titleLock = ComposeRunner.stringResource(R.string.lock_cover, composer);
                    int groupKey;
                    int statusRes;
                    // Each branch pairs its own group key with its on or off string, and
                    // GroupedResources.stringResource receives both together. The key and the
                    // resource must change as a pair.
                    if (prefs2.lockCover) {
                        groupKey = -742542868;
                        statusRes = R.string.on;
                    } else {
                        groupKey = -742541811;
                        statusRes = R.string.off;
                    }
                    String status = GroupedResources.stringResource(groupKey, statusRes, composer, composer, false);
                    Boolean enabledLock = (Boolean) settings2.invoke(SettingsSection.LOCK);
                    boolean keyChanged3 = composer.changed(key2);
                    Object it3 = composer.rememberedValue();
                    if (keyChanged3 || it3 == emptySlot) {
                        it3 = new SectionNavigation(key2, (byte) 26);
                        composer.updateRememberedValue(it3);
                    }
                    SettingsScreens.showSettingRow(lockIcon, 4281389400L, titleLock, "customization-lock", status, enabledLock, notCompact, (Callback2) it3, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Read before the skip check, so installedTweaks is accessed even when the group
                // is skipped.
                Set tweaksList = prefs2.installedTweaks;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector tweaksIcon = TweakIcons.tweaksIcon();
                    String stringResource3 = ComposeRunner.stringResource(R.string.tweaks, composer);
                    // The installed count both picks the plural form and fills the format
                    // argument. With 3 tweaks installed, size() gives 3 for both; an empty set
                    // gives 0 for both.
                    String status3 = ComposeRunner.pluralStringResource(R.plurals.count_installed, tweaksList.size(), new Object[]{tweaksList.size()}, composer);
                    Boolean enabledTweaks = (Boolean) settings2.invoke(SettingsSection.TWEAKS);
                    boolean notCompact = !compact3;
                    boolean keyChanged = composer.changed(key2);
                    Object it = composer.rememberedValue();
                    if (keyChanged || it == emptySlot) {
                        it = new SectionNavigation(key2, (byte) 27);
                        composer.updateRememberedValue(it);
                    }
                    SettingsScreens.showSettingRow(tweaksIcon, 4290730738L, stringResource3, "customization-tweaks", status3, enabledTweaks, notCompact, (Callback2) it, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * General constructor that takes the kind explicitly. Kinds 0 and 1 select their own groups,
     * and any other value falls to the tweaks branch.
     */
    public CustomizationPage(ObjectTransform settings, boolean compact, ObjectTransform key, LauncherState prefs, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.compact = compact;
        this.key = key;
        this.prefs = prefs;
    }
}
