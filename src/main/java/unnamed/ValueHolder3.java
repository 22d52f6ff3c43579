/*
 * Immutable holder for a single coroutine Job, fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ValueHolder3 {
    public final Job provider;

    public ValueHolder3(Job provider) {
        this.provider = provider;
    }
}
