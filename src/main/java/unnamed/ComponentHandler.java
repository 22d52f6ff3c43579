/*
 * Lets a component be attached with a context, an executor and a consumer adapter, and later
 * detached by passing an adapter.
 */
package unnamed;

import android.content.Context;

public interface ComponentHandler {
    void attach(Context context, DirectExecutor directExecutor, ConsumerAdapter consumerAdapter);

    void detach(ConsumerAdapter consumerAdapter);
}
