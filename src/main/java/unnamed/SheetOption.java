package unnamed;

/** One option of an action sheet, drawn by SheetViews.OptionRow. */
public interface SheetOption {
}
