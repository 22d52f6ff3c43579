// A plain stand-in for Jetpack Compose UI's BiasAlignment, written from the project's callers: -1 is start/top, 0 centre, 1 end/bottom.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import unnamed.LayoutDirection;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    static int at(float bias, int free) { return Math.round(free / 2f * (1 + bias)); }

    @Override
    public long align(long size, long space, LayoutDirection dir) {
        int fx = (int) (space >> 32) - (int) (size >> 32), fy = (int) space - (int) size;
        return IntOffset.pack(at(dir == LayoutDirection.Ltr ? horizontalBias : -horizontalBias, fx), at(verticalBias, fy));
    }

    @Override public boolean equals(Object o) { return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias; }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
        @Override public int align(int size, int space, LayoutDirection dir) { return at(dir == LayoutDirection.Ltr ? bias : -bias, space - size); }
        @Override public boolean equals(Object o) { return o instanceof BiasAlignment.Horizontal && ((BiasAlignment.Horizontal) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;
        /**
         * Compose's BiasAlignment.Vertical has neither BOX_ALIGNMENT nor the one-letter fields;
         * each refers to an Alignment.Companion value.
         */
        public static final Alignment BOX_ALIGNMENT = Alignment.Companion.TopStart;
        /** Minified names of Alignment.Companion's Top, CenterVertically, Bottom, Start, CenterHorizontally, End. */
        public static final BiasAlignment.Vertical q = Alignment.Companion.Top, r = Alignment.Companion.CenterVertically, s = Alignment.Companion.Bottom;
        public static final BiasAlignment.Horizontal t = Alignment.Companion.Start, u = Alignment.Companion.CenterHorizontally, v = Alignment.Companion.End;
        public Vertical(float bias) { this.bias = bias; }
        @Override public int align(int size, int space) { return at(bias, space - size); }
        @Override public boolean equals(Object o) { return o instanceof BiasAlignment.Vertical && ((BiasAlignment.Vertical) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
    }
}
