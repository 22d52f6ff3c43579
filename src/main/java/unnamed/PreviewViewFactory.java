/*
 * Holds the function that creates a widget's preview view for a given container.
 */
package unnamed;

import java.util.function.BiFunction;

/** Builds a widget's preview view: factory.apply(context, container) gives the view that goes into the container. */
public final class PreviewViewFactory {
    public final BiFunction factory;

    public PreviewViewFactory(BiFunction factory) {
        this.factory = factory;
    }
}
