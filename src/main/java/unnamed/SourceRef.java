/*
 * An immutable reference to a source that carries only its identifier string.
 */
package unnamed;

/** Where an item comes from: the source's id. */
public final class SourceRef {
    public final String id;

    public SourceRef(String id) {
        this.id = id;
    }
}
