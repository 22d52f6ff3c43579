// A plain stand-in for Jetpack Compose UI's IntrinsicsPolicy's measure policy, written from the project's callers.
package unnamed;

public interface IntrinsicPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
