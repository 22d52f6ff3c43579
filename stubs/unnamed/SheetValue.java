// A plain stand-in for Compose Material 3's SheetValue under the name the files use, written from the project's callers.
package unnamed;

/** Where a bottom sheet rests (SheetVisibility is the files' other name for it). */
public enum SheetValue implements SheetVisibility {
    Hidden, Expanded, PartiallyExpanded
}
