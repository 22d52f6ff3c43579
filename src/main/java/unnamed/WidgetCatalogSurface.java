package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
/**
 * Content of the widget catalog's surface (a box with constraints, whose scope it is handed): the scrolling list of widget rows, built by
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
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillSize = androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0f);
        WidgetListContent rows = new WidgetListContent(this.catalog, this.query, this.profile, this.firstTitle, this.secondTitle, this.thirdTitle, this.fourthTitle, this.fifthTitle, this.sixthTitle, COLLAPSED_LIMIT, this.folioHeader, this.widgets, this.accentColor, this.selectedGroup, this.expandedGroups, this.secondaryColor, this.itemEnvironment, this.itemResources, this.folioItemHandler, this.widgetHandler, this.firstWidgetState, this.secondWidgetState, this.thirdWidgetState, this.fourthWidgetState, this.widgetActionHandler);
        LazyLists.lazyColumn(fillSize, this.listState, null, null, null, null, true, null, rows, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
