/*
 * Holds one immutable snapshot of home-screen layout measurements in 23 final fields, all set once
 * by the positional constructor. equals compares every field, with floats going through
 * Float.compare, and hashCode folds the same fields in declaration order, so two snapshots with
 * identical measurements are equal and hash alike. toString prints every field under the label
 * HomeGeometry.
 */
package unnamed;

/**
 * Computed layout measurements of the home screen.
 */
public final class Config {
    public final boolean expanded;

    public final float homeWidth;

    public final float gridWidth;

    public final float iconSize;

    public final float rowHeight;

    public final float widgetHeight;

    public final float contentTop;

    public final float dockTop;

    public final float dockHeight;

    public final float dockRowHeight;

    public final boolean splitColumns;

    public final float cellWidth;

    public final float zoneGap;

    public final boolean horizontalDock;

    public final boolean dockBesideRail;

    public final float dockBarHeight;

    public final float statusTop;

    /**
     * appRows and fitAppRows are the only int fields; equals compares them with != and hashCode
     * folds them through hashIntCombine.
     */
    public final int appRows;

    public final int fitAppRows;

    public final float rowGap;

    public final float columnsInset;

    public final float dockPitch;

    public final float dockBarRoom;

    /**
     * Arguments are purely positional and most are floats, so swapping two neighbours still
     * compiles; callers must follow the field order exactly. The tenth parameter, bar, is stored
     * into dockRowHeight.
     */
    public Config(boolean expanded, float homeWidth, float gridWidth, float iconSize, float rowHeight, float widgetHeight, float contentTop, float dockTop, float dockHeight, float bar, boolean splitColumns, float cellWidth, float zoneGap, boolean horizontalDock, boolean dockBesideRail, float dockBarHeight, float statusTop, int appRows, int fitAppRows, float rowGap, float columnsInset, float dockPitch, float dockBarRoom) {
        this.expanded = expanded;
        this.homeWidth = homeWidth;
        this.gridWidth = gridWidth;
        this.iconSize = iconSize;
        this.rowHeight = rowHeight;
        this.widgetHeight = widgetHeight;
        this.contentTop = contentTop;
        this.dockTop = dockTop;
        this.dockHeight = dockHeight;
        this.dockRowHeight = bar;
        this.splitColumns = splitColumns;
        this.cellWidth = cellWidth;
        this.zoneGap = zoneGap;
        this.horizontalDock = horizontalDock;
        this.dockBesideRail = dockBesideRail;
        this.dockBarHeight = dockBarHeight;
        this.statusTop = statusTop;
        this.appRows = appRows;
        this.fitAppRows = fitAppRows;
        this.rowGap = rowGap;
        this.columnsInset = columnsInset;
        this.dockPitch = dockPitch;
        this.dockBarRoom = dockBarRoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof Config)) {
            return false;
        }
        Config k = (Config) obj;
        if (expanded != k.expanded) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f apart from -0.0f,
        // the same rules Float.equals uses, so an equal pair never differs in its float bits'
        // equality rules.
        if ((Float.compare(homeWidth, k.homeWidth) != 0) || (Float.compare(gridWidth, k.gridWidth) != 0) || (Float.compare(iconSize, k.iconSize) != 0) || (Float.compare(rowHeight, k.rowHeight) != 0) || (Float.compare(widgetHeight, k.widgetHeight) != 0) || (Float.compare(contentTop, k.contentTop) != 0) || (Float.compare(dockTop, k.dockTop) != 0) || (Float.compare(dockHeight, k.dockHeight) != 0) || (Float.compare(dockRowHeight, k.dockRowHeight) != 0)) {
            return false;
        }
        if (splitColumns != k.splitColumns) {
            return false;
        }
        if ((Float.compare(cellWidth, k.cellWidth) != 0) || (Float.compare(zoneGap, k.zoneGap) != 0)) {
            return false;
        }
        if (horizontalDock != k.horizontalDock) {
            return false;
        }
        if (dockBesideRail != k.dockBesideRail) {
            return false;
        }
        if (Float.compare(dockBarHeight, k.dockBarHeight) != 0) {
            return false;
        }
        if (Float.compare(statusTop, k.statusTop) != 0) {
            return false;
        }
        if (appRows != k.appRows) {
            return false;
        }
        if (fitAppRows != k.fitAppRows) {
            return false;
        }
        if (Float.compare(rowGap, k.rowGap) != 0) {
            return false;
        }
        if (Float.compare(columnsInset, k.columnsInset) != 0) {
            return false;
        }
        if (Float.compare(dockPitch, k.dockPitch) != 0) {
            return false;
        }
        return Float.compare(dockBarRoom, k.dockBarRoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is threaded through a running value, starting from expanded and ending
        // with dockBarRoom, with 31 passed as the multiplier. Any field hashed here must also be
        // compared in equals, or two equal objects could get different hashes.
        int expandedHash = Boolean.hashCode(expanded) * 31;
        int homeWidthHash = HashCombiner.hashFloatCombine(homeWidth, expandedHash, 31);
        int gridWidthHash = HashCombiner.hashFloatCombine(gridWidth, homeWidthHash, 31);
        int iconSizeHash = HashCombiner.hashFloatCombine(iconSize, gridWidthHash, 31);
        int rowHeightHash = HashCombiner.hashFloatCombine(rowHeight, iconSizeHash, 31);
        int widgetHeightHash = HashCombiner.hashFloatCombine(widgetHeight, rowHeightHash, 31);
        int contentTopHash = HashCombiner.hashFloatCombine(contentTop, widgetHeightHash, 31);
        int dockTopHash = HashCombiner.hashFloatCombine(dockTop, contentTopHash, 31);
        int dockHeightHash = HashCombiner.hashFloatCombine(dockHeight, dockTopHash, 31);
        // dockRowHeight is folded in first, then the splitColumns boolean through
        // HashUtil.combineBoolean.
        int splitColumnsHash = HashUtil.combineBoolean(HashCombiner.hashFloatCombine(dockRowHeight, dockHeightHash, 31), 31, splitColumns);
        int cellWidthHash = HashCombiner.hashFloatCombine(cellWidth, splitColumnsHash, 31);
        // The remaining fields nest innermost-first, from zoneGap out to dockPitch; dockBarRoom's
        // Float.hashCode is added to the result rather than passed through a combiner.
        return Float.hashCode(dockBarRoom) + HashCombiner.hashFloatCombine(dockPitch, HashCombiner.hashFloatCombine(columnsInset, HashCombiner.hashFloatCombine(rowGap, HashCombiner.hashIntCombine(fitAppRows, HashCombiner.hashIntCombine(appRows, HashCombiner.hashFloatCombine(statusTop, HashCombiner.hashFloatCombine(dockBarHeight, HashUtil.combineBoolean(HashUtil.combineBoolean(HashCombiner.hashFloatCombine(zoneGap, cellWidthHash, 31), 31, horizontalDock), 31, dockBesideRail), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is HomeGeometry, not the class name, so log searches must use that
        // label.
        return "HomeGeometry(expanded=" + expanded + ", homeWidth=" + homeWidth + ", gridWidth=" + gridWidth + ", iconSize=" + iconSize + ", rowHeight=" + rowHeight + ", widgetHeight=" + widgetHeight + ", contentTop=" + contentTop + ", dockTop=" + dockTop + ", dockHeight=" + dockHeight + ", dockRowHeight=" + dockRowHeight + ", splitColumns=" + splitColumns + ", cellWidth=" + cellWidth + ", zoneGap=" + zoneGap + ", horizontalDock=" + horizontalDock + ", dockBesideRail=" + dockBesideRail + ", dockBarHeight=" + dockBarHeight + ", statusTop=" + statusTop + ", appRows=" + appRows + ", fitAppRows=" + fitAppRows + ", rowGap=" + rowGap + ", columnsInset=" + columnsInset + ", dockPitch=" + dockPitch + ", dockBarRoom=" + dockBarRoom + ")";
    }
}
