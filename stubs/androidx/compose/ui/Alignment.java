// A plain stand-in for Jetpack Compose UI's Alignment, written from the project's callers. Sizes and offsets are packed IntSize/IntOffset longs.
package androidx.compose.ui;

import unnamed.FocusRules;
import unnamed.LayoutDirection;

public interface Alignment {
    /** The offset (IntOffset) of a box of the given size inside the space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
        default int a(int size, int space, LayoutDirection layoutDirection) { return align(size, space, layoutDirection); }
    }

    interface Vertical {
        int align(int size, int space);
    }

    final class Companion {
        public static final Alignment TopStart = FocusRules.TOP_START, TopCenter = FocusRules.TOP_CENTER, TopEnd = FocusRules.TOP_END,
                CenterStart = FocusRules.CENTER_START, Center = FocusRules.CENTER, CenterEnd = FocusRules.CENTER_END,
                BottomStart = FocusRules.BOTTOM_START, BottomCenter = FocusRules.BOTTOM_CENTER, BottomEnd = FocusRules.BOTTOM_END;
        public static final Alignment TOP_START = TopStart, topStart = TopStart, BOX_CONTENT_ALIGNMENT = TopStart, boxAlign = TopStart,
                boxAlignment = TopStart, center = Center, CENTER = Center, centerStart = CenterStart, centerEnd = CenterEnd,
                bottomCenter = BottomCenter, BOTTOM_CENTER = BottomCenter, bottomEnd = BottomEnd, topCenter = TopCenter,
                contentAlign = Center, toolbarAlignment = Center, messageAlignment = Center, gaugeAlign = Center;
        public static final Vertical Top = new BiasAlignment.Vertical(-1f), CenterVertically = new BiasAlignment.Vertical(0f), Bottom = new BiasAlignment.Vertical(1f);
        public static final Vertical top = Top, TOP = Top, ROW_TOP = Top, centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically,
                ROW_VERTICAL_ALIGNMENT = Top, ROW_CENTER = CenterVertically, ROW_ALIGNMENT = CenterVertically, rowAlignment = CenterVertically,
                rowAlign = CenterVertically, chipRowAlign = CenterVertically, iconRowAlign = CenterVertically;
        public static final Horizontal Start = new BiasAlignment.Horizontal(-1f), CenterHorizontally = new BiasAlignment.Horizontal(0f), End = new BiasAlignment.Horizontal(1f);
        public static final Horizontal start = Start, START = Start, COLUMN_START = Start, COLUMN_ALIGNMENT = Start, columnAlign = Start,
                centerHorizontally = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally;
    }
}
