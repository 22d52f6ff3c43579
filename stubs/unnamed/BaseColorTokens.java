// A plain stand-in for Compose Material 3 under the name the files use, written from the project's callers.
package unnamed;

/** The same baseline tokens under another name. */
public final class BaseColorTokens extends ColorTokens2 {
}
