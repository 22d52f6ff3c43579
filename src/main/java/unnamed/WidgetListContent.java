/*
 * Fills a lazy list with the widget picker's rows when invoked on a LazyListScope. It adds a
 * loading row while the catalog is null. For a personal profile with an empty query and no other
 * group selected, it then adds a fixed six-entry folio section, followed by one section per app
 * label of the widgets. It ends with an empty-state row when the catalog is non-null but the
 * widget list is empty. Each section is a header, its rows and, when cut to collapsedLimit, a more
 * button; the selectedGroup and expandedGroups states, read at build time, decide which sections
 * are cut.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class WidgetListContent implements ObjectTransform {
    public final List catalog;
    public final String query;
    public final AppProfile profile;
    public final String firstTitle;
    public final String secondTitle;
    public final String thirdTitle;
    public final String fourthTitle;
    public final String fifthTitle;
    public final String sixthTitle;
    /**
     * Rows a section shows while collapsed; a section collapses only when it holds more entries
     * than this, so an equal count is shown in full.
     */
    public final int collapsedLimit;
    public final String folioHeader;
    public final List widgets;
    public final long accentColor;
    /**
     * Holds a group key or null; only null allows collapsing, and null or the folio key allows the
     * folio section to appear at all.
     */
    public final MutableState selectedGroup;
    /**
     * Holds a Set of group keys that stay fully expanded; the same state and key are handed to
     * each more button.
     */
    public final MutableState expandedGroups;
    public final long secondaryColor;
    public final FlushableSink itemEnvironment;
    public final ToggleHandler itemResources;
    /**
     * Handler passed to folio rows only; app rows get widgetHandler and widgetActionHandler
     * instead.
     */
    public final ObjectTransform folioItemHandler;
    public final ObjectTransform widgetHandler;
    public final MutableState firstWidgetState;
    public final MutableState secondWidgetState;
    public final MutableState thirdWidgetState;
    public final MutableState fourthWidgetState;
    public final ObjectTransform widgetActionHandler;

    public WidgetListContent(List catalog, String query, AppProfile profile, String firstTitle, String secondTitle, String thirdTitle, String fourthTitle, String fifthTitle, String sixthTitle, int collapsedLimit, String folioHeader, List widgets, long accentColor, MutableState selectedGroup, MutableState expandedGroups, long secondaryColor, FlushableSink itemEnvironment, ToggleHandler itemResources, ObjectTransform folioItemHandler, ObjectTransform widgetHandler, MutableState firstWidgetState, MutableState secondWidgetState, MutableState thirdWidgetState, MutableState fourthWidgetState, ObjectTransform widgetActionHandler) {
        this.catalog = catalog;
        this.query = query;
        this.profile = profile;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.fourthTitle = fourthTitle;
        this.fifthTitle = fifthTitle;
        this.sixthTitle = sixthTitle;
        this.collapsedLimit = collapsedLimit;
        this.folioHeader = folioHeader;
        this.widgets = widgets;
        this.accentColor = accentColor;
        this.selectedGroup = selectedGroup;
        this.expandedGroups = expandedGroups;
        this.secondaryColor = secondaryColor;
        this.itemEnvironment = itemEnvironment;
        this.itemResources = itemResources;
        this.folioItemHandler = folioItemHandler;
        this.widgetHandler = widgetHandler;
        this.firstWidgetState = firstWidgetState;
        this.secondWidgetState = secondWidgetState;
        this.thirdWidgetState = thirdWidgetState;
        this.fourthWidgetState = fourthWidgetState;
        this.widgetActionHandler = widgetActionHandler;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope lazyListScope = (LazyListScope) $this$LazyColumn;
        List catalog = this.catalog;
        long accentColor = this.accentColor;
        // A null catalog adds the loading row but does not return, so the app sections below still
        // run over whatever widgets holds.
        if (catalog == null) {
            LazyListScope.addItem$default(lazyListScope, "catalog-loading", new ContentType((byte) 20), new androidx.compose.runtime.internal.ComposableLambdaImpl(-261067638, true, new EmptyStateContent(accentColor, (byte) 1)), 4);
        }
        String query = this.query;
        int limit = this.collapsedLimit;
        MutableState selectedGroup = this.selectedGroup;
        MutableState expandedGroups = this.expandedGroups;
        long secondaryColor = this.secondaryColor;
        FlushableSink itemEnvironment = this.itemEnvironment;
        ToggleHandler itemResources = this.itemResources;
        // The folio section needs all three conditions: an empty query, no selection or the folio
        // key selected, and a personal profile; with query "ab" or another group selected it is
        // skipped entirely.
        if (query.length() == 0 && ((String) selectedGroup.getValue() == null || Intrinsics.areEqual((String) selectedGroup.getValue(), "\0folio")) && this.profile.personal) {
            // Each entry is a Triple of a negative integer, a title and an icon; display order
            // follows the array filled below, not the integers.
            Triple firstItem = new Triple(-2, this.firstTitle, MathUtils.eventNote());
            Triple secondItem = new Triple(-3, this.secondTitle, BedIcon.bed());
            // The icon is built on first use and stored in a static field, so later invocations
            // reuse the same ImageVector instead of rebuilding the path.
            ImageVector eventNoteIcon = EventBus.cachedEventNote;
            if (eventNoteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.EventNote", true);
                int fillType = VectorKt.defaultFillType;
                long black = Palette.black;
                SolidColor fill = new SolidColor(black);
                PathNodeBuilder path = new PathNodeBuilder((byte) 2);
                // Relative commands are offsets from the current point, so reordering or removing
                // one step shifts every later point of the outline.
                path.moveTo(16.0F, 10.0F);
                path.lineTo(8.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                Shortcuts.moveHorizontal(path, 19.0F, 3.0F, -1.0F);
                path.lineTo(18.0F, 2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(8.0F, 3.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                Shortcuts.moveThenLine(path, 18.0F, 19.0F, 6.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                Shortcuts.moveThenLine(path, 13.0F, 14.0F, 8.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                eventNoteIcon = builder.build();
                EventBus.cachedEventNote = eventNoteIcon;
            }
            Triple thirdItem = new Triple(-6, this.thirdTitle, eventNoteIcon);
            // Same lazy caching as the event-note icon, kept in a separate static field.
            ImageVector lockClockIcon = HasNext.cachedLockClock;
            if (lockClockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LockClock", false);
                int fillType = VectorKt.defaultFillType;
                long black = Palette.black;
                SolidColor fill = new SolidColor(black);
                PathNodeBuilder path = PathFactories.startAt(18.0F, 11.0F);
                path.curveToRelative(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                path.verticalLineTo(10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.26F);
                path.curveTo(11.47F, 20.87F, 11.0F, 19.49F, 11.0F, 18.0F);
                path.curveTo(11.0F, 14.13F, 14.13F, 11.0F, 18.0F, 11.0F);
                path.close();
                path.moveTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The second path is added after the first, so it is drawn over it inside the same
                // vector.
                SolidColor clockFill = new SolidColor(black);
                PathNodeBuilder clockPath = PathFactories.startAt(18.0F, 13.0F);
                clockPath.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                clockPath.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                clockPath.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                clockPath.reflectiveCurveTo(20.76F, 13.0F, 18.0F, 13.0F);
                clockPath.close();
                clockPath.moveTo(20.0F, 20.0F);
                clockPath.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                clockPath.lineToRelative(-1.65F, -1.65F);
                clockPath.curveToRelative(-0.09F, -0.09F, -0.15F, -0.22F, -0.15F, -0.35F);
                clockPath.verticalLineToRelative(-2.5F);
                clockPath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                clockPath.horizontalLineToRelative(0.0F);
                clockPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                clockPath.verticalLineToRelative(2.29F);
                clockPath.lineToRelative(1.5F, 1.5F);
                clockPath.curveTo(20.2F, 19.49F, 20.2F, 19.8F, 20.0F, 20.0F);
                clockPath.close();
                ImageVectorBuilder.addPath(builder, clockPath.nodes, clockFill);
                lockClockIcon = builder.build();
                HasNext.cachedLockClock = lockClockIcon;
            }
            // The six entries are placed in a fixed order, so folioItems.size() is 6 wherever it
            // is used below.
            Triple[] items = new Triple[6];
            Triple fourthItem = new Triple(-8, this.fourthTitle, lockClockIcon);
            Triple fifthItem = new Triple(-7, this.fifthTitle, ViewLookup.thirdIcon());
            Triple sixthItem = new Triple(-4, this.sixthTitle, ExternalLinks.widgetsIcon());
            items[0] = firstItem;
            items[1] = secondItem;
            items[2] = thirdItem;
            items[3] = fourthItem;
            items[4] = fifthItem;
            items[5] = sixthItem;
            List folioItems = ListUtils.listOf(items);
            // Collapse to the limit unless a group is selected or this group was expanded
            boolean fallbackIsReady = (String) selectedGroup.getValue() == null && !((Set) expandedGroups.getValue()).contains("\0folio") && folioItems.size() > limit;
            // Example: with collapsedLimit 4 and no expansion, fallbackIsReady is true, the header
            // gets the count 6, four rows follow and a more button closes the section; with a
            // limit of 6 or more nothing is cut and the header count is null.
            LazyListScope.addItem$default(lazyListScope, "duo-widgets", new ContentType((byte) 26), new androidx.compose.runtime.internal.ComposableLambdaImpl(339537291, true, new WidgetLabelRow(this.folioHeader, accentColor, fallbackIsReady ? Integer.valueOf(folioItems.size()) : null, secondaryColor)), 4);
            // The query needs no test here because the enclosing condition already requires it to
            // be empty; take keeps the first limit entries in list order.
            List displayItems = fallbackIsReady ? ListUtils.take(folioItems, limit) : folioItems;
            // Content type, item lookup and row content are all built from displayItems, so each
            // index the list passes refers to the same entry in all three.
            lazyListScope.items(displayItems.size(), new ContentTypeLookup(new ContentType((byte) 22), displayItems, (byte) 23), new IndexedItemGetter(displayItems, (byte) 7), new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, new WidgetListItem(displayItems, itemEnvironment, itemResources, this.folioItemHandler, accentColor)));
            if (fallbackIsReady) {
                // The button gets expandedGroups and the folio key, the same pair the collapse
                // test checks, plus the full entry count.
                WidgetPickerUi.addMoreButton(lazyListScope, expandedGroups, "\0folio", folioItems.size());
            }
        }
        // LinkedHashMap keeps groups in the order their label first appears in widgets, and each
        // group keeps its widgets' original order; equal labels merge into one group.
        Map groupedCards = new LinkedHashMap();
        for (Object element : this.widgets) {
            String key = ((WidgetCatalogEntry) element).appLabel;
            Object group = groupedCards.get(key);
            // The first widget with a label creates its list; later ones append to it.
            if (group == null) {
                group = new ArrayList();
                groupedCards.put(key, group);
            }
            ((List) group).add(element);
        }
        for (Map.Entry entry : (Set<Map.Entry>) groupedCards.entrySet()) {
            String appLabel = (String) entry.getKey();
            List cards = (List) entry.getValue();
            // Unlike the folio section, app sections also stay expanded while a query is typed, so
            // every matching widget is listed. Example: with limit 3, an empty query and nothing
            // selected or expanded, a five-widget group shows three rows and a more button.
            boolean collapsed = query.length() == 0 && (String) selectedGroup.getValue() == null && !((Set) expandedGroups.getValue()).contains(appLabel) && cards.size() > limit;
            // Header keys are "header-" plus the label, and they are unique per group because
            // equal labels were merged above; a null label yields "header-null".
            LazyListScope.addItem$default(lazyListScope, "header-" + appLabel, new ContentType((byte) 26), new androidx.compose.runtime.internal.ComposableLambdaImpl(339537291, true, new WidgetLabelRow(appLabel, accentColor, collapsed ? Integer.valueOf(cards.size()) : null, secondaryColor)), 4);
            List displayItems2 = collapsed ? ListUtils.take(cards, limit) : cards;
            // App rows use WidgetPreviewItem, which also receives the widget handler, the four
            // widget states and the action handler that folio rows do not get.
            lazyListScope.items(displayItems2.size(), new ContentTypeLookup(new ContentType((byte) 23), displayItems2, (byte) 24), new IndexedItemGetter(displayItems2, (byte) 8), new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, new WidgetPreviewItem(displayItems2, this.widgetHandler, itemEnvironment, itemResources, this.firstWidgetState, this.secondWidgetState, this.thirdWidgetState, this.fourthWidgetState, this.widgetActionHandler)));
            if (collapsed) {
                // Passes the app label as the key, matching the expandedGroups lookup in the
                // collapse test.
                WidgetPickerUi.addMoreButton(lazyListScope, expandedGroups, appLabel, cards.size());
            }
        }
        // The empty state shows only after the catalog has loaded; while the catalog is null the
        // loading row stands in, so the two never appear together.
        if (catalog != null && this.widgets.isEmpty()) {
            LazyListScope.addItem$default(lazyListScope, null, new ContentType((byte) 24), new androidx.compose.runtime.internal.ComposableLambdaImpl(1982595650, true, new EmptyStateContent(secondaryColor, (byte) 2)), 5);
        }
        // Unit satisfies the Kotlin function return type; the list content is produced only
        // through the scope calls above.
        return Unit.INSTANCE;
    }
}
