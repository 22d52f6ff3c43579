// A plain stand-in for Compose foundation's RowMeasurePolicy under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a RowMeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy is one). */
public interface LinearMeasurePolicy {
}
