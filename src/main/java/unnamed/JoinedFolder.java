/*
 * Holds a joined folder's display name alongside the list of apps grouped into it.
 */
package unnamed;

import java.util.List;

/** A folder two or more apps were joined into, by name, with the apps it holds. */
public final class JoinedFolder {
    public final String name;
    public final List apps;

    public JoinedFolder(String name, List apps) {
        this.name = name;
        this.apps = apps;
    }
}
