// A plain stand-in for androidx.window.embedding (EmbeddingAnimationSpec), written from the project's callers.
package unnamed;

public final class AnimationKind {
    public static final AnimationKind DEFAULT = new AnimationKind("DEFAULT");
    public static final AnimationKind FADE = new AnimationKind("FADE");
    public final String description;

    private AnimationKind(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
