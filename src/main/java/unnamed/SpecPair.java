/*
 * An immutable pairing of the enter spec with the exit spec, built once and read together.
 */
package unnamed;

/** An AnimatedContent transition: how the new content enters and how the old one exits. */
public final class SpecPair {
    public final ContentSpec enter;
    public final ModifierSpec exit;

    public SpecPair(ContentSpec enter, ModifierSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
