// A plain stand-in for Compose foundation's DoubleKeyClickState under its minified name, written from the project's callers.
package unnamed;

import kotlinx.coroutines.Job;

/** A key's pending double-click: the timer job, and whether the double-tap minimum time has passed. */
public final class ks {
    public final Job a;
    public boolean b;

    public ks(Job a) {
        this.a = a;
    }
}
