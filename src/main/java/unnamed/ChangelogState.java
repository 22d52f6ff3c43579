package unnamed;

/** The changelog the app shows (ChangelogData holds its entries). */
public interface ChangelogState {
}
