package unnamed;

/** The layouts the home screen keeps apart: the folded (compact) screen, the open (expanded) one, and portrait. */
public enum LayoutMode {
    COMPACT, EXPANDED, PORTRAIT
}
