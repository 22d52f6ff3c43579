/*
 * Places a dropdown popup next to its anchor inside the window and reports where it ended up. The
 * constructor turns the packed dp content offset into pixels and builds fixed lists of candidate
 * placements: start, end and a side-dependent bias horizontally, and top, bottom, center and an
 * edge-aligned fallback vertically. adjust tries each list in order and takes the first candidate
 * that fits. It passes the resulting rectangle to onPositionCalculated and returns the offset
 * packed as x in the high 32 bits and y in the low 32 bits. Equality covers the offset, density,
 * margin and the callback's identity.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;

public final class DropdownMenuPositionProvider implements ScrollAdjuster {
    public final long contentOffset;
    public final Density density;
    public final HorizontalBiasAlignment endBias;
    public final HorizontalMenuPosition endMenu;
    public final SwitchingLambda onPositionCalculated;
    public final HorizontalBiasAlignment startBias;
    public final HorizontalMenuPosition startMenu;
    public final VerticalAlignment topAlignment;
    public final VerticalAlignment bottomAlignment;
    public final VerticalMenuPositionProvider topMenu;
    public final VerticalMenuPositionProvider bottomMenu;
    public final VerticalMenuPositionProvider centerMenu;

    public DropdownMenuPositionProvider(long contentOffset, Density density, SwitchingLambda onPositionCalculated) {
        // A 48dp screen-edge margin in pixels. It sets the vertical fit test and the edge-aligned
        // fallback placements.
        int i = density.roundToPx(48.0f);
        // The offset packs x into the high 32 bits and y into the low 32 bits.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (contentOffset >> 32));
        // The mask keeps only the low 32 bits, which hold the y value's float bits.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (contentOffset & 4294967295L));
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = i;
        this.onPositionCalculated = onPositionCalculated;
        int iRoundToPx = density.roundToPx(fIntBitsToFloat);
        // Both horizontal candidates share the x offset in pixels and line up matching edges of
        // menu and anchor.
        this.startMenu = new HorizontalMenuPosition(Alignment.Companion.Start, Alignment.Companion.Start, iRoundToPx);
        this.endMenu = new HorizontalMenuPosition(Alignment.Companion.End, Alignment.Companion.End, iRoundToPx);
        // Only one of these two bias candidates is used per call, depending on which half of the
        // window the anchor is in.
        this.startBias = new HorizontalBiasAlignment(BiasDefaults.START_BIAS);
        this.endBias = new HorizontalBiasAlignment(BiasDefaults.END_BIAS);
        int iRoundToPx2 = density.roundToPx(fIntBitsToFloat2);
        // Each of the three vertical candidates pairs a menu alignment with an anchor alignment
        // and shares the y offset in pixels.
        this.topMenu = new VerticalMenuPositionProvider(Alignment.Companion.Top, Alignment.Companion.Bottom, iRoundToPx2);
        this.bottomMenu = new VerticalMenuPositionProvider(Alignment.Companion.Bottom, Alignment.Companion.Top, iRoundToPx2);
        this.centerMenu = new VerticalMenuPositionProvider(Alignment.Companion.CenterVertically, Alignment.Companion.Top, iRoundToPx2);
        // These are fallbacks aligned to the window's top or bottom edge with the 48dp margin.
        // adjust picks one by the anchor's vertical half.
        this.topAlignment = new VerticalAlignment(Alignment.Companion.Top, i);
        this.bottomAlignment = new VerticalAlignment(Alignment.Companion.Bottom, i);
    }

    public final int verticalMargin;

    @Override
    public final long adjust(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // The anchor's left x is in the high 32 bits of its packed top-left.
        int anchorLeft = (int) (anchorBounds.packedTopLeft() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // With a window 1080 pixels wide, an anchor at x=300 is left of 540 and gets startBias;
        // one at x=700 gets endBias.
        HorizontalBiasAlignment horizontalBiasAlignment = anchorLeft < windowWidth / 2 ? this.startBias : this.endBias;
        HorizontalPosition[] horizontalPlacementArr = new HorizontalPosition[3];
        int i = 0;
        horizontalPlacementArr[0] = this.startMenu;
        horizontalPlacementArr[1] = this.endMenu;
        horizontalPlacementArr[2] = horizontalBiasAlignment;
        List horizontalPlacements = ListUtils.listOf(horizontalPlacementArr);
        int size = horizontalPlacements.size();
        int i2 = 0;
        int iCalculatePosition;
        // The first placement that fits inside the window wins; the last one is used regardless.
        while (true) {
            if (i2 >= size) {
                iCalculatePosition = 0;
                break;
            }
            HorizontalPosition horizontalPlacement = (HorizontalPosition) horizontalPlacements.get(i2);
            int i3 = (int) (popupSize >> 32);
            iCalculatePosition = horizontalPlacement.calculatePosition(anchorBounds, windowSize, i3, layoutDirection);
            // A fit needs a non-negative x and a right edge within the window. For example, in a
            // 1080 pixel window, a 400 pixel popup at x=700 ends at 1100 and is rejected.
            if (i2 == horizontalPlacements.size() - 1 || iCalculatePosition >= 0 && i3 + iCalculatePosition <= windowWidth) {
                break;
            }
            i2++;
        }
        int anchorTop = (int) (anchorBounds.packedTopLeft() & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        // Anchors in the top half of the window fall back to the top-edge alignment, and others to
        // the bottom edge.
        VerticalAlignment verticalAlignment = anchorTop < windowHeight / 2 ? this.topAlignment : this.bottomAlignment;
        List verticalPlacements = ListUtils.listOf(new PositionProvider[]{this.topMenu, this.bottomMenu, this.centerMenu, verticalAlignment});
        int size2 = verticalPlacements.size();
        int i4 = 0;
        while (i4 < size2) {
            PositionProvider verticalPlacement = (PositionProvider) verticalPlacements.get(i4);
            int i5 = (int) (popupSize & 4294967295L);
            int iCalculatePosition3 = verticalPlacement.calculatePosition(anchorBounds, windowSize, i5);
            if (i4 != verticalPlacements.size() - 1) {
                int margin = this.verticalMargin;
                // Vertical candidates must also keep the margin clear at both edges. For example,
                // with height 2000, margin 126 and popup 600, y=1500 ends at 2100, which is past
                // 1874, so the next candidate is tried.
                if (iCalculatePosition3 < margin || i5 + iCalculatePosition3 > windowHeight - margin) {
                    i4++;
                    continue;
                }
            }
            // The last candidate skips the fit test, so a non-empty list always sets the y value
            // here.
            i = iCalculatePosition3;
            break;
        }
        // y is masked to 32 bits before the OR so that a negative y can't sign-extend over x.
        long jIntOffset = (long) iCalculatePosition << 32 | i & 4294967295L;
        int offsetX = (int) (jIntOffset >> 32);
        int offsetY = (int) (jIntOffset & 4294967295L);
        // The reported bounds are the popup's rectangle in window pixels, computed from the chosen
        // offset and the popup size.
        this.onPositionCalculated.invoke(anchorBounds, new IntRect(offsetX, offsetY, ((int) (popupSize >> 32)) + offsetX, ((int) (popupSize & 4294967295L)) + offsetY));
        return jIntOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) other;
        // The callback is compared by reference, so two providers built with equal but distinct
        // callbacks are not equal.
        return this.contentOffset == dropdownMenuPositionProvider.contentOffset && Objects2.equal(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && this.onPositionCalculated == dropdownMenuPositionProvider.onPositionCalculated;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so objects that are equal always have equal hash
        // codes.
        int i = Long.hashCode(this.contentOffset) * 31;
        int i1 = (this.density.hashCode() + i) * 31;
        int combined = ComposeNode2.hashCombineInt(this.verticalMargin, i1, 31);
        return this.onPositionCalculated.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffsetValue.toStringImpl(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
