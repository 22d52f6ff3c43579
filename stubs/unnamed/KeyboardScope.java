// A plain stand-in for Compose foundation's KeyboardActionScope under the name the files use, written from the project's callers.
package unnamed;

/** The receiver of a keyboard action (Enter, Search, ...). */
public interface KeyboardScope {
}
