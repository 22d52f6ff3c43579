// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeTracker {
    public final List pending = new ArrayList();
}
