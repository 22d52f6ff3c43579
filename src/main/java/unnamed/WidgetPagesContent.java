/*
 * A composable function class whose byte tag, fixed by which of the three constructors ran,
 * selects one of three bodies sharing six generic fields. Tag 0 lists the widget placements for
 * one page, each as a row with a label, an action button and a dropdown menu, followed by an
 * add-widget menu item. Tag 1 shows an edit item (when flag is set) and a replace item, and when
 * there is more than one page, a scrollable row of page chips for moving the placement. Any other
 * tag shows a built-in source row, an optional beta row, then one row per source snapshot. Each
 * body takes the Composer from the second argument and change bits from the third, and rebuilds
 * its remembered handlers only when their inputs change.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.material3.TextKt;
public final class WidgetPagesContent implements ComposableFunction {
    /**
     * 0, 1 or 2 depending on the constructor; invoke treats any value other than 0 and 1 as the
     * third body.
     */
    public final byte tag;
    /**
     * first, second and third are untyped slots whose contents depend on tag: state and two
     * transforms for 0, two callbacks and a placement for 1, and a name, a URL and a snapshot list
     * for 2.
     */
    public final Object first;
    /**
     * Means the page being listed for tag 0, the number of pages for tag 1 (chips run from 0 to
     * pageIndex - 1), and a trailing number on the built-in row for tag 2.
     */
    public final int pageIndex;
    public final Object second;
    /**
     * Handler source for the add-widget item (tag 0), the page chips (tag 1), and source selection
     * (tag 2).
     */
    public final ObjectTransform onAction;
    /**
     * Includes placements on page -1 for tag 0, shows the edit item for tag 1, and shows the beta
     * row for tag 2.
     */
    public final boolean flag;
    public final Object third;

    /**
     * The registry argument lands in onAction, while screen and state land in second and third;
     * invoke reads second and third as the two per-row action transforms.
     */
    public WidgetPagesContent(LauncherState launcherState, ObjectTransform registry, int i, boolean z, ObjectTransform screen, ObjectTransform state) {
        this.tag = 0;
        this.first = launcherState;
        this.onAction = registry;
        this.pageIndex = i;
        this.flag = z;
        this.second = screen;
        this.third = state;
    }

    public WidgetPagesContent(boolean z, Callback2 callback2, Callback2 callback22, int i, WidgetPlacement widgetPlacement, ObjectTransform objectTransform) {
        this.tag = 1;
        this.flag = z;
        this.first = callback2;
        this.second = callback22;
        this.pageIndex = i;
        this.third = widgetPlacement;
        this.onAction = objectTransform;
    }

    public WidgetPagesContent(String str, int i, String str2, ObjectTransform objectTransform, boolean z, List list) {
        this.tag = 2;
        this.first = str;
        this.pageIndex = i;
        this.second = str2;
        this.onAction = objectTransform;
        this.flag = z;
        this.third = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.tag;
        boolean z = this.flag;
        Object obj4 = this.third;
        Object obj5 = this.second;
        int i = this.pageIndex;
        Object obj6 = this.first;
        Unit unit = Unit.INSTANCE;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        ColorScheme2 colorScheme2 = Colors.empty;
        ObjectTransform objectTransform = this.onAction;
        switch (b) {
            case 0: {
                LauncherState state = (LauncherState) obj6;
                ObjectTransform registry = (ObjectTransform) obj5;
                ObjectTransform screen = (ObjectTransform) obj4;
                Composer composer = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                // When (i4 & 17) equals 16 the inputs are reported unchanged and the composer may
                // skip to the group end; any other value, for example 17 or 0, forces the body to
                // run.
                if (!composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Wraps the whole placement loop and is closed by endGroup after the loop.
                composer.startGroup(-1906986798);
                List placementsForPage = new ArrayList();
                Iterable placements = state.widgetPlacements;
                for (Object element : placements) {
                    WidgetPlacement it = (WidgetPlacement) element;
                    // For pageIndex 2: with flag set, placements on page 2 and on page -1 are
                    // kept; with flag clear, only page 2 is kept.
                    if (it.page == i || (z && it.page == -1)) {
                        placementsForPage.add(element);
                    }
                }
                for (Object entry : placementsForPage) {
                    WidgetPlacement placement = (WidgetPlacement) entry;
                    // Placements on page -1 get a different label string from the rest.
                    int removeLabelRes = placement.page == -1 ? R.string.remove_widget_from_unfolded_only_page : R.string.remove_widget;
                    String removeLabel = ComposeRunner.getString(removeLabelRes, composer);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                    Modifier modifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.j(fillMaxWidth, 48.0f, 0.0f, 2), 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment2 = FocusRules.centerVertically;
                    MeasurePolicy row = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.spacing, verticalAlignment2, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = CollectionUtils2.wrap(composer, modifier2);
                    LayoutNodeCompanion.instance.getClass();
                    var factory = ComposeUiNode.Companion.factory;
                    // The layout node is created on first composition and reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.updateNode(composer, ComposeUiNode.Companion.setMeasurePolicy, row);
                    MathUtils.updateNode(composer, ComposeUiNode.Companion.setLocalMap, currentCompositionLocalMap);
                    var layoutKey = ComposeUiNode.Companion.setKeyHash;
                    // Writes the composite key hash only when inserting or when the remembered
                    // hash differs from the current one.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils3.startKeyed(compositeKeyHash, composer, compositeKeyHash, layoutKey);
                    }
                    MathUtils.updateNode(composer, ComposeUiNode.Companion.setModifier, materialized);
                    String placementLabel;
                    // Row index is shown one-based; for spanX 2, spanY 1 and row 0 the format
                    // arguments are 2, 1, 1.
                    if (placement.page == -1) {
                        placementLabel = ComposeUtils3.stringResource(-2057565452, R.string.unfolded_only_page, composer, composer, false);
                    } else {
                        composer.startGroup(-2057563834);
                        placementLabel = ComposeRunner.getStringWithArgs(R.string.widget_size_row, new Object[]{placement.spanX, placement.spanY, placement.row + 1}, composer);
                        composer.endGroup(false);
                    }
                    // Weight 1 with fill lets the label take the width left over by the button and
                    // menu that follow it.
                    TextKt.text(placementLabel, new LayoutWeightElement(1.0f, true), Color.textColor, Ints.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Colors.empty serves as the marker for an unset remembered slot; the handler
                    // is rebuilt when the transform or the placement instance changes, or on first
                    // use.
                    boolean removeChanged = composer.changed(registry) | composer.changedInstance(placement);
                    Object value = composer.rememberedValue();
                    if (removeChanged || value == colorScheme2) {
                        value = new WidgetActionHandler(registry, placement, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    UnitsKt.actionButton((Callback2) value, null, false, null, null, null, CollectionUtils2.spec, composer, 805306368, 510);
                    boolean repositionChanged = composer.changed(screen) | composer.changedInstance(placement);
                    Object value2 = composer.rememberedValue();
                    if (repositionChanged || value2 == colorScheme2) {
                        value2 = new WidgetActionHandler(screen, placement, (byte) 1);
                        composer.updateRememberedValue(value2);
                    }
                    Callback2 onReposition = (Callback2) value2;
                    // The label string is wrapped in a handler and passed to the menu's semantics
                    // modifier; it is rebuilt only when the text changes.
                    boolean labelChanged = composer.changed(removeLabel);
                    Object value3 = composer.rememberedValue();
                    if (labelChanged || value3 == colorScheme2) {
                        value3 = new LabelHandler(removeLabel, (byte) 5);
                        composer.updateRememberedValue(value3);
                    }
                    EventBus.dropdownMenu(onReposition, androidx.compose.ui.semantics.SemanticsModifierKt.clickable(modifier, false, (ObjectTransform) value3), false, null, CollectionUtils2.none, composer, 196608, 28);
                    // Closes the row node started by startNode above.
                    composer.endGroup(true);
                    BedIcon.spacer(0, composer);
                }
                // Ends the group opened before the loop, after every placement row has been
                // emitted.
                composer.endGroup(false);
                String addWidgetLabel = ComposeRunner.getString(R.string.add_widget_to_this_page, composer);
                // Keyed on both the transform and the page index, so switching pages builds a new
                // add handler.
                boolean addChanged = composer.changed(objectTransform) | composer.changed(i);
                Object pageSelector = composer.rememberedValue();
                if (addChanged || pageSelector == colorScheme2) {
                    pageSelector = new PageActionHandler(objectTransform, i, (byte) 0);
                    composer.updateRememberedValue(pageSelector);
                }
                SelectionComponentsKt.menuItem(addWidgetLabel, null, false, false, (Callback2) pageSelector, composer, 0, 14);
                return unit;
            }
            case 1: {
                Callback2 onReset = (Callback2) obj6;
                Callback2 onReposition = (Callback2) obj5;
                WidgetPlacement placement = (WidgetPlacement) obj4;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Distinct group keys for each branch, including the empty else-group, keep the
                // two paths apart in the composer's slot table.
                if (z) {
                    composer.startGroup(1798374404);
                    String resetWidgetLabel = ComposeRunner.getString(R.string.edit_widget, composer);
                    ImageVector settings = FolioUtils.getSettingsIcon();
                    boolean resetChanged = composer.changed(onReset);
                    Object it2 = composer.rememberedValue();
                    if (resetChanged || it2 == colorScheme2) {
                        it2 = new EditActionHandler(onReset, (byte) 10);
                        composer.updateRememberedValue(it2);
                    }
                    BedIcon.actionItem(resetWidgetLabel, settings, null, false, null, (Callback2) it2, composer, 0, 28);
                    BedIcon.spacer(0, composer);
                } else {
                    composer.startGroup(1798476270);
                }
                composer.endGroup(false);
                String replaceLabel = ComposeRunner.getString(R.string.replace_widget, composer);
                // Built on first use, then cached
                ImageVector cachedFindReplaceIcon = HasNext.findReplaceIcon;
                // The cache is a static field, so the path is built only once per process and
                // shared by every instance.
                if (cachedFindReplaceIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FindReplace", false);
                    int fillType = VectorKt.defaultFillType;
                    SolidColor fill = new SolidColor(Color.black);
                    // Two closed subpaths, each ended by close(), filled with solid black.
                    PathNodeBuilder path = HashUtil.pathStartingAt(11.0f, 6.0f);
                    path.curveBy(1.38f, 0.0f, 2.63f, 0.56f, 3.54f, 1.46f);
                    path.lineBy(-1.69f, 1.69f);
                    path.curveBy(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                    path.horizontalBy(4.29f);
                    path.curveBy(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    path.lineTo(18.0f, 5.21f);
                    path.curveBy(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path.lineBy(-1.2f, 1.2f);
                    path.curveTo(14.68f, 4.78f, 12.93f, 4.0f, 11.0f, 4.0f);
                    path.curveTo(7.96f, 4.0f, 5.38f, 5.94f, 4.42f, 8.64f);
                    path.curveBy(-0.24f, 0.66f, 0.23f, 1.36f, 0.93f, 1.36f);
                    path.curveBy(0.42f, 0.0f, 0.79f, -0.26f, 0.93f, -0.66f);
                    path.curveTo(6.96f, 7.4f, 8.82f, 6.0f, 11.0f, 6.0f);
                    path.close();
                    path.moveTo(16.64f, 15.14f);
                    path.curveBy(0.4f, -0.54f, 0.72f, -1.15f, 0.95f, -1.8f);
                    path.curveBy(0.23f, -0.65f, -0.25f, -1.34f, -0.94f, -1.34f);
                    path.curveBy(-0.42f, 0.0f, -0.79f, 0.26f, -0.93f, 0.66f);
                    path.curveTo(15.04f, 14.6f, 13.18f, 16.0f, 11.0f, 16.0f);
                    path.curveBy(-1.38f, 0.0f, -2.63f, -0.56f, -3.54f, -1.46f);
                    path.lineBy(1.69f, -1.69f);
                    path.curveBy(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                    path.lineTo(4.5f, 12.0f);
                    path.curveBy(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                    path.verticalBy(4.29f);
                    path.curveBy(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    path.lineBy(1.2f, -1.2f);
                    path.curveTo(7.32f, 17.22f, 9.07f, 18.0f, 11.0f, 18.0f);
                    path.curveBy(1.55f, 0.0f, 2.98f, -0.51f, 4.14f, -1.36f);
                    path.lineBy(4.11f, 4.11f);
                    path.curveBy(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                    path.curveBy(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                    path.lineBy(-4.1f, -4.12f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    cachedFindReplaceIcon = builder.build();
                    HasNext.findReplaceIcon = cachedFindReplaceIcon;
                }
                // The replace handler wraps the second callback and is rebuilt only when that
                // callback changes.
                boolean repositionChanged = composer.changed(onReposition);
                Object aVar = composer.rememberedValue();
                if (repositionChanged || aVar == colorScheme2) {
                    aVar = new EditActionHandler(onReposition, (byte) 11);
                    composer.updateRememberedValue(aVar);
                }
                BedIcon.actionItem(replaceLabel, cachedFindReplaceIcon, null, false, null, (Callback2) aVar, composer, 0, 28);
                // Chips appear only with two or more pages; with pageIndex 3, chips for pages 0, 1
                // and 2 are shown.
                if (pageIndex > 1) {
                    composer.startGroup(1798629162);
                    BedIcon.spacer(0, composer);
                    Modifier chipRowModifier = androidx.compose.foundation.layout.a.j(FolioUtils.scrollable(androidx.compose.foundation.layout.d.f(modifier, 1.0f), FolioUtils.rememberScrollState(0, 1, composer), false), 12.0f);
                    // Chips are spaced 8 apart and aligned to the top of the row.
                    MeasurePolicy rowMeasurePolicy = PlaceholderHelper.rememberPlaceholder(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8.0f, true, LayoutKey.defaultAlignment), FocusRules.top, composer, 6);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
                    Modifier materialized2 = CollectionUtils2.wrap(composer, chipRowModifier);
                    LayoutNodeCompanion.instance.getClass();
                    var factory2 = ComposeUiNode.Companion.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.updateNode(composer, ComposeUiNode.Companion.setMeasurePolicy, rowMeasurePolicy);
                    MathUtils.updateNode(composer, ComposeUiNode.Companion.setLocalMap, currentCompositionLocalMap2);
                    var layoutKey2 = ComposeUiNode.Companion.setKeyHash;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeUtils3.startKeyed(compositeKeyHash2, composer, compositeKeyHash2, layoutKey2);
                    }
                    MathUtils.updateNode(composer, ComposeUiNode.Companion.setModifier, materialized2);
                    composer.startGroup(-1720747262);
                    int targetPage = 0;
                    // One chip per page; a chip is selected when the placement already sits on
                    // that page, so a placement on page -1 selects none.
                    while (targetPage < pageIndex) {
                        boolean selected = placement.page == targetPage;
                        // Each chip's handler is remembered per iteration, keyed on the transform
                        // and that chip's page number.
                        boolean pageChanged = composer.changed(objectTransform) | composer.changed(targetPage);
                        Object value22 = composer.rememberedValue();
                        if (pageChanged || value22 == colorScheme2) {
                            value22 = new PageActionHandler(objectTransform, targetPage, (byte) 3);
                            composer.updateRememberedValue(value22);
                        }
                        Callback2 onRepositionWidget = (Callback2) value22;
                        // The test tag joins slot and page; slot 3 and page 1 give
                        // "widget-move-3-page-1".
                        SelectionComponentsKt.tagChip(selected, onRepositionWidget,
                                ComposableLambdaKt.composableLambda(-773095506, new PageWidgetComposable(targetPage, (byte) 2), composer),
                                androidx.compose.ui.platform.a.a(modifier, "widget-move-" + placement.slot + "-page-" + targetPage),
                                composer, 384, 0);
                        targetPage++;
                    }
                    // Closes the chip row, and the early return skips the empty group below.
                    HashUtil.endRow(composer, false, true, false);
                    return unit;
                }
                // Empty group so the single-page branch still keeps a group in the same position.
                composer.startGroup(1799186542);
                composer.endGroup(false);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // first holds the display name and second the currently selected source URL,
                // against which every row's selection is compared.
                String name = (String) obj6;
                String url = (String) obj5;
                String string = ComposeRunner.getString(R.string.built_into_the_app_no_network, composer2);
                ImageVector launcherIcon = LauncherUiUtils.getHomeIcon();
                // pageIndex is reused here as the trailing number on the built-in row.
                Integer valueOf = Integer.valueOf(i);
                // The built-in row is selected only when the URL exactly equals this string.
                boolean builtInSelected = Equality.equal(url, "folio://built-in/");
                boolean builtInChanged = composer2.changed(objectTransform);
                Object it3 = composer2.rememberedValue();
                if (builtInChanged || it3 == colorScheme2) {
                    it3 = new NavigationAction2(objectTransform, (byte) 4);
                    composer2.updateRememberedValue(it3);
                }
                BitmapDecoder.SourceRow(name, string, launcherIcon, ColorTokens.secondary, valueOf, builtInSelected, (Callback2) it3, false, composer2, 0, 128);
                // Beta row only when flag is set; the empty else-group keeps group positions
                // stable.
                if (z) {
                    composer2.startGroup(1952388408);
                    BedIcon.spacer(0, composer2);
                    boolean selected2 = Equality.equal(url, "folio://beta/");
                    boolean betaChanged = composer2.changed(objectTransform);
                    Object it4 = composer2.rememberedValue();
                    if (betaChanged || it4 == colorScheme2) {
                        it4 = new NavigationAction2(objectTransform, (byte) 5);
                        composer2.updateRememberedValue(it4);
                    }
                    BetaSection.betaRow(selected2, (Callback2) it4, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1952541207);
                    composer2.endGroup(false);
                }
                // third is a list of SnapshotHolder; each entry gets a spacer and one row.
                Iterator it5 = ((List) obj4).iterator();
                while (it5.hasNext()) {
                    SnapshotHolder snapshot = (SnapshotHolder) it5.next();
                    BedIcon.spacer(0, composer2);
                    PackageSource source = snapshot.source;
                    Snapshot result = snapshot.snapshot;
                    boolean isDevSource = source.kind == CacheSource.LOCAL_DEV;
                    String displayName = source.displayName();
                    String subtitle;
                    // Subtitle order: a local dev source always shows the served-from-phone text;
                    // a supporter source with no snapshot shows the supporter text; any other
                    // source with a snapshot shows a plural package count (five packages gives the
                    // plural form with 5); otherwise it shows not read yet.
                    if (source.kind == CacheSource.LOCAL_DEV) {
                        subtitle = ComposeUtils3.stringResource(-1208219978, R.string.unsigned_served_from_this_phone, composer2, composer2, false);
                    } else if (source.kind == CacheSource.SUPPORTER && result == null) {
                        subtitle = ComposeUtils3.stringResource(-1208211883, R.string.added_with_your_supporter_code, composer2, composer2, false);
                    } else if (result != null) {
                        composer2.startGroup(-1208209068);
                        subtitle = ComposeRunner.getPlural(R.plurals.n_packages, snapshot.packages().size(), new Object[]{Integer.valueOf(snapshot.packages().size())}, composer2);
                        composer2.endGroup(false);
                    } else {
                        subtitle = ComposeUtils3.stringResource(-1208205949, R.string.not_read_yet, composer2, composer2, false);
                    }
                    ImageVector leadingIcon = isDevSource ? ResultKt.phoneIcon() : FolioScreens.publicIcon();
                    long iconTint = isDevSource ? ColorTokens.devTint : ColorTokens.sourceTint;
                    Integer trailing = Integer.valueOf(snapshot.packages().size());
                    // The trailing count is shown only once a snapshot exists, even though the
                    // size is read first.
                    if (result == null) {
                        trailing = null;
                    }
                    // A row is selected when the selected URL equals the source's URL.
                    boolean isSelected = Equality.equal(url, source.url);
                    // The handler is rebuilt when the transform changes or a different snapshot
                    // instance arrives for this slot.
                    boolean sourceChanged = composer2.changed(objectTransform) | composer2.changedInstance(snapshot);
                    Object it6 = composer2.rememberedValue();
                    if (sourceChanged || it6 == colorScheme2) {
                        it6 = new ActionTask(objectTransform, snapshot, (byte) 19);
                        composer2.updateRememberedValue(it6);
                    }
                    BitmapDecoder.SourceRow(displayName, subtitle, leadingIcon, iconTint, trailing, isSelected, (Callback2) it6, false, composer2, 0, 0);
                }
                return unit;
            }
        }
    }
}
