/*
 * An ElementSource implementation that adds no fields or methods.
 */
package unnamed;

public final class Placeholder implements ElementSource {
}
