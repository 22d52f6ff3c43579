/*
 * Test helpers that find the AndroidComposeView in a window or view and walk its LayoutNode tree.
 * They look for a node whose modifier chain holds a TextStringSimpleElement with exactly the given
 * text. The contrast methods render the whole decor view into a bitmap and compare pixels inside
 * the node's root-space box using the relative-luminance ratio, which runs from 1 for no
 * difference up to 21 for black against white. The tap methods send a synthetic down and up
 * straight to the compose view at the node's centre, so callers must idle the main looper before
 * the result shows.
 */
package com.pelladex.folio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import org.robolectric.util.ReflectionHelpers;

/** Reads what an activity's Compose content shows as text, and taps a text the way a finger would. */
final class ComposeScreen {
    private ComposeScreen() {
    }

    static AndroidComposeView composeView(Window window) {
        return find(window.getDecorView());
    }

    /**
     * A depth-first walk in child order, where the first AndroidComposeView found wins. It returns
     * null when the tree holds none.
     */
    private static AndroidComposeView find(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The layout node that shows exactly this text, or null. */
    static LayoutNode nodeWithText(Activity activity, String text) {
        return nodeWithText(activity.getWindow(), text);
    }

    /** The same in a window of its own (a dialog's). */
    static LayoutNode nodeWithText(Window window, String text) {
        return search(composeView(window).root, text);
    }

    /** The same in a view of its own (an overlay's). */
    static LayoutNode nodeWithText(View view, String text) {
        return search(find(view).root, text);
    }

    /** The last of the layout nodes that show exactly this text (a row under a title that reads the same), or null. */
    static LayoutNode lastNodeWithText(Activity activity, String text) {
        // An explicit stack replaces recursion. Children are pushed last to first so they pop in
        // order, which gives the same pre-order as search, and each later match overwrites last.
        java.util.ArrayDeque<LayoutNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(composeView(activity.getWindow()).root));
        LayoutNode last = null;
        while (!nodes.isEmpty()) {
            LayoutNode node = nodes.pop();
            if (showsText(node.modifier, text)) {
                last = node;
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                nodes.push(node.children.get(i));
            }
        }
        return last;
    }

    /**
     * A pre-order walk: a node is tested before its children, so an enclosing node whose own
     * modifier shows the text wins over its descendants.
     */
    private static LayoutNode search(LayoutNode node, String text) {
        if (showsText(node.modifier, text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = search(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean showsText(Modifier modifier, String text) {
        // A modifier chain is a tree of CombinedModifier pairs. Both sides are searched so the
        // text element is found wherever it sits in the chain.
        if (modifier instanceof CombinedModifier) {
            return showsText(((CombinedModifier) modifier).outer, text) || showsText(((CombinedModifier) modifier).inner, text);
        }
        // Only TextStringSimpleElement counts, and its text field is read by reflection.
        // contentEquals is exact, so "Clear" does not match "Clear all".
        return modifier instanceof TextStringSimpleElement
                && text.contentEquals((CharSequence) ReflectionHelpers.getField(modifier, "text"));
    }

    /** How much the node stands out from the backdrop at its corner, drawn in its window: its pixels' most contrast ratio (WCAG). */
    static double contrast(Window window, LayoutNode node) {
        View root = window.getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The node's top-left (0, 0) is mapped into root coordinates and truncated to whole
        // pixels. The pixel there becomes the backdrop.
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        int left = (int) Offset.getX(corner), top = (int) Offset.getY(corner);
        // most starts at 1, the ratio of a colour with itself, so a node drawn in one flat colour
        // returns 1. The whole box must lie inside the bitmap, because getPixel throws outside it.
        double backdrop = luminance(shot.getPixel(left, top)), most = 1;
        for (int y = top; y < top + node.outerCoordinator.height; y++) {
            for (int x = left; x < left + node.outerCoordinator.width; x++) {
                double ink = luminance(shot.getPixel(x, y));
                // The lighter luminance over the darker, each plus 0.05. For example, white (1.0)
                // on black (0.0) gives 1.05 / 0.05 = 21.
                most = Math.max(most, (Math.max(ink, backdrop) + 0.05) / (Math.min(ink, backdrop) + 0.05));
            }
        }
        return most;
    }

    /** The same in the node's upper half (clear of a line it overlaps below), with the backdrop the pixel most often drawn there (the fill a text lies on). */
    static double contrastOnFill(Window window, LayoutNode node) {
        View root = window.getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        // Only the upper half is counted, with the height halved by integer division: a height of
        // 41 scans 20 rows.
        for (int y = (int) Offset.getY(corner); y < Offset.getY(corner) + node.outerCoordinator.height / 2; y++) {
            for (int x = (int) Offset.getX(corner); x < Offset.getX(corner) + node.outerCoordinator.width; x++) {
                counts.merge(shot.getPixel(x, y), 1, Integer::sum);
            }
        }
        // The most frequent colour becomes the backdrop. Among equal counts the winner depends on
        // HashMap iteration order, since Collections.max keeps the first maximum it meets.
        double backdrop = luminance(java.util.Collections.max(counts.entrySet(), java.util.Map.Entry.comparingByValue()).getKey()), most = 1;
        // Each distinct colour is compared once, because repeats cannot raise the maximum.
        for (int pixel : counts.keySet()) {
            double ink = luminance(pixel);
            most = Math.max(most, (Math.max(ink, backdrop) + 0.05) / (Math.min(ink, backdrop) + 0.05));
        }
        return most;
    }

    private static double luminance(int pixel) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int channel = 0; channel < 3; channel++) {
            // Shifts of 16, 8 and 0 pick red, green and blue in the order of the weights. Alpha is
            // ignored.
            double c = (pixel >> (16 - 8 * channel) & 0xff) / 255.0;
            // Each channel is linearised: values up to 0.03928 are divided by 12.92, and larger
            // ones follow the 2.4 power curve. Full white gives 1.0 because the weights sum to 1.
            sum += weights[channel] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    /** Presses and lifts a finger on the middle of the text. */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow(), text);
    }

    static void tap(Window window, String text) {
        LayoutNode node = nodeWithText(window, text);
        if (node == null) {
            // The failure names the missing text, so a test stops here rather than tapping
            // nothing.
            throw new AssertionError("nothing on screen reads \"" + text + "\"");
        }
        tap(window, node);
    }

    /** Taps the middle of this node. */
    static void tap(Window window, LayoutNode node) {
        // Where a row too low for it leaves the text no height, the tap goes to the cell that holds it.
        while (node.outerCoordinator.height == 0 && node.parent != null) {
            node = node.parent;
        }
        AndroidComposeView view = composeView(window);
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        // The centre of the node's box in root coordinates; the node is the one found after
        // climbing past zero-height nodes.
        float x = Offset.getX(corner) + node.outerCoordinator.width / 2f;
        float y = Offset.getY(corner) + node.outerCoordinator.height / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // The up event is stamped 50 ms after the down, well short of a long press. Both go
        // straight to the compose view rather than through the window.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }
}
