/*
 * Holds one shared, mutable Placeholder created when the class loads.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PaddingModifiers {
    public static Placeholder ICON_PLACEHOLDER = new Placeholder();
}
