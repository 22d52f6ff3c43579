/*
 * A static pass-through: launch forwards scope, context, block and the defaults mask unchanged and
 * returns the resulting job.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx's launch builder, as CoroutineLaunch. */
public abstract class BlurHelper extends CoroutineLaunch {
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLaunch.launch(scope, context, block, defaults);
    }
}
