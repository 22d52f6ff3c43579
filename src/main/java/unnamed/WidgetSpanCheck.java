/*
 * Span validator handed to the options sheet. invoke unboxes two Numbers and rejects spans below 1
 * or past the right edge. It then builds the resized placement and tests it against every other
 * placement in launcherState. The answer comes back as a boxed Boolean.
 */
package unnamed;

import java.util.List;

/**
 * The widget options sheet's check of a new span (RouteScreen, kind 15, the only one created):
 * given spanX and spanY it answers whether the placement, kept at its column and row with that
 * span, stays inside the 4 columns of the home grid and overlaps no other widget on its page.
 */
public final class WidgetSpanCheck implements SuspendBiFunction {
    /** Columns of the home grid (WidgetGridSizing's columns). */
    public static final int COLUMNS = 4;
    public final WidgetPlacement placement;
    public final LauncherState launcherState;
    public final WorkspaceState workspace;
    public final byte kind;

    public WidgetSpanCheck(WidgetPlacement placement, LauncherState launcherState, WorkspaceState workspace, byte kind) {
        this.placement = placement;
        this.launcherState = launcherState;
        this.workspace = workspace;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanXArg, Object spanYArg) {
        int spanX = ((Number) spanXArg).intValue();
        int spanY = ((Number) spanYArg).intValue();
        WidgetPlacement current = this.placement;
        // Worked example: at column 2, spanX 2 gives 4, which fits, while spanX 3 gives 5 > 4 and
        // is refused. Rows are limited only by the overlap test below.
        if (spanX < 1 || spanY < 1 || current.column + spanX > COLUMNS) {
            return Boolean.FALSE;
        }
        WidgetPlacement resized = new WidgetPlacement(current.slot, current.id, current.page, current.column, current.row, spanX, spanY);
        List placements = this.launcherState.widgetPlacements;
        // A null list means no placements are known, so the new span is accepted.
        if (placements != null) {
            for (Object other : placements) {
                WidgetPlacement widget = (WidgetPlacement) other;
                // An entry with the same slot as the resized widget is its own old placement, so
                // it is not compared.
                if (widget.slot != current.slot && LayoutUtil.overlaps(resized, widget)) {
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }
}
