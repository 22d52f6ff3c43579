/*
 * An id-and-label pair, the value type of TweakRegistry.DEFINITIONS.
 */
package unnamed;

/** A tweak the launcher knows, by id. */
public final class TweakDefinition {
    public final String id;
    public final String label;

    public TweakDefinition(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
