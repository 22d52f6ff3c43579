/*
 * Global layout listener that copies the root view's size and a display cutout rectangle into
 * Compose state. On each layout pass it writes the root width and height, then picks the non-empty
 * cutout bounding rect with the smallest top edge and stores a copy. If the insets, the cutout,
 * its rect list or any non-empty rect are missing, it uses DisplayCutoutDefaults.defaultRect for
 * the view's display instead. A rect is written to insetsState on every pass.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import java.lang.Iterable;
public final class WindowInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableIntState widthState;
    public final MutableState insetsState;
    public final View view;
    public final MutableIntState heightState;


    public WindowInsetsListener(View v, MutableIntState w, MutableIntState h, MutableState st) {
        this.view = v;
        this.widthState = w;
        this.heightState = h;
        this.insetsState = st;
    }

    @Override
    public final void onGlobalLayout() {
        // first update widths/heights
        int rootW = view.getRootView().getWidth();
        widthState.setIntValue(rootW);

        int rootH = view.getRootView().getHeight();
        heightState.setIntValue(rootH);

        // compute cutout rect
        Rect result;
        WindowInsets wi = view.getRootWindowInsets();
        if (wi != null) {
            DisplayCutout dc = wi.getDisplayCutout();
            if (dc != null) {
                Iterable<Rect> list = dc.getBoundingRects();
                if (list != null) {
                    // filter non-empty rects
                    ArrayList<Rect> filtered = new ArrayList<>();
                    for (Rect r : list) {
                        // Empty rects are dropped so a zero-size entry cannot win the smallest-top
                        // comparison.
                        if (!r.isEmpty()) {
                            filtered.add(r);
                        }
                    }

                    // pick the rect with the smallest top
                    Iterator<Rect> it = filtered.iterator();
                    Rect lowest = null;
                    if (it.hasNext()) {
                        Rect current = it.next();
                        lowest = current;
                        if (it.hasNext()) {
                            int lowestTop = current.top;
                            while (it.hasNext()) {
                                Rect nxt = it.next();
                                int nxtTop = nxt.top;
                                // The strict comparison keeps the earlier rect on ties: tops 40,
                                // 0, 0 select the second rect.
                                if (lowestTop > nxtTop) {
                                    lowest = nxt;
                                    lowestTop = nxtTop;
                                }
                            }
                        }
                    }

                    if (lowest != null) {
                        // Stores a copy, so the state value is separate from the rect object
                        // returned by getBoundingRects.
                        result = new Rect(lowest);
                    } else {
                        result = DisplayCutoutDefaults.defaultRect(view.getDisplay());
                    }
                } else {
                    result = DisplayCutoutDefaults.defaultRect(view.getDisplay());
                }
            } else {
                result = DisplayCutoutDefaults.defaultRect(view.getDisplay());
            }
        } else {
            result = DisplayCutoutDefaults.defaultRect(view.getDisplay());
        }

        // Written on every layout pass, even when the rect is the same as last time.
        insetsState.setValue(result);
    }
}
