package unnamed;

/**
 * Takes a descriptor together with the changeset to apply to it.
 */
public interface Updatable extends UpdateBase {
    void update(Descriptor descriptor, Changeset changeset);
}
