package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.WindowMetrics;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class PlatformCompat2 {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    // Granularity 1 uses the layout's own segment bounds; anything else splits by grapheme clusters
    public static int[] segmentRangesInRect(PlatformTextLayout textLayoutHolder, RectF rectF, int i, RangeComparator rangeComparator) {
        final SegmentFinder segmentFinder = i == 1 ? new SkipperSegmentFinder(new WhitespaceSkipper(textLayoutHolder.layout.getText(), textLayoutHolder.segmentBounds(), (byte) 1)) : new GraphemeClusterSegmentFinder(textLayoutHolder.layout.getText(), textLayoutHolder.paint);
        return textLayoutHolder.layout.getRangeForRect(rectF, segmentFinder, (segment, area) -> rangeComparator.compare(segment, area));
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static float windowDensity(Context context, WindowMetrics windowMetrics) {
        try {
            return windowMetrics.getDensity();
        } catch (NoSuchMethodError unused) {
            return context.getResources().getDisplayMetrics().density;
        }
    }

    public static float backProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int backSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public static float backTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float backTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
