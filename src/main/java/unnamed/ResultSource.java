package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A descriptor that also exposes its load result.
 */
public interface ResultSource extends LifecycleOwner {
     BackDispatcher getLoadResult();
}
