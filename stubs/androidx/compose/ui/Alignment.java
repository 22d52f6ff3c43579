// A plain stand-in for Jetpack Compose UI's Alignment, written from the project's callers. Sizes and offsets are packed IntSize/IntOffset longs.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import unnamed.LayoutDirection;

public interface Alignment {
    /** The offset (IntOffset) of a box of the given size inside the space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** A horizontal alignment also serves where a full alignment is asked for (vertical offset 0). */
    interface Horizontal extends Alignment {
        int align(int size, int space, LayoutDirection layoutDirection);
        /**
         * Compose's Alignment.Horizontal is no Alignment; here it is, taking the width halves of
         * the packed values and giving a zero vertical offset.
         */
        @Override default long align(long size, long space, LayoutDirection d) { return IntOffset.pack(align((int) (size >> 32), (int) (space >> 32), d), 0); }
        default int a(int size, int space, LayoutDirection layoutDirection) { return align(size, space, layoutDirection); }
        default int combine(int size, int space, LayoutDirection layoutDirection) { return align(size, space, layoutDirection); }
    }

    /** A vertical alignment also serves where a full alignment is asked for (horizontal offset 0). */
    interface Vertical extends Alignment {
        int align(int size, int space);
        /**
         * Likewise, Vertical takes the low halves (heights) and gives a zero horizontal offset.
         */
        @Override default long align(long size, long space, LayoutDirection d) { return IntOffset.pack(0, align((int) size, (int) space)); }
    }

    /** The Companion's alignments as Kotlin callers name them (Alignment.Center ...). */
    Alignment Center = Companion.Center, TopStart = Companion.TopStart;
    BiasAlignment.Horizontal Start = Companion.Start, CenterHorizontally = Companion.CenterHorizontally;

    final class Companion {
        public static final Alignment TopStart = new BiasAlignment(-1f, -1f), TopCenter = new BiasAlignment(0f, -1f), TopEnd = new BiasAlignment(1f, -1f),
                CenterStart = new BiasAlignment(-1f, 0f), Center = new BiasAlignment(0f, 0f), CenterEnd = new BiasAlignment(1f, 0f),
                BottomStart = new BiasAlignment(-1f, 1f), BottomCenter = new BiasAlignment(0f, 1f), BottomEnd = new BiasAlignment(1f, 1f);
        /**
         * Compose's Alignment.Companion has none of these extra names; each is only another name
         * for an alignment above.
         */
        public static final Alignment TOP_START = TopStart, topStart = TopStart, BOX_CONTENT_ALIGNMENT = TopStart, boxAlign = TopStart,
                boxAlignment = TopStart, center = Center, CENTER = Center, centerStart = CenterStart, centerEnd = CenterEnd,
                bottomCenter = BottomCenter, BOTTOM_CENTER = BottomCenter, bottomEnd = BottomEnd, topCenter = TopCenter,
                contentAlign = Center, toolbarAlignment = TopCenter, messageAlignment = Center, gaugeAlign = Center;
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f), CenterVertically = new BiasAlignment.Vertical(0f), Bottom = new BiasAlignment.Vertical(1f);
        public static final BiasAlignment.Vertical top = Top, TOP = Top, ROW_TOP = Top, centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically,
                ROW_VERTICAL_ALIGNMENT = Top, ROW_CENTER = CenterVertically, ROW_ALIGNMENT = CenterVertically, rowAlignment = CenterVertically,
                rowAlign = CenterVertically, chipRowAlign = CenterVertically, iconRowAlign = CenterVertically;
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f), CenterHorizontally = new BiasAlignment.Horizontal(0f), End = new BiasAlignment.Horizontal(1f);
        public static final BiasAlignment.Horizontal start = Start, START = Start, COLUMN_START = Start, COLUMN_ALIGNMENT = Start, columnAlign = Start,
                centerHorizontally = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally;
    }
}
