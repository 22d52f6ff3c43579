/*
 * An immutable value holding one layout's grid and dock measurements. The constructor fills every
 * field and derives the three dock enums and the width alias from two of its arguments. Changes go
 * through copy, which builds a new instance and keeps each old field whose mask bit is set.
 * Equality and hashing use only the twelve constructor inputs, so the derived fields never make
 * two instances differ.
 */
package unnamed;

import java.util.Objects;

/**
 * The grid and dock look for one window size class: icon size and spacing, widget scale, where
 * the dock goes and how big it is, and the status and rail sizes. The dock's place is read as
 * DockPlacement, FocusRulesPosition or DockEdge by different files; they share the ordinal.
 */
public final class PanelSlots {
    public final float iconSize;
    public final float rowSpacing;
    public final float columnSpacing;
    public final float widgetScale;
    public final boolean statusLevelWithApps;
    public final DockPlacement dockPlacement;
    /**
     * Always the same value as dockPlacement, because both are set from one argument.
     */
    public final DockPlacement placement;
    /**
     * position and dockEdge are the constants with placement's ordinal: the third DockPlacement
     * gives the third constant of each enum.
     */
    public final FocusRulesPosition position;
    public final DockEdge dockEdge;
    public final boolean alignWithRows;
    public final float statusHeight;
    public final float heightFraction;
    public final float appSpacing;
    public final float railWidth;
    /**
     * Always equal to railWidth.
     */
    public final float width;
    /**
     * Boxed from the constructor's boolean, so it is never null.
     */
    public final Boolean appsAtTop;

    public PanelSlots() {
        // Defaults in argument order: icon 66, row spacing 8, column spacing 16, widget scale 1,
        // status not level, AUTOMATIC, aligned with rows, status height 0.24, height fraction
        // 0.56, app spacing 0, rail width 68, apps not at top.
        this(66.0F, 8.0F, 16.0F, 1.0F, false, DockPlacement.AUTOMATIC, true, 0.24F, 0.56F, 0.0F, 68.0F, false);
    }

    public PanelSlots(float iconSize, float rowSpacing, float columnSpacing, float widgetScale, boolean statusLevelWithApps, DockPlacement placement,
            boolean alignWithRows, float statusHeight, float heightFraction, float appSpacing, float railWidth, boolean appsAtTop) {
        this.iconSize = iconSize;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
        this.widgetScale = widgetScale;
        this.statusLevelWithApps = statusLevelWithApps;
        this.dockPlacement = this.placement = placement;
        // FocusRulesPosition and DockEdge need at least as many constants as DockPlacement;
        // otherwise this lookup throws ArrayIndexOutOfBoundsException.
        this.position = FocusRulesPosition.values()[placement.ordinal()];
        this.dockEdge = DockEdge.values()[placement.ordinal()];
        this.alignWithRows = alignWithRows;
        this.statusHeight = statusHeight;
        this.heightFraction = heightFraction;
        this.appSpacing = appSpacing;
        this.railWidth = this.width = railWidth;
        this.appsAtTop = appsAtTop;
    }

    /**
     * A set bit in mask keeps the old field; the arguments (and bits) go in StyleUpdater's order:
     * bit 0 icon size, 1 row spacing, 2 rail width, 3 height fraction, 4 align with rows, 5 the place (any of the dock
     * enums), 6 status level with apps, 7 status height, 8 column spacing, 9 app spacing, 10 widget scale, 11 apps at top.
     */
    public static PanelSlots copy(PanelSlots p, float iconSize, float rowSpacing, float railWidth, float heightFraction, boolean alignWithRows, Object placement,
            boolean statusLevelWithApps, float statusHeight, float columnSpacing, float appSpacing, float widgetScale, boolean appsAtTop, int mask) {
        // A null placement keeps p's place. Any other value must be an Enum of any type and is
        // mapped to DockPlacement by ordinal, so a DockEdge works like a DockPlacement.
        DockPlacement place = placement == null ? p.dockPlacement : DockPlacement.values()[((Enum) placement).ordinal()];
        // Each field takes p's value when its bit is set, else the argument. Mask 5 (bits 0 and 2)
        // keeps p's iconSize and railWidth and takes every other argument. Mask 0 takes all the
        // arguments, and mask 4095 copies p.
        return new PanelSlots((mask & 1) != 0 ? p.iconSize : iconSize, (mask & 2) != 0 ? p.rowSpacing : rowSpacing,
                (mask & 256) != 0 ? p.columnSpacing : columnSpacing, (mask & 1024) != 0 ? p.widgetScale : widgetScale,
                (mask & 64) != 0 ? p.statusLevelWithApps : statusLevelWithApps, (mask & 32) != 0 ? p.dockPlacement : place,
                (mask & 16) != 0 ? p.alignWithRows : alignWithRows, (mask & 128) != 0 ? p.statusHeight : statusHeight,
                (mask & 8) != 0 ? p.heightFraction : heightFraction, (mask & 512) != 0 ? p.appSpacing : appSpacing,
                (mask & 4) != 0 ? p.railWidth : railWidth, (mask & 2048) != 0 ? p.appsAtTop : appsAtTop);
    }

    /**
     * Forwards everything to copy, the mask included; no defaults are filled in here.
     */
    public static PanelSlots copy$default(PanelSlots p, float iconSize, float rowSpacing, float railWidth, float heightFraction, boolean alignWithRows, Object placement,
            boolean statusLevelWithApps, float statusHeight, float columnSpacing, float appSpacing, float widgetScale, boolean appsAtTop, int mask) {
        return copy(p, iconSize, rowSpacing, railWidth, heightFraction, alignWithRows, placement, statusLevelWithApps, statusHeight, columnSpacing, appSpacing, widgetScale, appsAtTop, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PanelSlots)) {
            return false;
        }
        PanelSlots o = (PanelSlots) other;
        // Floats are compared with ==. The derived placement, position, dockEdge and width are
        // left out because they follow from dockPlacement and railWidth.
        return this.iconSize == o.iconSize && this.rowSpacing == o.rowSpacing && this.columnSpacing == o.columnSpacing && this.widgetScale == o.widgetScale
                && this.statusLevelWithApps == o.statusLevelWithApps && this.dockPlacement == o.dockPlacement && this.alignWithRows == o.alignWithRows
                && this.statusHeight == o.statusHeight && this.heightFraction == o.heightFraction && this.appSpacing == o.appSpacing
                && this.railWidth == o.railWidth && this.appsAtTop.equals(o.appsAtTop);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal instances hash alike.
        return Objects.hash(this.iconSize, this.rowSpacing, this.columnSpacing, this.widgetScale, this.statusLevelWithApps, this.dockPlacement,
                this.alignWithRows, this.statusHeight, this.heightFraction, this.appSpacing, this.railWidth, this.appsAtTop);
    }
}
