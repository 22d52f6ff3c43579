// A plain stand-in for Compose Material 3's SheetValue under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for SheetValue; its constants are SheetValue's. */
public interface SheetVisibility {
    SheetValue Hidden = SheetValue.Hidden, Expanded = SheetValue.Expanded, PartiallyExpanded = SheetValue.PartiallyExpanded;
}
