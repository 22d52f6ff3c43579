package unnamed;

/**
 * Options of the app library's list (AppLibraryContent hands them to AppListContent). Nothing
 * reads a member of them yet.
 */
public interface ListOptions {
}
