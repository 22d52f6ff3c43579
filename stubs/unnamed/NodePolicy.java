// A plain stand-in for Compose foundation's BoxMeasurePolicy under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a BoxMeasurePolicy (androidx.compose.foundation.layout.BoxMeasurePolicy is one). */
public interface NodePolicy {
}
