// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import unnamed.LayoutDirection;
import unnamed.SpacingArrangement;
import unnamed.SuspendBiFunction;

/** Main-axis arrangements: fill positions of children of the given sizes within totalSize. */
public final class Arrangement {
    public interface Horizontal extends SpacingArrangement {
        /**
         * The layout direction is ignored, so children are placed left to right in Rtl too, where
         * Compose's horizontal Start, End and spaced arrangements mirror them for Rtl.
         */
        default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
            arrange(density, totalSize, sizes, out);
        }

        default float spacing() {
            return getSpacing();
        }
    }

    public interface Vertical extends SpacingArrangement {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final HorizontalOrVertical Start = new Spread(0), Top = Start, Center = new Spread(1), End = new Spread(2), Bottom = End,
            SpaceEvenly = new Spread(3), SpaceBetween = new Spread(4), SpaceAround = new Spread(5);

    /** Start (0), Center (1), End (2), SpaceEvenly (3), SpaceBetween (4), SpaceAround (5), with no fixed gap. */
    public static final class Spread implements HorizontalOrVertical {
        final int kind;

        Spread(int kind) {
            this.kind = kind;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
            int used = 0, n = sizes.length;
            for (int size : sizes) used += size;
            float free = Math.max(0, totalSize - used), gap = kind == 3 ? free / (n + 1) : kind == 4 ? (n > 1 ? free / (n - 1) : 0) : kind == 5 ? free / Math.max(1, n) : 0;
            float pos = kind == 1 ? free / 2 : kind == 2 ? free : kind == 3 ? gap : kind == 5 ? gap / 2 : 0;
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }
    }

    /** spacedBy(space, rtlMirror, alignment): a fixed gap, the group placed by alignment(leftover, direction). */
    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        /**
         * rtlMirror is never read and the alignment is always given Ltr below, where Compose
         * mirrors an Rtl row when rtlMirror is set and passes the row's direction to the
         * alignment.
         */
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
            int gap = density.roundToPx(space), pos = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = pos;
                pos += sizes[i] + (i < sizes.length - 1 ? gap : 0);
            }
            if (alignment instanceof SuspendBiFunction && pos < totalSize) {
                int shift = ((Number) ((SuspendBiFunction) alignment).invoke(totalSize - pos, LayoutDirection.Ltr)).intValue();
                for (int i = 0; i < out.length; i++) out[i] += shift;
            }
        }
    }

    /** spacedBy(space): a fixed gap between the children, the group at the start. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }
}
