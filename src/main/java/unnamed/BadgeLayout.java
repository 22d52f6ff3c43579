/*
 * Places the children of a measured row at their positions. The badge placeable goes at the
 * origin. When showBadge is set, leadingIcon is placed at a fixed inset from the start or end edge
 * and centred vertically on centerY, kept inside 12dp margins. The title is placed at (titleX,
 * titleY). The subtitle is placed just above centerY and the footer just below it, both centred
 * horizontally in a slot slotWidth wide that starts at titleX. Every placeable and size is
 * measured by the caller, and density converts dp to pixels.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class BadgeLayout implements ObjectTransform {
    public final Placeable badge;
    public final boolean showBadge;
    public final MeasureScope density;
    public final float badgeSpacing;
    public final int alignEnd;
    public final int containerWidth;
    public final int endPadding;
    public final int centerY;
    public final Placeable leadingIcon;
    public final int maxHeight;
    public final Placeable title;
    public final int titleX;
    public final int titleY;
    public final Placeable subtitle;
    public final int slotWidth;
    public final float verticalSpacing;
    public final Placeable footer;

    public BadgeLayout(Placeable badge, boolean showBadge, MeasureScope density, float badgeSpacing, int alignEnd,
                        int containerWidth, int endPadding, int centerY, Placeable leadingIcon, int maxHeight,
                        Placeable title, int titleX, int titleY, Placeable subtitle,
                        int slotWidth, float verticalSpacing, Placeable footer) {
        this.badge = badge;
        this.showBadge = showBadge;
        this.density = density;
        this.badgeSpacing = badgeSpacing;
        this.alignEnd = alignEnd;
        this.containerWidth = containerWidth;
        this.endPadding = endPadding;
        this.centerY = centerY;
        this.leadingIcon = leadingIcon;
        this.maxHeight = maxHeight;
        this.title = title;
        this.titleX = titleX;
        this.titleY = titleY;
        this.subtitle = subtitle;
        this.slotWidth = slotWidth;
        this.verticalSpacing = verticalSpacing;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        scope.getClass();
        Placeable.PlacementScope.place(scope, badge, 0, 0);
        if (showBadge) {
            // The horizontal inset is 6 + badgeSpacing + 114 dp, rounded to whole pixels.
            int offset = density.roundToPx(6.0f + badgeSpacing + 114.0f);
            // A positive alignEnd measures the inset from the right edge and also subtracts
            // endPadding; otherwise the inset is the x position from the left.
            int badgeX = alignEnd > 0 ? containerWidth - offset - endPadding : offset;
            Placeable icon = this.leadingIcon;
            // This is the top edge that would centre the icon on centerY, despite the variable
            // name; it is clamped before use.
            int iconX = centerY - icon.height / 2;
            MeasureScope scope2 = this.density;
            int clampMin = scope2.roundToPx(12.0f);
            // The lower bound is kept as the floor, so an icon too tall for the space is pinned
            // 12dp from the top; for example, maxHeight 100, icon 90 and 12dp = 12px give 100 − 90
            // − 12 = −2, which is raised to 12.
            int clampMax = Math.max(scope2.roundToPx(12.0f), maxHeight - icon.height - scope2.roundToPx(12.0f));
            Placeable.PlacementScope.place(scope, icon, badgeX, MathUtils.clamp(iconX, clampMin, clampMax));
        }
        Placeable title = this.title;
        int titleX = this.titleX;
        Placeable.PlacementScope.place(scope, title, titleX, this.titleY);
        Placeable subtitle = this.subtitle;
        // Centres the subtitle in the slot; a 200px slot and a 120px subtitle give an offset of
        // 40.
        int xOff = (slotWidth - subtitle.width) / 2;
        float spacing = verticalSpacing;
        int subtitleX = titleX + xOff;
        // The subtitle's bottom edge sits verticalSpacing above centerY.
        Placeable.PlacementScope.place(scope, subtitle, subtitleX, centerY - density.roundToPx(spacing) - subtitle.height);
        Placeable footer = this.footer;
        // The footer's top edge sits verticalSpacing below centerY, mirroring the subtitle.
        Placeable.PlacementScope.place(scope, footer, titleX + (slotWidth - footer.width) / 2, density.roundToPx(spacing) + centerY);
        return Unit.INSTANCE;
    }
}
