// A plain stand-in for androidx.core.view.accessibility (AccessibilityViewCommand.ScrollToPositionArguments), written from the project's callers.
package unnamed;

/**
 * Has no getRow or getColumn, unlike ScrollToPositionArguments.
 */
public final class ScrollToPositionHelper {
}
