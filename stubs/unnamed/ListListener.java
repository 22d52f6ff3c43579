// A plain stand-in for androidx.window.embedding (split info callback), written from the project's callers.
package unnamed;

import java.util.List;

/** Hears the current list of splits. */
public interface ListListener {
    void g(List list);
}
