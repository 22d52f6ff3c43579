package unnamed;

/** What a folder's item menu can do with an app: move it to a home slot or a dock slot. */
public interface FolderActions {
    void moveToPage(AppEntry entry, int slot);

    void moveToDock(AppEntry entry, int slot);
}
