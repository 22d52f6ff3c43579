// A plain stand-in for Jetpack Compose UI, written from the project's callers.
package unnamed;

public class MeasureDelegate {
}
