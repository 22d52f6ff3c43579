package unnamed;

/** A tweak the launcher knows, by id. */
public final class TweakDefinition {
    public final String id;

    public TweakDefinition(String id) {
        this.id = id;
    }
}
