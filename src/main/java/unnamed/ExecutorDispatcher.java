/*
 * Adds only one requirement: subclasses must implement close, narrowed here to throw no checked
 * exception.
 */
package unnamed;

import java.io.Closeable;

/** A dispatcher over an executor (kotlinx ExecutorCoroutineDispatcher). */
public abstract class ExecutorDispatcher extends f70 implements Closeable {
    @Override
    public abstract void close();
}
