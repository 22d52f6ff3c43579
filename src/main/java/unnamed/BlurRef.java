/*
 * An immutable event payload carrying only the widget id, fixed at construction.
 */
package unnamed;

/** The event the widget list posts when the user removes a widget: the app widget id to take off the layout. */
public final class BlurRef {
    public final int widgetId;

    public BlurRef(int widgetId) {
        this.widgetId = widgetId;
    }
}
