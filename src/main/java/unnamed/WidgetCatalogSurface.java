/*
 * Draws the widget catalog as a grid laid over a lazy column. Each execution builds one
 * WidgetListContent from the captured values and hands it a GridLines wrapper around the column's
 * scope, so every line the content adds becomes a grid line. Single items pass through as
 * full-width lines, while each batch of items is cut into lines of equal cells. The column count
 * is worked out once per execution, and both the line spacing and the cell math use an 8 dp gap,
 * so cards line up with the space between lines.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
/**
 * Content of the widget catalog's surface (a box with constraints, whose scope it is handed): the scrolling grid of widget cards, built by
 * WidgetListContent (built-in group, then one group per app label). The catalog's names for the
 * captured values are kept as they are handed in; the list reads them as the catalog list, the
 * search text, the selected app state, the profile, the six built-in titles, the built-in header,
 * the widgets and their handlers, and the expanded groups.
 */
public final class WidgetCatalogSurface implements ComposableFunction {
    /** Rows shown per group while it is collapsed; the call site does not carry the number. */
    static final int COLLAPSED_LIMIT = 4;

    public final DefaultState listState;
    public final long secondaryColor;
    public final List catalog;
    public final String query;
    public final MutableState selectedGroup;
    public final AppProfile profile;
    public final String firstTitle, secondTitle, thirdTitle, fourthTitle, fifthTitle, sixthTitle;
    public final String folioHeader;
    public final FlushableSink itemEnvironment;
    public final ToggleHandler itemResources;
    public final ObjectTransform folioItemHandler;
    public final List widgets;
    public final ObjectTransform widgetHandler;
    public final MutableState firstWidgetState, secondWidgetState, thirdWidgetState, fourthWidgetState;
    public final ObjectTransform widgetActionHandler;
    public final long accentColor;
    public final MutableState expandedGroups;

    public WidgetCatalogSurface(DefaultState listState, long secondaryColor, List catalog, String query, MutableState selectedGroup, AppProfile profile, String firstTitle, String secondTitle, String thirdTitle, String fourthTitle, String fifthTitle, String sixthTitle, String folioHeader, FlushableSink itemEnvironment, ToggleHandler itemResources, ObjectTransform folioItemHandler, List widgets, ObjectTransform widgetHandler, MutableState firstWidgetState, MutableState secondWidgetState, MutableState thirdWidgetState, MutableState fourthWidgetState, ObjectTransform widgetActionHandler, long accentColor, MutableState expandedGroups) {
        this.listState = listState;
        this.secondaryColor = secondaryColor;
        this.catalog = catalog;
        this.query = query;
        this.selectedGroup = selectedGroup;
        this.profile = profile;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.fourthTitle = fourthTitle;
        this.fifthTitle = fifthTitle;
        this.sixthTitle = sixthTitle;
        this.folioHeader = folioHeader;
        this.itemEnvironment = itemEnvironment;
        this.itemResources = itemResources;
        this.folioItemHandler = folioItemHandler;
        this.widgets = widgets;
        this.widgetHandler = widgetHandler;
        this.firstWidgetState = firstWidgetState;
        this.secondWidgetState = secondWidgetState;
        this.thirdWidgetState = thirdWidgetState;
        this.fourthWidgetState = fourthWidgetState;
        this.widgetActionHandler = widgetActionHandler;
        this.accentColor = accentColor;
        this.expandedGroups = expandedGroups;
    }

    @Override
    public final Object invoke(Object constraintsScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the flags allow skipping, nothing is built or emitted, the composer jumps to the
        // end of the group, and the list keeps what it showed last.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillSize = androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0f);
        // Built anew on every execution, with COLLAPSED_LIMIT placed between the sixth title and
        // the built-in header; this argument order has to match WidgetListContent's constructor.
        WidgetListContent rows = new WidgetListContent(this.catalog, this.query, this.profile, this.firstTitle, this.secondTitle, this.thirdTitle, this.fourthTitle, this.fifthTitle, this.sixthTitle, COLLAPSED_LIMIT, this.folioHeader, this.widgets, this.accentColor, this.selectedGroup, this.expandedGroups, this.secondaryColor, this.itemEnvironment, this.itemResources, this.folioItemHandler, this.widgetHandler, this.firstWidgetState, this.secondWidgetState, this.thirdWidgetState, this.fourthWidgetState, this.widgetActionHandler);
        // A grid (its state, the more button's full-line span): as many 120 dp cells as the box's width holds, 8 dp apart.
        int columns = Math.max(1, (int) ((((androidx.compose.foundation.layout.c) constraintsScope).c() + 8f) / 128f));
        // The column's 8 dp spacing matches the gap used in the cell math, so lines sit as far
        // apart as cells do. The content wraps the list scope in GridLines on every pass, so
        // WidgetListContent only ever adds to the grid.
        LazyLists.lazyColumn(fillSize, this.listState, null, new Arrangement.SpacedAligned(8f, true, null), null, null, true, null, (ObjectTransform) list -> rows.invoke(new GridLines((androidx.compose.foundation.lazy.LazyListScope) list, columns)), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The grid's lines on the list: an item is a whole line, items go columns to a line, each card filling its equal cell. */
    static final class GridLines implements androidx.compose.foundation.lazy.LazyListScope {
        final androidx.compose.foundation.lazy.LazyListScope list;
        final int columns;

        GridLines(androidx.compose.foundation.lazy.LazyListScope list, int columns) {
            this.list = list;
            this.columns = columns;
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            // Forwarded with its own key and content type, so a header or button keeps its
            // identity and spans the whole line.
            list.item(key, contentType, content);
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            // This is ceiling division: 7 items in 3 columns give (7 + 2) / 3 = 3 lines, and 0
            // items give none. Lines are added with no key or content type, so the column tells
            // them apart by position.
            list.items((count + columns - 1) / columns, null, null, (ComposableFunction4) (scope, line, c, changed) -> {
                Composer composer = (Composer) c;
                // Each line is a row using the same 8 gap and top alignment, so cards of unequal
                // height hang from the top of their line.
                BoxKt.layout(composer, RowKt.measurePolicy(new Arrangement.SpacedAligned(8f, true, null), Alignment.Companion.Top, composer, 0), androidx.compose.foundation.layout.d.f(NoOpModifier.INSTANCE, 1.0f), (SuspendBiFunction) (r, rc) -> {
                    for (int k = 0, index = (Integer) line * columns; k < columns; k++, index++) {
                        // A fixed copy for the lambda below, because index keeps changing in the
                        // loop and Java lambdas capture only effectively final locals.
                        int at = index;
                        // The cell's column position keys its group, so each cell keeps its slot
                        // in the composition from one pass to the next.
                        composer.startReplaceGroup(k);
                        // Every cell gets weight 1, even past the end of the items, so a short
                        // last line keeps its cards as wide as those on full lines. Such cells get
                        // no content and stay empty, as 7 and 8 do when count is 7.
                        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.TopStart, true), new LayoutWeightElement(1.0f, true), at < count ? (SuspendBiFunction) (b, bc) -> Composer.call(itemContent, scope, at, b, 0) : null);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
    }
}
