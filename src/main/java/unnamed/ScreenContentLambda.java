/*
 * Supplies the bodies of several composable content blocks behind one three-argument invoke. The
 * byte kind picks the block, and first, second and third carry the values that block captured,
 * cast back to the types it expects. Each block receives a layout or item scope, the Composer and
 * a changed-flags int, and asks the composer whether it must run; otherwise it skips to the end of
 * its group so the earlier output stays. Click lambdas are remembered in the composer's slot table
 * and rebuilt only when their keys change. Kinds 12 to 14 delegate to private helpers, kinds 0 to
 * 11 run inline, and any other value renders the prediction list.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.pelladex.folio.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.enums.EnumEntries;
/** Composable bodies of the screen lambdas; {@code kind} selects which one runs. */
public final class ScreenContentLambda implements ComposableFunction {

    /**
     * Selects the block that invoke runs: 0 to 11 run inline, 12 to 14 call the private helpers,
     * and any other value, negative ones included, falls to the prediction list.
     */
    public final byte kind;

    /**
     * First captured value. Its runtime type depends on kind, and each block casts it without a
     * check, so a mismatch throws ClassCastException only when invoke runs. The four-argument
     * constructor stores its second argument here.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first; the four-argument constructor fills it from
     * its first argument.
     */
    public final Object second;

    /**
     * Third captured value, cast per kind; both constructors store their last object argument
     * here.
     */
    public final Object third;

    // The trailing flag only tells this overload apart from the other constructor.
    public ScreenContentLambda(byte kind, Object obj, Object obj2, Object obj3, boolean z) {
        // Stores the object arguments in order, unlike the four-argument constructor, which swaps
        // first and second.
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Draws a row with a warning icon beside a column holding the crash message, the package's
     * disabled reason and a retry button. first must be the InstalledPackage, second the string
     * handed to the retry button and third the retry callback.
     */
    private final Object composeCrashNotice(Object obj, Object obj2, Object obj3) {
        InstalledPackage pkg = (InstalledPackage) this.first;
        String str = (String) this.second;
        Callback2 onRetry = (Callback2) this.third;
        ColumnScope ColumnScope2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // here before anything is emitted; every block starts with the same check.
        ColumnScope2.getClass();
        // The body runs only when shouldExecute asks for it. The else branch calls skipToGroupEnd
        // so the composer keeps the nodes emitted last time.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            NoOpModifier fillColumn = NoOpModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.j(fillColumn, 14.0F);

            // Reads the row measure policy, the composer's compound key hash and the current
            // composition locals before starting the node; they are written into the node that is
            // then created or reused.
            MeasurePolicy boxMeasure = RowKt.measurePolicy(CollectionUtils2.rowArrangement, FocusRules.top, composer, 48);
            int boxLevelKey = composer.compoundKeyHash;
            CompositionLocalMap boxDensity = composer.currentLocals();
            Modifier boxModifier = CollectionUtils2.materialize(composer, padded);

            ComposeNodeHost.COMPANION.getClass();
            var composeNode2 = ComposeUiNode.Companion.factory;
            // Opens a reusable node group. createNode builds a new layout node while the composer
            // is inserting, and useNode reuses the existing one on recomposition; the row is
            // closed by the second of the two endGroup(true) calls at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode2);
            } else {
                composer.useNode();
            }

            var coe2 = ComposeUiNode.Companion.measurePolicy;
            ComposeSupport.set(composer, coe2, boxMeasure);
            var coe3 = ComposeUiNode.Companion.locals;
            ComposeSupport.set(composer, coe3, boxDensity);
            var coe4 = ComposeUiNode.Companion.keyHash;
            // The key hash is pushed only when inserting or when the remembered value no longer
            // equals the current hash; otherwise the node keeps the value set earlier.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxLevelKey)) {
                ComposeUtils3.updateKeyHash(boxLevelKey, composer, boxLevelKey, coe4);
            }

            var coe5 = ComposeUiNode.Companion.modifier;
            ComposeSupport.set(composer, coe5, boxModifier);

            // The icon is emitted first so it sits at the start of the row, ahead of the text
            // column.
            ImageVector w = ComposeUtils.warningIcon();
            long w1 = ColorTokens.warning;
            IconComposables.icon(w, null, androidx.compose.foundation.layout.d.m(fillColumn, 20.0F), w1, composer, 432, 0);
            Modifier column2 = androidx.compose.foundation.layout.a.n(fillColumn, 10.0F, 0.0F, 0.0F, 0.0F, 14);

            MeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(CollectionUtils2.columnArrangement, FocusRules.start, composer, 0);
            int columnLevelKey = composer.compoundKeyHash;
            CompositionLocalMap columnDensity = composer.currentLocals();
            Modifier modifier3 = CollectionUtils2.materialize(composer, column2);

