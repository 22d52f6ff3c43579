/*
 * A text edit command that ends the buffer's current composition by resetting its start and end to
 * -1. Every instance equals every other.
 */
package unnamed;

public final class FinishComposingTextCommand implements TextEditCommand {
    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes by class, so all instances share one hash, which is consistent with equals.
        return ReflectionHolder.kClassOf(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Both bounds are set to -1 together, so the buffer is left with no composition range.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
