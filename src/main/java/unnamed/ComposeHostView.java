/*
 * One method only: insets come in, and the insets left for child views go out.
 */
package unnamed;

/** A view hosting compose content that takes the window insets itself and answers the insets left for its children. */
public interface ComposeHostView {
    WindowInsetsHolder applyWindowInsets(WindowInsetsHolder insets);
}
