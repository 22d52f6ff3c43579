// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

public final class ModifierPredicates {
    /** Elements that need no composition: all but composed ones. */
    public static final ObjectTransform PLAIN_ELEMENT = element -> !(element instanceof DrawModifierElement);
}