            // Opens a second node, the column, nested inside the row. It reuses the factory and
            // property keys fetched for the row, and the first of the two endGroup(true) calls
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode2);
            } else {
                composer.useNode();
            }

            ComposeSupport.set(composer, coe2, columnMeasurePolicy);
            ComposeSupport.set(composer, coe3, columnDensity);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnLevelKey)) {
                ComposeUtils3.updateKeyHash(columnLevelKey, composer, columnLevelKey, coe4);
            }

            ComposeSupport.set(composer, coe5, modifier3);

            // Headline message at 15 sp in the content color.
            String text = StringResources.get(R.string.turned_off_after_a_crash, composer);
            long nb2 = Color.content;
            ComposeUtils2.text(text, null, nb2, PackedMath.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

            // A null disabledReason falls back to a generic string read inside its own replace
            // group. The non-null path opens and closes an empty group, so both paths leave the
            // same group shape in the slot table.
            String disabledReason = pkg.disabledReason;
            if (disabledReason == null) {
                disabledReason = ComposeUtils3.groupString(1655302622, R.string.your_settings_are_kept, composer, composer, false);
            } else {
                composer.startReplaceGroup(1655301754);
                composer.endGroup(false);
            }

            // The reason line uses the same content color at 0.55 alpha and a smaller 13 sp size,
            // so it reads as secondary to the headline.
            ComposeUtils2.text(disabledReason, null, Color.withAlpha(0.55F, nb2), PackedMath.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

            // The retry button gets a modifier carrying the identifier package-try-again, built on
            // top of a padded modifier.
            SettingsScreens.retryButton(str, onRetry, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(fillColumn, 0.0F, 8.0F, 0.0F, 0.0F, 13), "package-try-again"), composer, 384, 0);

            // Closes the column node and then the row node. These two closes pair with the two
            // startReusableNode calls; a missing one would leave the groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a share action and a report action with a divider between them. second is the share
     * callback, first the package and third the report callback, and each click is wrapped in a
     * ShareReportLambda bound to its callback and the package.
     */
    private final Object composePackageActions(Object obj, Object obj2, Object obj3) {
        ObjectTransform onAdd = (ObjectTransform) this.second;
        IndexPackage indexPackage = (IndexPackage) this.first;
        ObjectTransform onSubmit = (ObjectTransform) this.third;
        ColumnScope ColumnScope2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;

        ColumnScope2.getClass();

        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String s2 = StringResources.get(R.string.share, composer);

            // Non-short-circuit OR, so both changed checks run every time. Each changed call uses
            // its own slot in the composer, and skipping one would shift every later remembered
            // value.
            boolean b2 = composer.changed(onAdd) | composer.changedInstance(indexPackage);
            Object obj6 = composer.rememberedValue();
            EmptyComposerSlot composeSetter = ComposerKt.EMPTY;

            // Rebuilds the lambda when either key changed or the slot still holds the empty
            // sentinel from first composition. Otherwise the remembered instance is reused, so the
            // action item sees a stable callback.
            if (b2 || obj6 == composeSetter) {
                obj6 = new ShareReportLambda(onAdd, indexPackage, (byte) 2);
                composer.updateRememberedValue(obj6);
            }

            SelectionComponentsKt.actionItem(s2, null, false, false, (Callback2) obj6, composer, 0, 14);

            BedIcon.divider(0, composer);

            String w9 = StringResources.get(R.string.report_a_package, composer);

            boolean b4 = composer.changed(onSubmit) | composer.changedInstance(indexPackage);
            Object obj16 = composer.rememberedValue();

            if (b4 || obj16 == composeSetter) {
                obj16 = new ShareReportLambda(onSubmit, indexPackage, (byte) 3);
                composer.updateRememberedValue(obj16);
            }

            // Unlike the share item, the report item is called with its third argument set to
            // true.
            SelectionComponentsKt.actionItem(w9, null, true, false, (Callback2) obj16, composer, 384, 10);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Lists earlier shipped releases under a header row showing their count and a toggle label.
     * While the first StateCell holds true the releases are listed, and a release shows its tasks
     * when the third StateCell holds its version string.
     */
    private final Object composeRoadmapReleases(Object obj, Object obj2, Object obj3) {
        RoadmapSections roadmap = (RoadmapSections) second;
        List releases = roadmap.shipped;
        StateCell collapsed = (StateCell) first;
        StateCell expanded = (StateCell) third;

        ColumnScope ColumnScope2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;

        ColumnScope2.getClass();

        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String text = StringResources.get(R.string.roadmap_earlier_releases, composer);
            // The header count is the size of shipped whether or not the list is currently open.
            int releaseCount = releases.size();
            boolean isCollapsed = (Boolean) collapsed.getValue();
            // The label is the hide text while the first cell holds true and the show text
            // otherwise.
            String text2 = StringResources.get(((Boolean) collapsed.getValue()).booleanValue() ? R.string.roadmap_hide_earlier : R.string.roadmap_show_earlier, composer);

            boolean changed = composer.changed(collapsed);
            Object objLambda = composer.rememberedValue();
            EmptyComposerSlot composeSetter = ComposerKt.EMPTY;

            // The toggle lambda is keyed only on the cell itself, so one instance is kept per
            // cell.
            if (changed || objLambda == composeSetter) {
                objLambda = new RoadmapItemLambda(collapsed, (byte) 25);
                composer.updateRememberedValue(objLambda);
            }

            FolioScreens.countRow(text, releaseCount, isCollapsed, text2, (Callback2) objLambda, composer, 0);

            // Releases are listed only while the first cell is true. The else branch opens an
            // empty group with its own key, so the two states keep distinct group layouts.
            if ((Boolean) collapsed.getValue()) {
                composer.startReplaceGroup(-856794952);
                Iterator iterator = releases.iterator();

                while (iterator.hasNext()) {
                    RoadmapItem v2 = (RoadmapItem) iterator.next();
                    String version = v2.version;
                    ArrayList snapshots = v2.tasks;

                    // A null version becomes the empty string so it can still be compared and
                    // formatted. A release with a null version and one with an empty version
                    // therefore expand together.
                    String str3 = version == null ? "" : version;

                    // Expansion compares the third cell's value with this version, so only
                    // releases with that one string are open. Example: with the cell holding 2.1,
                    // only releases whose version is 2.1 show their tasks.
                    boolean expandedVersion = Objects2.areEqual((String) expanded.getValue(), str3);
                    String node = StringResources.format(R.string.folio_version, new Object[]{str3}, composer);
                    int dependencyCount = snapshots.size();

                    // All three keys are checked with non-short-circuit ORs so each changed call
                    // uses its slot. The toggle is rebuilt when the cell, the expanded flag or the
                    // version string changes.
                    boolean v7 = composer.changed(expanded);
                    boolean v8 = composer.changed(expandedVersion);
                    boolean handledVersion = v7 | v8 | composer.changed(str3);
                    Object packageKey = composer.rememberedValue();

                    if (handledVersion || packageKey == composeSetter) {
                        packageKey = new VersionToggleLambda(expandedVersion, str3, expanded, (byte) 1);
                        composer.updateRememberedValue(packageKey);
                    }

                    FolioScreens.countRow(node, dependencyCount, expandedVersion, null, (Callback2) packageKey, composer, 3072);

                    // Each release opens exactly one replace group, with its tasks or empty, and
                    // closes it right after, which keeps the groups balanced on every loop pass.
                    if (expandedVersion) {
                        composer.startReplaceGroup(1442545538);
                        Iterator iterator4 = snapshots.iterator();

                        while (iterator4.hasNext()) {
                            FolioScreens.taskRow((SettingItem) iterator4.next(), false, true, composer, 432, 0);
                        }

                    } else {
                        composer.startReplaceGroup(1442599354);
                    }

                    composer.endGroup(false);
                }

                // Closes the group opened before the release loop.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-856415357);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts the captured values and the three arguments, checks
     * the scope for null, and then either composes or skips. It returns Unit, except when an
     * appearance mode ordinal falls outside the four known values, where it returns null after
     * Logger2.noMatch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        NoOpModifier fillColumn = NoOpModifier.INSTANCE;
        // Bit OR-ed into kind 8's flags when the scope changed.
        int fourValue = 4;
        // Sentinel that a slot returns before anything has been remembered there; each remember
        // block compares against it to detect first composition.
        EmptyComposerSlot composeSetter = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            // Web search buttons for the current search text. second is the query string passed as
            // the first argument, first the launcher state supplying searchText, and third the
            // Context.
            case 0: {
                String params = (String) second;
                LauncherState userData = (LauncherState) first;
                Context context = (Context) third;

                ItemScope ColumnScope2 = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String t = userData.searchText;

                    // The dispatch lambda captures the context and the query, so it is rebuilt
                    // when either one changes.
                    boolean changed = composer.changedInstance(context) | composer.changed(params);
                    Object objLambda = composer.rememberedValue();

                    if (changed || objLambda == composeSetter) {
                        objLambda = new DispatchLambda(context, params, (byte) 1);
                        composer.updateRememberedValue(objLambda);
                    }

                    SearchSuggestions.WebSearchButtons(params, t, (ObjectTransform) objLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Radio-style list with one selectable row for each AppearanceMode, followed by the
            // extra composable held in second. third receives the chosen mode through TaskAction.
            case 1: {
                ComposableLambdaImpl action2 = (ComposableLambdaImpl) second;
                AppearanceState styleHolder = (AppearanceState) first;
                ObjectTransform onChange2 = (ObjectTransform) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // One replace group wraps the whole loop and is closed after it, before
                    // action2 is rendered.
                    composer.startReplaceGroup(1152044275);
                    Iterator iterator = AppearanceMode.entries.iterator();
                    int v4 = 0;

                    while (iterator.hasNext()) {
                        Object v5 = iterator.next();
                        // v holds the next index and v4 the current one. v4 can go below zero only
                        // after int overflow, and in that case throwIndexOverflow is called.
                        int v = v4 + 1;

                        if (v4 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }

                        AppearanceMode appearanceMode = (AppearanceMode) v5;

                        // A spacer group comes before every row except the first, so N modes give
                        // N minus 1 spacers. The first row opens an empty group instead, keeping
                        // the same group shape.
                        if (v4 > 0) {
                            ComposeUtils3.groupSpacer(-677372722, 0, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(476294593);
                            composer.endGroup(false);
                        }

                        Modifier v8 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(fillColumn, 1.0F), 48.0F, 0.0F, 2);
                        // Selection compares the stored mode with this constant by identity; enum
                        // constants are singletons, so == is exact.
                        boolean isSelected = styleHolder.mode == appearanceMode;

                        Store store1 = new Store(3);

                        // Keyed on the callback and the mode's ordinal, so each row keeps its own
                        // TaskAction bound to its mode.
                        boolean handledCard = composer.changed(onChange2) | composer.changed(appearanceMode.ordinal());
                        Object objFV5 = composer.rememberedValue();

                        if (handledCard || objFV5 == composeSetter) {
                            objFV5 = new TaskAction(onChange2, appearanceMode, (byte) 4);
                            composer.updateRememberedValue(objFV5);
                        }

                        Modifier v10 = FolioScreens.selectable(v8, isSelected, store1, (Callback2) objFV5);
                        Modifier v11 = androidx.compose.foundation.layout.a.l(v10, 16.0F, 0.0F, 2);

                        // Lower-cases the enum name with Locale.ROOT so the identifier does not
                        // depend on the device language. A constant named DARK would give the
                        // identifier appearance-dark.
                        String v14 = appearanceMode.name().toLowerCase(Locale.ROOT);
                        v14.getClass();

                        Modifier tagged = androidx.compose.ui.platform.a.a(v11, "appearance-".concat(v14));

                        Alignment alignment = FocusRules.centerVertically;
                        MeasurePolicy measureScope2 = RowKt.measurePolicy(CollectionUtils2.rowArrangement, alignment, composer, 48);
                        int rowLevelKey = composer.compoundKeyHash;
                        CompositionLocalMap rowDensity = composer.currentLocals();
                        Modifier rowModifier = CollectionUtils2.materialize(composer, tagged);

                        ComposeNodeHost.COMPANION.getClass();
                        var composeNode2 = ComposeUiNode.Companion.factory;
                        // Each row is its own reusable node, opened here and closed by
                        // endGroup(true) after the check icon group.
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(composeNode2);
                        } else {
                            composer.useNode();
                        }

                        var coe3 = ComposeUiNode.Companion.measurePolicy;
                        ComposeSupport.set(composer, coe3, measureScope2);

                        var coe4 = ComposeUiNode.Companion.locals;
                        ComposeSupport.set(composer, coe4, rowDensity);

                        var coe5 = ComposeUiNode.Companion.keyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowLevelKey)) {
                            ComposeUtils3.updateKeyHash(rowLevelKey, composer, rowLevelKey, coe5);
                        }

                        var coe6 = ComposeUiNode.Companion.modifier;
                        ComposeSupport.set(composer, coe6, rowModifier);

                        // Maps ordinals 0 to 3 to their label strings in declaration order, so
                        // reordering the enum constants would change which label each row gets.
                        int ordinal = appearanceMode.ordinal();

                        int modeTextRes2;
                        if (ordinal == 0) {
                            modeTextRes2 = R.string.light;
                        } else if (ordinal == 1) {
                            modeTextRes2 = R.string.dark;
                        } else if (ordinal == 2) {
                            modeTextRes2 = R.string.follow_system;
                        } else if (ordinal == 3) {
                            modeTextRes2 = R.string.sunset_to_sunrise;
                        } else {
                            // Any other ordinal ends invoke early and returns null instead of
                            // Unit.
                            Logger2.noMatch();
                            return null;
                        }

                        long w = Color.content;
                        // The label takes the remaining width through a weight of 1 with fill set,
                        // which pushes the check icon to the row's end.
                        ComposeUtils2.text(StringResources.get(modeTextRes2, composer), new LayoutWeightElement(1.0F, true), w, PackedMath.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                        // Only the selected row shows a check mark, tinted with the accent read
                        // from the current AccentColors local.
                        if (styleHolder.mode == appearanceMode) {
                            composer.startReplaceGroup(-2078076411);
                            ImageVector infoImage = EffectKt.checkIcon();
                            long w2 = ((AccentColors) composer.consume(ColorLocals.current)).accent;
                            IconComposables.icon(infoImage, null, androidx.compose.foundation.layout.d.m(fillColumn, 20.0F), w2, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-2077984155);
                        }

                        composer.endGroup(false);
                        composer.endGroup(true);
                        v4 = v;
                    }

                    composer.endGroup(false);
                    // The extra content from second is drawn after all mode rows.
                    action2.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Dock sizing controls. Width and app spacing sliders always show, an align-with-rows
            // switch shows when the dock is not at the bottom, and a height slider shows only when
            // the dock is neither aligned nor at the bottom. first is the callback, second the
            // panel slots and third the icon shape.
            case 2: {
                PanelSlots hf = (PanelSlots) second;
                ActionCallback callback = (ActionCallback) first;
                IconShape2 shape = (IconShape2) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String w4 = StringResources.get(R.string.width, composer);
                    Object[] v6 = new Object[1];

                    float f = hf.width;
                    FocusRulesPosition dockPosition = hf.position;
                    // The width label truncates through an int cast, so a width of 70.9 displays
                    // as 70.
                    v6[0] = (int) f;

                    String t = StringResources.format(R.string.dp_value, v6, composer);

                    float v2 = hf.width;
                    // The width slider spans 56 to 84, with 68 passed alongside the range.
                    FloatRange range = new FloatRange(56.0F, 84.0F);
                    Float Float1 = 68.0F;

                    // Every updater in this block uses the same three keys: the callback instance,
                    // the shape ordinal and the slots instance. The byte tag 0 to 3 distinguishes
                    // the four updaters.
                    boolean b81 = composer.changedInstance(callback) | composer.changed(shape.ordinal()) | composer.changedInstance(hf);
                    Object obj13 = composer.rememberedValue();

                    if (b81 || obj13 == composeSetter) {
                        obj13 = new StyleUpdater(callback, shape, hf, (byte) 0);
                        composer.updateRememberedValue(obj13);
                    }

                    SettingsScreens.sliderRow(w4, t, v2, range, Float1, true, (ObjectTransform) obj13, composer, 196608, 0);

                    String w6 = StringResources.get(R.string.space_between_dock_apps, composer);

                    String v7 = StringResources.format(R.string.dp_value, new Object[]{(int) hf.appSpacing}, composer);

                    float v9 = hf.appSpacing;
                    // The spacing slider runs from 0 to 24, with 0 passed alongside and the
                    // truncated int spacing as its label.
                    FloatRange range2 = new FloatRange(0.0F, 24.0F);
                    Float Float2 = 0.0F;

                    boolean b8 = composer.changedInstance(callback) | composer.changed(shape.ordinal()) | composer.changedInstance(hf);
                    Object obj14 = composer.rememberedValue();

                    if (b8 || obj14 == composeSetter) {
                        obj14 = new StyleUpdater(callback, shape, hf, (byte) 1);
                        composer.updateRememberedValue(obj14);
                    }

                    SettingsScreens.sliderRow(w6, v7, v9, range2, Float2, true, (ObjectTransform) obj14, composer, 221184, 0);

                    FocusRulesPosition bottom = FocusRulesPosition.BOTTOM;

                    // The align switch appears only for positions other than BOTTOM; the empty
                    // else group keeps one group for each branch.
                    if (dockPosition != bottom) {
                        composer.startReplaceGroup(1354135667);
                        String v11 = StringResources.get(R.string.align_dock_with_app_rows, composer);
                        boolean alignWithMainGrid = hf.alignWithRows;

                        boolean b10 = composer.changedInstance(callback) | composer.changed(shape.ordinal()) | composer.changedInstance(hf);
                        Object obj15 = composer.rememberedValue();

                        if (b10 || obj15 == composeSetter) {
                            obj15 = new StyleUpdater(callback, shape, hf, (byte) 2);
                            composer.updateRememberedValue(obj15);
                        }

                        SettingsScreens.switchRow(v11, alignWithMainGrid, (ObjectTransform) obj15, null, false, composer, 0, 24);
                    } else {
                        composer.startReplaceGroup(-971329858);
                    }

                    composer.endGroup(false);

                    // The height slider shows only when rows alignment is off and the dock is not
                    // at the bottom; the other case opens and closes an empty group.
                    if (hf.alignWithRows || dockPosition == bottom) {
                        composer.startReplaceGroup(-971028290);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1354142760);

                        String t5 = StringResources.get(R.string.dock_height, composer);

                        // The percent label truncates the fraction times 100: a fraction of 0.5
                        // reads 50%, and 0.499 reads 49%.
                        String v14 = (int) (hf.heightFraction * 100.0F) + "%";

                        float dockHeight = hf.heightFraction;
                        // The height fraction slider spans 0 to 1, with 0.56 passed alongside.
                        FloatRange range3 = new FloatRange(0.0F, 1.0F);
                        Float Float3 = 0.56F;

                        boolean b12 = composer.changedInstance(callback) | composer.changed(shape.ordinal()) | composer.changedInstance(hf);
                        Object obj12 = composer.rememberedValue();

                        if (b12 || obj12 == composeSetter) {
                            obj12 = new StyleUpdater(callback, shape, hf, (byte) 3);
                            composer.updateRememberedValue(obj12);
                        }

                        SettingsScreens.sliderRow(t5, v14, dockHeight, range3, Float3, true, (ObjectTransform) obj12, composer, 196608, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Preview section drawn from the launcher state, the bitmap and the IconComposables2
            // held in third.
            case 3: {
                LauncherState callback3 = (LauncherState) first;
                Bitmap bitmap = (Bitmap) second;
                IconComposables2 ambientColors = (IconComposables2) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    int deviceWidthDp4 = LauncherState.deviceWidthDp;
                    SettingsScreens.previewSection(callback3, bitmap, ambientColors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Status rail settings. The vertical-status switch always shows, and the style
            // controls below it show only while state.verticalStatus is true. first is the state,
            // second the callback and third the current StatusStyle.
            case 4: {
                LauncherState state = (LauncherState) first;
                ActionCallback callback2 = (ActionCallback) second;
                StatusStyle statusStyle2 = (StatusStyle) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String w8 = StringResources.get(R.string.show_status_in_the_rail, composer);
                    boolean verticalStatus = state.verticalStatus;

                    boolean b13 = composer.changedInstance(callback2);
                    Object objUO2 = composer.rememberedValue();

                    if (b13 || objUO2 == composeSetter) {
                        // Function reference of arity 1 to ActionCallback.setVerticalStatus,
                        // carrying its JVM descriptor; it is rebuilt only when the callback
                        // instance changes.
                        objUO2 = new UpdateOperation(1, callback2, ActionCallback.class, "setVerticalStatus", "setVerticalStatus(Z)V", 0, (byte) 11);
                        composer.updateRememberedValue(objUO2);
                    }

                    SettingsScreens.switchRow(w8, verticalStatus, (ObjectTransform) (FunctionReferenceImpl) objUO2, "status-switch", false, composer, 3072, 16);

                    if (state.verticalStatus) {
                        composer.startReplaceGroup(-1674300265);

                        String w9 = StringResources.get(R.string.icon_style, composer);
                        composer.startReplaceGroup(1054370246);
                        EnumEntries kinds = IndicatorKind.entries;
                        // Builds the choice options in enum order as pairs of kind and localized
                        // label, with the list presized from the entries. The strings are read
                        // inside their own group.
                        ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(kinds));

                        for (IndicatorKind indicatorKind : (Iterable<IndicatorKind>) kinds) {
                            String t2 = StringResources.get(indicatorKind.labelRes, composer);
                            arrayList.add(new Pair2(indicatorKind, t2));
                        }

                        composer.endGroup(false);
                        IndicatorKind iconStyle = statusStyle2.iconStyle;
                        float spacingDp = statusStyle2.spacing;

                        // Each StyleToggleAction is keyed on the callback and the style instance,
                        // so a new StatusStyle object rebuilds all eight of them. The byte tag 0
                        // to 7 tells them apart.
                        boolean b14 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object obj7 = composer.rememberedValue();

                        if (b14 || obj7 == composeSetter) {
                            obj7 = new StyleToggleAction(callback2, statusStyle2, (byte) 0);
                            composer.updateRememberedValue(obj7);
                        }

                        SelectionComponentsKt.choiceItem(w9, arrayList, iconStyle, (ObjectTransform) obj7, null, "status-glyph", false, composer, 196608, 80);

                        String w10 = StringResources.get(R.string.time, composer);
                        boolean showTime = statusStyle2.showTime;

                        boolean b16 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object obj8 = composer.rememberedValue();

                        if (b16 || obj8 == composeSetter) {
                            obj8 = new StyleToggleAction(callback2, statusStyle2, (byte) 1);
                            composer.updateRememberedValue(obj8);
                        }

                        SettingsScreens.switchRow(w10, showTime, (ObjectTransform) obj8, "status-time", false, composer, 3072, 16);

                        String w11 = StringResources.get(R.string.date, composer);
                        boolean showDate = statusStyle2.showDate;

                        boolean b18 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object obj9 = composer.rememberedValue();

                        if (b18 || obj9 == composeSetter) {
                            obj9 = new StyleToggleAction(callback2, statusStyle2, (byte) 2);
                            composer.updateRememberedValue(obj9);
                        }

                        SettingsScreens.switchRow(w11, showDate, (ObjectTransform) obj9, "status-date", false, composer, 3072, 16);

                        String w12 = StringResources.get(R.string.battery_percentage, composer);
                        boolean showBatteryText = statusStyle2.showBatteryPercent;

                        boolean b20 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object objQ = composer.rememberedValue();

                        if (b20 || objQ == composeSetter) {
                            objQ = new StyleToggleAction(callback2, statusStyle2, (byte) 3);
                            composer.updateRememberedValue(objQ);
                        }

                        SettingsScreens.switchRow(w12, showBatteryText, (ObjectTransform) objQ, "status-percent", false, composer, 3072, 16);

                        String s = StringResources.get(R.string.status_spacing, composer);

                        // Builds the spacing label. It reads compact when roundToInt of the
                        // spacing equals roundToInt of 0, standard when it equals roundToInt of 4,
                        // and otherwise the dp format filled with roundToInt of the spacing.
                        int c = ComposeLambdas.roundToInt(spacingDp);
                        String t4;

                        if (c == ComposeLambdas.roundToInt(0.0F)) {
                            int v18 = 1054396160;
                            int v19 = R.string.compact;
                            t4 = ComposeUtils3.groupString(v18, v19, composer, composer, false);
                        } else if (c == ComposeLambdas.roundToInt(4.0F)) {
                            int v20 = 1054398689;
                            int v21 = R.string.standard;
                            t4 = ComposeUtils3.groupString(v20, v21, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(1054401082);

                            t4 = StringResources.format(R.string.dp_value, new Object[]{ComposeLambdas.roundToInt(spacingDp)}, composer);

                            composer.endGroup(false);
                        }

                        float spacingDp2 = statusStyle2.spacing;
                        // The spacing slider spans 0 to 16, with 4.0 passed alongside the range.
                        FloatRange range = new FloatRange(0.0F, 16.0F);
                        Float Float = 4.0F;

                        boolean b23 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object obj10 = composer.rememberedValue();

                        if (b23 || obj10 == composeSetter) {
                            obj10 = new StyleToggleAction(callback2, statusStyle2, (byte) 4);
                            composer.updateRememberedValue(obj10);
                        }

                        SettingsScreens.sliderRow(s, t4, spacingDp2, range, Float, true, (ObjectTransform) obj10, composer, 221184, 0);

                        String w14 = StringResources.get(R.string.background, composer);
                        boolean showStatusBackground = statusStyle2.showBackground;

                        boolean c1 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object obj4 = composer.rememberedValue();

                        if (c1 || obj4 == composeSetter) {
                            obj4 = new StyleToggleAction(callback2, statusStyle2, (byte) 5);
                            composer.updateRememberedValue(obj4);
                        }

                        SettingsScreens.switchRow(w14, showStatusBackground, (ObjectTransform) obj4, "status-background", false, composer, 3072, 16);

                        String w15 = StringResources.get(R.string.silent_mode_icon, composer);
                        boolean showSilentModeIcon = statusStyle2.showSilentIcon;

                        boolean c2 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object obj5 = composer.rememberedValue();

                        if (c2 || obj5 == composeSetter) {
                            obj5 = new StyleToggleAction(callback2, statusStyle2, (byte) 6);
                            composer.updateRememberedValue(obj5);
                        }

                        SettingsScreens.switchRow(w15, showSilentModeIcon, (ObjectTransform) obj5, "status-silent", false, composer, 3072, 16);

                        String w16 = StringResources.get(R.string.color_battery_when_charging_or_low, composer);
                        boolean colorBatteryIcon = statusStyle2.colorBattery;

                        boolean c3 = composer.changedInstance(callback2) | composer.changedInstance(statusStyle2);
                        Object obj6 = composer.rememberedValue();

                        if (c3 || obj6 == composeSetter) {
                            obj6 = new StyleToggleAction(callback2, statusStyle2, (byte) 7);
                            composer.updateRememberedValue(obj6);
                        }

                        SettingsScreens.switchRow(w16, colorBatteryIcon, (ObjectTransform) obj6, "status-color", false, composer, 3072, 16);
                        // An explanatory note about the battery colors closes the expanded
                        // section.
                        ComposeSupport.note(StringResources.get(R.string.status_colors_green_while_charging_orang, composer), null, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1672475326);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Duet link row. The summary is the selected style's name when the feature set
            // contains duet and duet is enabled, and the off string otherwise.
            case 5: {
                LauncherState duetState = (LauncherState) first;
                StateCell duet = (StateCell) second;
                ObjectTransform onLaunchDuet = (ObjectTransform) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String w16;
                    if (duetState.features.contains("duet") && duetState.duetEnabled) {
                        composer.startReplaceGroup(-8938013);
                        DuetConfig a4 = duetState.duetConfig;
                        // Throws NullPointerException here if duetConfig is null while duet is on.
                        a4.getClass();
                        DuetStyle catalog = DuetStyleCatalog.DEFAULT;
                        // The displayed name comes from the catalog entry for the config's style
                        // id.
                        w16 = StringResources.get(DuetStyleCatalog.forId(a4.styleId).name, composer);

                        composer.endGroup(false);
                    } else {
                        int v2 = -8936677;
                        int resId2 = R.string.off;
                        w16 = ComposeUtils3.groupString(v2, resId2, composer, composer, false);
                    }

                    // The click lambda is keyed on the state cell and the launch callback.
                    boolean b2 = composer.changed(duet) | composer.changed(onLaunchDuet);
                    Object objQ = composer.rememberedValue();
                    if (b2 || objQ == composeSetter) {
                        objQ = new SwitchableAction(onLaunchDuet, duet, (byte) 1);
                        composer.updateRememberedValue(objQ);
                    }

                    // The title Duet is a literal here, not a string resource.
                    SelectionComponentsKt.linkItem("Duet", w16, (Callback2) objQ, "fold-duet", composer, 3078);
                    ComposeSupport.note(StringResources.get(R.string.duet_moved_note, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Standby switches, one for each posture found in the second list: half-open, charging
            // and tent. Each switch binds to an ActionCallback setter through a function reference
            // keyed on the callback. A general note always follows, and the ways note shows only
            // when tent is listed.
            case 6: {
                List display = (List) second;
                LauncherState duet3 = (LauncherState) first;
                ActionCallback callback4 = (ActionCallback) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    if (display.contains(Posture.HALF_OPEN)) {
                        composer.startReplaceGroup(735400599);
                        String w17 = StringResources.get(R.string.standby_half_open_like_a_laptop, composer);
                        boolean isEnabled = duet3.standBy;

                        boolean d = composer.changedInstance(callback4);
                        Object objUO = composer.rememberedValue();

                        if (d || objUO == composeSetter) {
                            objUO = new UpdateOperation(1, callback4, ActionCallback.class, "setStandBy", "setStandBy(Z)V", 0, (byte) 17);
                            composer.updateRememberedValue(objUO);
                        }

                        SettingsScreens.switchRow(w17, isEnabled, (ObjectTransform) (FunctionReferenceImpl) objUO, "standby-switch", false, composer, 3072, 16);
                    } else {
                        composer.startReplaceGroup(1322701255);
                    }

                    composer.endGroup(false);
                    if (display.contains(Posture.CHARGING)) {
                        composer.startReplaceGroup(735407667);
                        String w18 = StringResources.get(R.string.standby_while_charging_on_its_side, composer);
                        boolean isEnabledCharging = duet3.standByCharging;

                        boolean changed = composer.changedInstance(callback4);
                        Object objUO2 = composer.rememberedValue();

                        if (changed || objUO2 == composeSetter) {
                            objUO2 = new UpdateOperation(1, callback4, ActionCallback.class, "setStandByCharging", "setStandByCharging(Z)V", 0, (byte) 18);
                            composer.updateRememberedValue(objUO2);
                        }

                        SettingsScreens.switchRow(w18, isEnabledCharging, (ObjectTransform) (FunctionReferenceImpl) objUO2, "standby-charging-switch", false, composer, 3072, 16);
                    } else {
                        composer.startReplaceGroup(1322947271);
                    }

                    composer.endGroup(false);
                    Posture posture = Posture.TENT;

                    if (display.contains(posture)) {
                        composer.startReplaceGroup(735415455);
                        String w19 = StringResources.get(R.string.standby_standing_as_a_tent, composer);
                        boolean isEnabledTent = duet3.standByTent;

                        boolean changed = composer.changedInstance(callback4);
                        Object objUO3 = composer.rememberedValue();

                        if (changed || objUO3 == composeSetter) {
                            objUO3 = new UpdateOperation(1, callback4, ActionCallback.class, "setStandByTent", "setStandByTent(Z)V", 0, (byte) 19);
                            composer.updateRememberedValue(objUO3);
                        }

                        SettingsScreens.switchRow(w19, isEnabledTent, (ObjectTransform) (FunctionReferenceImpl) objUO3, "standby-tent-switch", false, composer, 3072, 16);
                    } else {
                        composer.startReplaceGroup(1323169479);
                    }

                    composer.endGroup(false);
                    String w20 = StringResources.get(R.string.big_clock_date_next_alarm_battery_and_mu, composer);
                    ComposeSupport.note(w20, null, composer, 0, 2);

                    // Tent is tested a second time, so the ways note follows the general note only
                    // when that posture is listed.
                    if (display.contains(posture)) {
                        composer.startReplaceGroup(735424847);
                        String w21 = StringResources.get(R.string.standby_ways_note, composer);
                        ComposeSupport.note(w21, null, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(1323383751);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Backup actions separated by dividers: save backup, save to files through second, and
            // restore through first.
            case 7: {
                Callback2 action = (Callback2) second;
                Callback2 action2 = (Callback2) first;
                StateCell backupError = (StateCell) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String w22 = StringResources.get(R.string.save_backup, composer);

                    // No keys here, so the save lambda is created once on first composition and
                    // keeps the StateCell it captured then.
                    Object objHF = composer.rememberedValue();

                    if (objHF == composeSetter) {
                        objHF = new ClickLambda(backupError, (byte) 8);
                        composer.updateRememberedValue(objHF);
                    }

                    SelectionComponentsKt.actionItem(w22, "layout-save-folder", false, false, (Callback2) objHF, composer, 24624, 12);
                    BedIcon.divider(0, composer);

                    String w23 = StringResources.get(R.string.save_backup_to_files, composer);
                    SelectionComponentsKt.actionItem(w23, "layout-export", false, false, action, composer, 48, 12);
                    BedIcon.divider(0, composer);

                    String w24 = StringResources.get(R.string.restore_from_backup, composer);
                    SelectionComponentsKt.actionItem(w24, "layout-import", false, false, action2, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Report-a-bug row with its dialog, then a show-welcome-again row. first and second
            // are callbacks and third is the Context.
            case 8: {
                Callback2 onDismiss = (Callback2) second;
                Callback2 onOnboarding = (Callback2) first;
                Context context3 = (Context) third;

                ColumnScope ColumnScope3 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope3.getClass();

                // When the caller left the scope's bits unset, records whether the scope changed:
                // 4 if it changed, 2 if not. Example: an i of 0 with an unchanged scope becomes 2,
                // and 2 & 0x13 is 2, not 18, so the test below is true.
                if ((i & 6) == 0) {
                    i |= !composer.changed(ColumnScope3) ? 2 : fourValue;
                }

                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    // A remembered Boolean state, false at first, decides whether the dialog
                    // shows. It survives recomposition because it lives in the slot.
                    Object acc = composer.rememberedValue();

                    if (acc == composeSetter) {
                        acc = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(acc);
                    }

                    StateCell result = (StateCell) acc;
                    acc = composer.rememberedValue();

                    // Coroutine scope from rememberScope, kept in the next slot and handed to both
                    // dialog content lambdas.
                    if (acc == composeSetter) {
                        acc = EffectKt.rememberScope(composer);
                        composer.updateRememberedValue(acc);
                    }

                    kotlinx.coroutines.CoroutineScope startIconAnimation2 = (kotlinx.coroutines.CoroutineScope) acc;
                    ImageVector startedAt = Objects2.bugIcon();

                    String w25 = StringResources.get(R.string.report_a_bug, composer);
                    acc = composer.rememberedValue();
                    if (acc == composeSetter) {
                        acc = new ClickLambda(result, (byte) 10);
                        composer.updateRememberedValue(acc);
                    }

                    SettingsScreens.iconRow(startedAt, 4294919482L, w25, "customization-report-bug", null, null, false, (Callback2) acc, composer, 12586032, 112);

                    // The dialog is composed only while the state is true. Its dismiss lambda
                    // captures the same state.
                    if ((Boolean) result.getValue()) {
                        int v4 = -474984928;
                        composer.startReplaceGroup(v4);

                        acc = composer.rememberedValue();
                        if (acc == composeSetter) {
                            acc = new ClickLambda(result, (byte) 11);
                            composer.updateRememberedValue(acc);
                        }
                        Callback2 onDismiss2 = (Callback2) acc;

                        int v5 = -1114098089;
                        int v7 = -1684210923;

                        // Two composable lambdas are built with fixed keys. They wrap content
                        // lambdas that share the coroutine scope, the context and the state, and
                        // the dialog title and text styles come from CollectionUtils2.
                        Dialogs.alert(onDismiss2,
                                ComposeLambdas.lambda(v5, new ZeroLambda(startIconAnimation2, context3, result, (byte) 7), composer),
                                null,
                                ComposeLambdas.lambda(v7, new ComposeContentLambda(startIconAnimation2, context3, ColumnScope3, result, (byte) 1), composer),
                                CollectionUtils2.dialogTitle, CollectionUtils2.dialogText, composer, 224310, 4);

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-473664514);
                        composer.endGroup(false);
                    }

                    BedIcon.divider(0, composer);

                    ImageVector c5 = OnboardingIcons.welcome();
                    String w26 = StringResources.get(R.string.show_welcome_again, composer);

                    // The onboarding lambda is rebuilt when either callback changes.
                    boolean b14 = composer.changed(onOnboarding) | composer.changed(onDismiss);
                    Object onboardingAction = composer.rememberedValue();

                    if (b14 || onboardingAction == composeSetter) {
                        onboardingAction = new OnboardingLambda(onOnboarding, onDismiss, (byte) 1);
                        composer.updateRememberedValue(onboardingAction);
                    }

                    SettingsScreens.iconRow(c5, 4294942474L, w26, "customization-onboarding", null, null, false, (Callback2) onboardingAction, composer, 3120, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Local time card: a small label, the time formatted with the pattern in third, and a
            // day line that also has the AM/PM marker unless third is exactly HH:mm. second is the
            // pattern given to the label's semantics lambda.
            case 9: {
                String timeFormatPattern = (String) second;
                LocalDateTime current = (LocalDateTime) first;
                String hour24Text = (String) third;

                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String w27 = StringResources.get(R.string.local_time, composer);

                    // Colors come from the HomeInk read through the ColorScheme2 local: secondary
                    // for the label and the day line, primary for the time.
                    long n = ((HomeInk) composer.consume(ColorScheme2.current)).secondary();
                    long n2 = PackedMath.sp(11);
                    FontWeight style2 = FontWeight.medium;
                    long w8 = PackedMath.em(0.6);

                    // The semantics lambda is keyed on the pattern string in second.
                    boolean m = composer.changed(timeFormatPattern);
                    Object acc = composer.rememberedValue();
                    if (m || acc == composeSetter) {
                        acc = new TimeLambda(timeFormatPattern, (byte) 9);
                        composer.updateRememberedValue(acc);
                    }

                    ComposeUtils2.text(w27, Modifier2Factory.semantics(fillColumn, false, (ObjectTransform) acc), n, n2, style2, null, w8, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130896);

                    // ofPattern throws IllegalArgumentException on a malformed pattern. format
                    // throws if the pattern asks for a field that LocalDateTime does not have,
                    // such as a zone.
                    DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern(hour24Text);
                    String formatted = current.format(formatter2);
                    formatted.getClass();

                    long n3 = ((HomeInk) composer.consume(ColorScheme2.current)).primary();
                    long n4 = PackedMath.sp(34);
                    ComposeUtils2.text(formatted, null, n3, n4, style2, null, 0L, null, 0L, 0, false, 1, 0, new androidx.compose.ui.text.TextStyle(0L, 0L, null, 0L, null, 0, 0L, null, null, 16777151), composer, 199680, 1575936, 57298);

                    String secondaryLine;

                    // Only the exact string HH:mm drops the AM/PM marker. With h:mm at 14:05 on a
                    // Monday, the lines read 2:05 and PM · Mon in an English default locale.
                    if (hour24Text.equals("HH:mm")) {
                        secondaryLine = "EEE";
                    } else {
                        secondaryLine = "a \u00b7 EEE";
                    }

                    DateTimeFormatter formatter3 = DateTimeFormatter.ofPattern(secondaryLine);
                    formatted = current.format(formatter3);
                    formatted.getClass();

                    long n5 = ((HomeInk) composer.consume(ColorScheme2.current)).secondary();

                    ComposeUtils2.text(formatted, null, n5, PackedMath.sp(12), FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Detail card whose flag is true only for the CALM theme.
            case 10: {
                SearchDetails searchDetails = (SearchDetails) second;
                ColorTheme colorTheme = (ColorTheme) first;
                ObjectTransform onPrimaryAction = (ObjectTransform) third;

                ItemScope ColumnScope2 = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    ScaleProvider.detailCard(searchDetails.title, searchDetails.subtitle, colorTheme == ColorTheme.CALM, onPrimaryAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Theme section built from the theme, the change transform and the action.
            case 11: {
                ColorTheme colorTheme2 = (ColorTheme) second;
                ObjectTransform objectTransform2 = (ObjectTransform) first;
                Callback2 action2b = (Callback2) third;

                ItemScope scope = (ItemScope) obj;
                Composer parent = (Composer) obj2;
                int i = (Integer) obj3;

                scope.getClass();

                if (parent.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    SettingsScreens.themeSection(colorTheme2, objectTransform2, action2b, parent, 0);
                } else {
                    parent.skipToGroupEnd();
                }

                return unit;
            }
            // Kinds 12 to 14 delegate to private helpers that read the captured fields themselves.
            case 12:
                return this.composeCrashNotice(obj, obj2, obj3);
            case 13:
                return this.composePackageActions(obj, obj2, obj3);
            case 14:
                return this.composeRoadmapReleases(obj, obj2, obj3);
            // Prediction list with an animated item modifier. first is the list, second the
            // suggestion and third a StateCell.
            default: {
                List predictions = (List) first;
                String suggestion = (String) second;
                StateCell suppressOnce = (StateCell) third;

                ItemScope ColumnScope2 = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ColumnScope2.getClass();

                // Same scope-bit derivation as kind 8, with the ternary written the other way
                // round.
                if ((i & 6) == 0) {
                    i |= composer.changed(ColumnScope2) ? 4 : 2;
                }

                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    // The item animation modifier comes from the item scope, built with two spring
                    // specs.
                    Modifier rowModifier = ItemScope.animated(ColumnScope2, ComposeStateCache.spring(0.0F, 400.0F, null, 5), ComposeStateCache.spring(0.86F, 400.0F, null, 4));

                    boolean b = composer.changed(suggestion);
                    Object rememberCurrentBlock = composer.rememberedValue();

                    // Keyed only on the suggestion, so a different StateCell in third does not
                    // rebuild the lambda.
                    if (b || rememberCurrentBlock == composeSetter) {
                        rememberCurrentBlock = new MarketLambda(suggestion, suppressOnce, (byte) 0);
                        composer.updateRememberedValue(rememberCurrentBlock);
                    }

                    PredictionList.show(predictions, rowModifier, (Callback2) rememberCurrentBlock, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Object arguments land in second, first, third order: the first argument becomes second and
     * the second becomes first, so callers must pass them in that order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}
