// A plain stand-in for Compose foundation's RowScopeInstance under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for RowScopeInstance. */
public final class RowScopeHolder {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
