package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a drag gesture's start, drag and stop blocks are launched in (FolioUtils.dragInput). */
public interface EffectScope extends CoroutineScope {
}
