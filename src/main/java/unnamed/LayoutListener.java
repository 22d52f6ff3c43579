package unnamed;

import android.view.ViewTreeObserver;

/** A global layout listener that an effect adds to a view tree and removes on dispose. */
public interface LayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
