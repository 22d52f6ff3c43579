package unnamed;

/**
 * How the app library's list rows are decorated (AppLibraryContent hands it to AppListContent).
 * Nothing reads a member of it yet.
 */
public interface ListDecoration {
}
