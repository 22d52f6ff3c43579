// A plain stand-in for Compose foundation's ColumnScopeInstance under the name the files use, written from the project's callers.
package unnamed;

/** The scope a column's content is composed in (ColumnScopeInstance). */
public final class ContentDefaults implements ColumnScope {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
