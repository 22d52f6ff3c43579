package unnamed;

/**
 * The widget style a widget stack reads from WidgetIcons.LocalWidgetStyle (null where none is
 * provided) and hands to its lifecycle sync task; the callers only pass it on.
 */
public interface WidgetStyle {
}
