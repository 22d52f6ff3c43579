package unnamed;

/** A composition as the recompose scopes' end-of-composition blocks see it. */
public interface Traversal {
}
