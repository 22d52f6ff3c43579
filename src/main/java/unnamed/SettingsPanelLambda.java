/*
 * Each call to invoke gets a scope or modifier, the Composer and a changed bitmask. Each branch
 * first asks shouldExecute; if that fails, it skips to the group end, and otherwise it emits its
 * UI. Kind 0 shows dock, apps and status pickers, an optional height slider and a hint line. Kind
 * 1 lays out a Row of per-scope option pickers for one feature. Kind 2 lists four navigable
 * section entries. The default branch chooses between a placeholder, a page slot and the supplied
 * content. Each callback is kept in the composer's remembered slots and rebuilt only when one of
 * its inputs changes.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.runtime.EmptySlot;
import kotlin.enums.EnumEntries;
/**
 * One composable body shared by four screens. kind picks the branch and fixes what first, second
 * and third hold: 0 is PanelSlots, ActionCallback, IconShape2; 1 is LauncherState, ActionCallback,
 * TweakFeature; 2 is LauncherViewModel and two ObjectTransforms; 3 (the default branch) is
 * LauncherState, ComposableLambdaImpl, MutableState. If the fields don't match kind, the casts in invoke
 * throw ClassCastException.
 */
public final class SettingsPanelLambda implements ComposableFunction {
    /**
     * Fixed by whichever constructor ran; no setter exists, so a given instance always takes the
     * same branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read differently per branch. Kind 0 uses it to pick the dock description strings. Kind 1
     * enables the pickers and sets alpha 1.0, or 0.4 when false. Kind 2 inverts it into the
     * entries' enabled flag. The default branch shows a placeholder when it is false.
     */
    public final boolean flag;

    /**
     * Kind 2 builder: first is the view model, second maps a SettingsSection to its Boolean value,
     * and third is handed to each entry's navigation action.
     */
    public SettingsPanelLambda(LauncherViewModel launcherViewModel, ObjectTransform objectTransform, boolean flag, ObjectTransform objectTransform2) {
        this.kind = (byte) 2;
        this.first = launcherViewModel;
        this.second = objectTransform;
        this.flag = flag;
        this.third = objectTransform2;
    }

