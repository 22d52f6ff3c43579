/*
 * Does no window-layout tracking: attach reports an empty WindowLayoutInfo to the callback at
 * once, and detach does nothing.
 */
package unnamed;

import android.content.Context;
import kotlin.collections.EmptyList;

public class StartupInitializer implements ComponentHandler {
    @Override
    public void attach(Context context, DirectExecutor executor, ConsumerAdapter activityCallback) {
        activityCallback.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
    }

    @Override
    public void detach(ConsumerAdapter activityCallback) {
    }
}
