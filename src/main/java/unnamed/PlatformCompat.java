/*
 * Static wrappers around Android platform APIs that exist only on newer API levels: predictive
 * back dispatch and BackEvent fields, package info with typed flags, typed Bundle reads,
 * accessibility node queries, editor bounds for cursor anchor info, line-break configuration and
 * text ranges inside a rectangle. Most methods forward to one platform call with no checks, so
 * callers must only reach them on devices that have those APIs; windowDensity alone catches a
 * missing method.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import android.view.View;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.WindowMetrics;
import android.window.BackEvent;

public abstract class PlatformCompat {
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static PackageInfo getOwnPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        // PackageInfoFlags.of(0L) asks for no optional package data; a missing package surfaces as
        // NameNotFoundException.
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableExtra(Bundle bundle, String key, Class type) {
        // Typed lookup; returns null when the key is absent.
        return bundle.getParcelable(key, type);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Does nothing when callback is not an OnBackInvokedCallback or the view has no dispatcher;
     * priority 1000000 is the platform's overlay priority, so this callback is asked before those
     * at the default priority 0.
     */
    public static final void addBackCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    /**
     * A null callback or a view without a dispatcher makes this a no-op.
     */
    public static final void removeBackCallback(View view, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Casts both arguments, so wrong types throw ClassCastException; registers at the default
     * priority 0.
     */
    public static void registerBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static final void setCursorEditorBounds(CursorAnchorInfo.Builder builder, FloatRect rect) {
        // The same rectangle is converted twice and set as both the editor and the handwriting
        // bounds.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(ComposeInterop.toRectF(rect)).setHandwritingBounds(ComposeInterop.toRectF(rect)).build());
    }

    public static final void setCursorHandwritingBounds(CursorAnchorInfo.Builder builder, FloatRect rect) {
        // Builds the same EditorBoundsInfo as setCursorEditorBounds: one rectangle for both
        // bounds.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(ComposeInterop.toRectF(rect)).setHandwritingBounds(ComposeInterop.toRectF(rect)).build());
    }

    public static final void setLineBreakStyles(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both values are LineBreakConfig style constants passed through as ints without checks.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        // Writes into the caller's rect instead of returning a new one.
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    // Granularity 1 uses the layout's own segment bounds; anything else splits by grapheme clusters
    public static int[] segmentRangesInRect(PlatformTextLayout textLayoutHolder, RectF rectF, int i, RangeComparator rangeComparator) {
        final SegmentFinder segmentFinder = i == 1 ? new SkipperSegmentFinder(new WhitespaceSkipper(textLayoutHolder.layout.getText(), textLayoutHolder.segmentBounds(), (byte) 1)) : new GraphemeClusterSegmentFinder(textLayoutHolder.layout.getText(), textLayoutHolder.paint);
        // The comparator decides whether a segment counts as inside the rectangle; the result
        // holds the start and end offsets of the matched range, or is null when no segment
        // matches.
        return textLayoutHolder.layout.getRangeForRect(rectF, segmentFinder, (segment, area) -> rangeComparator.compare(segment, area));
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static float windowDensity(Context context, WindowMetrics windowMetrics) {
        // getDensity is missing on platform versions that predate it; the NoSuchMethodError is
        // caught and the density from the context's display metrics is used instead.
        try {
            return windowMetrics.getDensity();
        } catch (NoSuchMethodError unused) {
            return context.getResources().getDisplayMetrics().density;
        }
    }

    /**
     * Progress of the back gesture, from 0 to 1.
     */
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
