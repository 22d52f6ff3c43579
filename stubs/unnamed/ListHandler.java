// A plain stand-in for androidx.window.embedding (activity stack callback), written from the project's callers.
package unnamed;

import java.util.List;

public interface ListHandler {
    void g(List list);
}
