/*
 * Both default methods come down to invoke with the entry's id and a target built from the slot,
 * so an implementer supplies only invoke. Example: moveToDock(entry, 2) calls invoke(entry.id, new
 * DockPosition(2)).
 */
package unnamed;

/**
 * What a folder's item menu does with an app: the folder's drop handler, a Function2 of the app's id and a target. The
 * menu's items move the app to a home slot (HomeKey) or a dock slot (DockPosition); its Remove hands NoneTarget
 * (ActionRunnable3 kind 11), which takes the app out of the folder.
 */
public interface FolderActions extends SuspendBiFunction {
    default void moveToPage(AppEntry entry, int slot) {
        invoke(entry.id, new HomeKey(slot));
    }

    default void moveToDock(AppEntry entry, int slot) {
        invoke(entry.id, new DockPosition(slot));
    }
}
