/*
 * Carries the loaded content; it cannot be changed once built.
 */
package unnamed;

/**
 * A display state whose content has loaded.
 */
public final class ReadyDisplayState implements DisplayState {
    public final DisplayContent content;

    public ReadyDisplayState(DisplayContent content) {
        this.content = content;
    }
}
