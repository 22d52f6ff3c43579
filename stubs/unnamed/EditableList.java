// A plain stand-in for Compose runtime (PersistentList.Builder) under the name the files use, written from the project's callers.
package unnamed;

import java.util.List;

/** A mutable copy of a persistent list; build() gives the persistent list of what it holds. */
public interface EditableList extends List {
    d0 build();
}
