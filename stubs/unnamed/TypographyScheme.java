// A plain stand-in for Compose foundation's BringIntoViewSpec (the value of its composition local), written from the project's callers.
package unnamed;

/** How a scrollable brings a child into view; a scrollable node compares the one it read with the current one. */
public interface TypographyScheme {
}
