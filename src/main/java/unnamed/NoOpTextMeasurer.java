/*
 * A DragInteraction.Start subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpTextMeasurer extends androidx.compose.foundation.interaction.DragInteraction.Start {
}
