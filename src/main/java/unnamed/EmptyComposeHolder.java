/*
 * Declares a final subclass of FolioUtils that adds no members of its own.
 */
package unnamed;

public final class EmptyComposeHolder extends FolioUtils {
}
