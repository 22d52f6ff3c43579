// A plain stand-in for Jetpack Compose UI's SubcomposeMeasureScope, written from the project's callers.
package unnamed;

public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
    /** Composes the content under the slot id and answers its measurables. */
    java.util.List subcompose(Object slotId, Object content);
}
