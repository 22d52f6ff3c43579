package unnamed;

/**
 * The theme of the panel that Functions.layout lays out, beside its PanelStyle; no caller reads a
 * member of it.
 */
public interface PanelTheme {
}
