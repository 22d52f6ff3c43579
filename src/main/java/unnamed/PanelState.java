package unnamed;

/**
 * The state of the panel that Functions.layout lays out (WidgetLaunchFunction mode 2 restarts it);
 * no caller reads a member of it.
 */
public interface PanelState {
}