    @Override
    public final Object invoke(Object target, Object composerObject, Object changedFlags) {
        // Sentinel that rememberedValue returns for a slot never written, so a null check would
        // not detect the first composition.
        EmptySlot empty = ComposerKt.EMPTY;
        switch (this.kind) {
            case 0: {
                PanelSlots panelSlots = (PanelSlots) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                IconShape2 iconShape = (IconShape2) this.third;
                ColumnScope composeScope = (ColumnScope) target;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                // Dereferences the scope, so a null scope throws NullPointerException here before
                // anything is composed.
                composeScope.getClass();
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false and 17 gives true. When shouldRun returns false, the
                // whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String dockTitle = StringResources.getString(R.string.dock, composer);
                    List dockList = ListUtils2.listOf(new Pair2[] {
                            new Pair2(DockPlacement.AUTOMATIC, StringResources.getString(R.string.automatic, composer)),
                            new Pair2(DockPlacement.SIDE, StringResources.getString(R.string.side_rail, composer)),
                            new Pair2(DockPlacement.BOTTOM, StringResources.getString(R.string.bottom, composer))});
                    // Read once so the status picker and the slider branch below use the same
                    // value for this pass.
                    DockPlacement dockPlacement = panelSlots.dockPlacement;
                    boolean statusLevel = panelSlots.statusLevelWithApps;
                    // Uses | rather than || so all three changed calls run every time. Each call
                    // records its input in the composition, and a short-circuit would shift the
                    // later slot reads.
                    boolean dockInvalid = composer.changedInstance(actionCallback) | composer.changed(iconShape.ordinal()) | composer.changedInstance(panelSlots);
                    Object dockUpdater = composer.rememberedValue();
                    // Builds the updater on first composition, when the slot holds the EMPTY
                    // sentinel, or when any of the three inputs changed; otherwise the cached one
                    // is reused.
                    if (dockInvalid || dockUpdater == empty) {
                        // Tag 4 here, with 5, 6 and 7 for the later fields, gives each picker its
                        // own StyleUpdater variant over the same three inputs.
                        dockUpdater = new StyleUpdater(actionCallback, iconShape, panelSlots, (byte) 4);
                        composer.updateRememberedValue(dockUpdater);
                    }
                    SelectionComponentsKt.selectionField(dockTitle, dockList, dockPlacement, (ObjectTransform) dockUpdater, null, "dock-placement", false, composer, 196608, 80);
                    String appsTitle = StringResources.getString(R.string.apps, composer);
                    List appsList = ListUtils2.listOf(new Pair2[] {
                            new Pair2(Boolean.FALSE, StringResources.getString(R.string.centered, composer)),
                            new Pair2(Boolean.TRUE, StringResources.getString(R.string.top, composer))});
                    Boolean appsAtTop = panelSlots.appsAtTop;
                    boolean appsInvalid = composer.changedInstance(actionCallback) | composer.changed(iconShape.ordinal()) | composer.changedInstance(panelSlots);
                    Object appsUpdater = composer.rememberedValue();
                    if (appsInvalid || appsUpdater == empty) {
                        appsUpdater = new StyleUpdater(actionCallback, iconShape, panelSlots, (byte) 5);
                        composer.updateRememberedValue(appsUpdater);
                    }
                    SelectionComponentsKt.selectionField(appsTitle, appsList, appsAtTop, (ObjectTransform) appsUpdater, null, "page-position", false, composer, 196608, 80);
                    String statusTitle = StringResources.getString(R.string.status, composer);
                    List statusList = ListUtils2.listOf(new Pair2[] {
                            new Pair2(Boolean.TRUE, StringResources.getString(R.string.level_with_apps, composer)),
                            new Pair2(Boolean.FALSE, StringResources.getString(R.string.custom, composer))});
                    Boolean statusLevelValue = Boolean.valueOf(statusLevel);
                    boolean statusInvalid = composer.changedInstance(actionCallback) | composer.changed(iconShape.ordinal()) | composer.changedInstance(panelSlots);
                    Object statusUpdater = composer.rememberedValue();
                    if (statusInvalid || statusUpdater == empty) {
                        statusUpdater = new StyleUpdater(actionCallback, iconShape, panelSlots, (byte) 6);
                        composer.updateRememberedValue(statusUpdater);
                    }
                    SelectionComponentsKt.selectionField(statusTitle, statusList, statusLevelValue, (ObjectTransform) statusUpdater, null, "status-position", false, composer, 196608, 80);
                    // The height slider appears only when the status is not level with the apps,
                    // which matches the Custom choice in the picker above.
                    if (!statusLevel) {
                        // Distinct group keys for the two branches keep the composer from matching
                        // the slider's slots against the empty branch.
                        composer.startGroup(1602115933);
                        String heightTitle = StringResources.getString(R.string.status_height, composer);
                        float statusHeight = panelSlots.statusHeight;
                        // Values below 0.01 read "Top"; others are truncated, not rounded, to a
                        // percent. For example, 0.456 becomes (int) 45.6 = 45 and gives "45%",
                        // while 0.005 gives "Top".
                        String heightLabel = statusHeight < 0.01F ? "Top" : (int) (statusHeight * 100.0F) + "%";
                        float sliderValue = panelSlots.statusHeight;
                        // The slider range matches the fraction shown in the label, so 1.0 is
                        // displayed as 100%.
                        FloatRange range = new FloatRange(0.0F, 1.0F);
                        boolean heightInvalid = composer.changedInstance(actionCallback) | composer.changed(iconShape.ordinal()) | composer.changedInstance(panelSlots);
                        Object heightUpdater = composer.rememberedValue();
                        if (heightInvalid || heightUpdater == empty) {
                            heightUpdater = new StyleUpdater(actionCallback, iconShape, panelSlots, (byte) 7);
                            composer.updateRememberedValue(heightUpdater);
                        }
                        SettingsScreens.sliderField(heightTitle, heightLabel, sliderValue, range, null, true, (ObjectTransform) heightUpdater, composer, 196608, 16);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps a group at this position whichever way the slider
                        // test goes.
                        composer.startGroup(-1873776260);
                        composer.endGroup(false);
                    }
                    // Ordinals 0 and 2 choose one of two strings by flag, and ordinal 1 has a
                    // single string. Any other ordinal reaches ErrorUtils.fail.
                    int placementOrdinal = panelSlots.dockPlacement.ordinal();
                    String description;
                    if (placementOrdinal == 0) {
                        composer.startGroup(1602126350);
                        // flag picks both the group key and the string, so each string variant
                        // gets its own group.
                        description = ComposeNode2.groupString(flag ? 1602126599 : 1602128861, flag ? R.string.the_dock_stays_on_the_side_bar_and_moves : R.string.the_dock_stays_on_the_side_bar, composer, composer, false);
                        composer.endGroup(false);
                    } else if (placementOrdinal == 1) {
                        description = ComposeNode2.groupString(1602131751, R.string.the_dock_stays_on_the_side_bar_even_when, composer, composer, false);
                    } else if (placementOrdinal == 2) {
                        composer.startGroup(1602135096);
                        description = ComposeNode2.groupString(flag ? 1602135335 : 1602137607, flag ? R.string.the_dock_sits_along_the_bottom_under_you : R.string.the_dock_sits_along_the_bottom_in_landsc, composer, composer, false);
                        composer.endGroup(false);
                    } else {
                        // The group is opened and closed before fail so the composer's groups stay
                        // balanced. The method then returns null rather than Unit.
                        composer.startGroup(1602124659);
                        composer.endGroup(false);
                        ErrorUtils.fail();
                        return null;
                    }
                    // When status is not level, a fixed sentence is appended. For example, a
                    // description "D." becomes "D. The dock always stays below the status."
                    MathUtils.hintText(description + (statusLevel ? "" : " The dock always stays below the status."), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this kind, third holds the TweakFeature and second holds the ActionCallback,
                // as the matching constructor assigns them.
                LauncherState launcherState = (LauncherState) this.first;
                TweakFeature tweakFeature = (TweakFeature) this.third;
                // This id is both the outer key into scopeOverrides and part of each picker's test
                // tag.
                String featureId = tweakFeature.id;
                ActionCallback actionCallback = (ActionCallback) this.second;
                ColumnScope composeScope = (ColumnScope) target;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                composeScope.getClass();
                // Same skip test as kind 0: the body is skipped only when bit 4 is set and bit 0
                // is clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = flag;
                    Modifier modifier = ViewLookup.withAlpha(NoOpModifier.INSTANCE, !enabled ? 0.4F : 1.0F);
                    // From here to endGroup(true), the code opens a Row layout node by hand:
                    // measure policy, locals, composite key and modifier are set on it before its
                    // children are emitted.
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(CollectionUtils2.defaultArrangement, FocusRules.startAlignment, composer, 0);
                    int keyHash = composer.compoundKey;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = CollectionUtils2.materializeModifier(composer, modifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    var nodeFactory = ComposeUiNode.Companion.constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting, as on first
                    // composition; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    MathUtils.setProperty(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
                    MathUtils.setProperty(composer, ComposeUiNode.Companion.setLocals, locals);
                    var layoutKey = ComposeUiNode.Companion.setCompositeKey;
                    // The composite key is rewritten only on insert or when the remembered key
                    // differs from the current compoundKey, which avoids a redundant property
                    // update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNode2.applyKeyHash(keyHash, composer, keyHash, layoutKey);
                    }
                    MathUtils.setProperty(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // One group wraps the whole loop, so the number of ScopeKind entries sets how
                    // many pickers appear inside it.
                    composer.startGroup(-1648315200);
                    // Each ScopeKind entry gets one picker showing its saved ScopeOption for this
                    // feature.
                    for (ScopeKind scopeKind : (Iterable<ScopeKind>) ScopeKind.entries) {
                        Map overrides = launcherState.scopeOverrides;
                        overrides.getClass();
                        scopeKind.getClass();
                        // scopeOverrides is a two-level map: feature id to a map of scope name to
                        // option name. A missing feature gives null and falls to DEFAULT.
                        Map featureOverrides = (Map) overrides.get(featureId);
                        EnumEntries options = ScopeOption.entries;
                        // Saved option for this scope, or DEFAULT when none is stored or it is unknown
                        ScopeOption selected;
                        if (featureOverrides != null) {
                            String savedName = (String) featureOverrides.get(scopeKind.name());
                            if (savedName != null) {
                                Iterator iterator = options.iterator();
                                Object match;
                                // Linear search by enum name that stops at the first match. When
                                // the iterator runs out, match is set to null, so an unknown saved
                                // name ends in DEFAULT below.
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Equality.areEqual(((ScopeOption) match).name(), savedName));
                                selected = (ScopeOption) match;
                                if (selected == null) {
                                    selected = ScopeOption.DEFAULT;
                                }
                            } else {
                                selected = ScopeOption.DEFAULT;
                            }
                        } else {
                            selected = ScopeOption.DEFAULT;
                        }
                        String scopeLabel = StringResources.getString(scopeKind.labelRes, composer);
                        composer.startGroup(-1648309666);
                        // Sized from the option entries so that adding one Pair2 per option needs
                        // no regrowth.
                        ArrayList choices = new ArrayList<>(ListUtils.collectionSizeOrDefault(options));
                        // Labels are resolved inside their own group because the number of
                        // getString calls depends on how many options exist.
                        for (ScopeOption scopeOption : (Iterable<ScopeOption>) options) {
                            String optionLabel = StringResources.getString(scopeOption.labelRes, composer);
                            choices.add(new Pair2(scopeOption, optionLabel));
                        }
                        composer.endGroup(false);
                        // Locale.ROOT keeps the tag the same on every device locale. For example,
                        // a feature id "x" and a scope named "A" give "scope-x-a".
                        String lowerCase = scopeKind.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        String testTag = "scope-" + featureId + "-" + lowerCase;
                        // Keyed on the scope ordinal as well, so each loop pass rebuilds its
                        // updater when the feature, callback or scope differs.
                        boolean invalid = composer.changedInstance(actionCallback) | composer.changedInstance(tweakFeature) | composer.changed(scopeKind.ordinal());
                        Object scopeUpdater = composer.rememberedValue();
                        if (invalid || scopeUpdater == empty) {
                            scopeUpdater = new BranchedCallback(actionCallback, tweakFeature, scopeKind, (byte) 5);
                            composer.updateRememberedValue(scopeUpdater);
                        }
                        // enabled is passed through, so when flag is false the pickers are both
                        // dimmed by the Row alpha and disabled.
                        SelectionComponentsKt.selectionField(scopeLabel, choices, selected, (ObjectTransform) scopeUpdater, null, testTag, enabled, composer, 0, 16);
                    }
                    // The false call closes the loop group; the true call that follows closes the
                    // Row node opened by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The hint sits below the Row, outside the node, in the enclosing column.
                    MathUtils.hintText(StringResources.getString(R.string.default_follows_enabled_on_or_off_applie, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.first;
                ObjectTransform objectTransform = (ObjectTransform) this.second;
                ObjectTransform objectTransform2 = (ObjectTransform) this.third;
                ColumnScope composeScope = (ColumnScope) target;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector wallpaperIcon = BitMaskUtils.wallpaperIcon();
                    String wallpaperTitle = StringResources.getString(R.string.wallpaper_appearance, composer);
                    String wallpaperSubtitle;
                    // Subtitle text appears only when a photo is ready. Otherwise an empty group
                    // keeps the group structure, and null is passed as the subtitle.
                    if (launcherViewModel.isPhotoReady()) {
                        wallpaperSubtitle = ComposeNode2.groupString(2056332307, R.string.photo_ready, composer, composer, false);
                    } else {
                        composer.startGroup(-678167250);
                        composer.endGroup(false);
                        wallpaperSubtitle = null;
                    }
                    // Each section's Boolean comes from the same transform, so the four entries
                    // differ only by the SettingsSection passed in.
                    Boolean wallpaperValue = (Boolean) objectTransform.apply(SettingsSection.WALLPAPER);
                    // Entries are enabled when flag is false; flag true disables all four.
                    boolean enabled = !flag;
                    // Each navigation action depends only on objectTransform2, so it is rebuilt
                    // only when that instance changes.
                    boolean wallpaperInvalid = composer.changed(objectTransform2);
                    Object wallpaperAction = composer.rememberedValue();
                    if (wallpaperInvalid || wallpaperAction == empty) {
                        // Tags 28 and 29 here, and 0 and 1 on NavigationAction2 below, give each
                        // entry its own navigation variant over the same transform.
                        wallpaperAction = new SectionNavigation(objectTransform2, (byte) 28);
                        composer.updateRememberedValue(wallpaperAction);
                    }
                    SettingsScreens.sectionEntry(wallpaperIcon, 4281511398L, wallpaperTitle, "customization-wallpaper", wallpaperSubtitle, wallpaperValue, enabled, (Callback2) wallpaperAction, composer, 3120, 0);
                    // A divider follows each entry except the last, Today.
                    BedIcon.divider(0, composer);
                    ImageVector homeIcon = Dispatcher2.homeIcon();
                    String homeTitle = StringResources.getString(R.string.home_screen_dock, composer);
                    Boolean homeValue = (Boolean) objectTransform.apply(SettingsSection.HOME);
                    boolean homeInvalid = composer.changed(objectTransform2);
                    Object homeAction = composer.rememberedValue();
                    if (homeInvalid || homeAction == empty) {
                        homeAction = new SectionNavigation(objectTransform2, (byte) 29);
                        composer.updateRememberedValue(homeAction);
                    }
                    SettingsScreens.sectionEntry(homeIcon, 4278879487L, homeTitle, "customization-home", null, homeValue, enabled, (Callback2) homeAction, composer, 3120, 16);
                    BedIcon.divider(0, composer);
                    ImageVector statusIcon = CollectionUtils2.statusIcon();
                    String statusTitle = StringResources.getString(R.string.icons_side_bar, composer);
                    Boolean statusValue = (Boolean) objectTransform.apply(SettingsSection.STATUS);
                    boolean statusInvalid = composer.changed(objectTransform2);
                    Object statusAction = composer.rememberedValue();
                    if (statusInvalid || statusAction == empty) {
                        statusAction = new NavigationAction2(objectTransform2, (byte) 0);
                        composer.updateRememberedValue(statusAction);
                    }
                    SettingsScreens.sectionEntry(statusIcon, 4284374246L, statusTitle, "customization-status", null, statusValue, enabled, (Callback2) statusAction, composer, 3120, 16);
                    BedIcon.divider(0, composer);
                    // Build the Today icon once and cache it
                    ImageVector todayIcon = StringResources.todayIcon;
                    // StringResources.todayIcon is a static cache. The vector is built the first
                    // time it is null, and each later composition reuses the stored instance.
                    if (todayIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Today", false);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor brush = new SolidColor(ColorValues.BLACK);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
                        path.moveTo(19.0F, 3.0F);
                        path.relativeHorizontal(-1.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.relativeCurve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeSmoothCurve(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVertical(1.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.relativeCurve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeSmoothCurve(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVertical(1.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.relativeCurve(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.relativeCurve(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontal(14.0F);
                        path.relativeCurve(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.relativeCurve(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        ComposeNode2.appendLines(path, 18.0F, 19.0F, 6.0F, 19.0F);
                        path.relativeCurve(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.relativeHorizontal(14.0F);
                        path.relativeVertical(10.0F);
                        path.relativeCurve(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        ComposeNode2.appendCorner(path, 8.0F, 10.0F, 3.0F);
                        path.relativeCurve(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.relativeVertical(3.0F);
                        path.relativeCurve(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(8.0F, 15.0F);
                        path.relativeCurve(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.relativeVertical(-3.0F);
                        path.relativeCurve(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // The whole outline is one path with a solid black brush, added before
                        // build freezes the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        todayIcon = builder.build();
                        StringResources.todayIcon = todayIcon;
                    }
                    String todayTitle = StringResources.getString(R.string.today_view, composer);
                    // The remaining three entries use the same pattern: a value from the
                    // transform, a cached action and a sectionEntry call.
                    Boolean todayValue = (Boolean) objectTransform.apply(SettingsSection.TODAY);
                    boolean todayInvalid = composer.changed(objectTransform2);
                    Object todayAction = composer.rememberedValue();
                    if (todayInvalid || todayAction == empty) {
                        todayAction = new NavigationAction2(objectTransform2, (byte) 1);
                        composer.updateRememberedValue(todayAction);
                    }
                    SettingsScreens.sectionEntry(todayIcon, 4294942474L, todayTitle, "customization-today", null, todayValue, enabled, (Callback2) todayAction, composer, 3120, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LauncherState launcherState = (LauncherState) this.first;
                ComposableLambdaImpl contentSlot = (ComposableLambdaImpl) this.second;
                MutableState valueState = (MutableState) this.third;
                // In this branch the first argument is a Modifier, not a ColumnScope.
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                modifier.getClass();
                // If the caller left bits 1–2 unset, they are filled from the modifier comparison:
                // 4 when it changed, 2 when not. For example, changed 0 with an unchanged modifier
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(modifier) ? 2 : 4;
                }
                // The mask 0x13 covers bits 0, 1 and 4, so the body is skipped only when bits 1
                // and 4 are set and bit 0 is clear. For example, 18 skips, while 20 gives 16 after
                // masking and runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // When flag is false, only the padded placeholder is shown, whatever the state
                    // or layout mode.
                    if (!flag) {
                        composer.startGroup(-757853116);
                        StringUtils2.placeholder(androidx.compose.foundation.layout.a.n(modifier, 16.0F, 16.0F, 0.0F, 16.0F, 4), composer, 0);
                        composer.endGroup(false);
                    } else if (Dispatcher2.isSet(valueState) && !Equality.areEqual(launcherState.layoutMode, "PAGE")) {
                        composer.startGroup(-757847142);
                        // Masking with 0xe forwards only the modifier's change bits to the child.
                        PageSlot.content(modifier, composer, changed & 0xe);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-757845917);
                        contentSlot.content(modifier, composer, changed & 0xe | 0x30);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 builder; the dock, apps, status and slider updaters all capture these three values.
     */
    public SettingsPanelLambda(PanelSlots panelSlots, ActionCallback actionCallback, IconShape2 iconShape, boolean flag) {
        this.kind = (byte) 0;
        this.first = panelSlots;
        this.second = actionCallback;
        this.third = iconShape;
        this.flag = flag;
    }

    /**
     * Builder for the default branch. Kind 3 has no case of its own and is served by default.
     */
    public SettingsPanelLambda(boolean flag, LauncherState launcherState, ComposableLambdaImpl contentSlot, MutableState valueState) {
        this.kind = (byte) 3;
        this.flag = flag;
        this.first = launcherState;
        this.second = contentSlot;
        this.third = valueState;
    }

    /**
     * Kind 1 builder; note that the feature goes into third and the callback into second.
     */
    public SettingsPanelLambda(boolean flag, LauncherState launcherState, TweakFeature tweakFeature, ActionCallback actionCallback) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = launcherState;
        this.third = tweakFeature;
        this.second = actionCallback;
    }
}
