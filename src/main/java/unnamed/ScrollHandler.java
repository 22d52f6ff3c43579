/*
 * Abstract base whose subclasses supply the attach and detach hooks for insets and the root; the
 * no-arg constructor passes a new ScrollRoot made with a null argument.
 */
package unnamed;

public abstract class ScrollHandler {

    public abstract void onAttach(ImmutableInsets insets);

    public abstract void onDetach(ImmutableInsets insets);

    public abstract ScrollRoot getRoot();

    public final void release() {
    }

    public ScrollHandler() {
        this(new ScrollRoot((ScrollRoot) null));
    }

    public ScrollHandler(ScrollRoot root) {
    }
}
