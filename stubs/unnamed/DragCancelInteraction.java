// A plain stand-in for Compose foundation's DragInteraction.Cancel under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for DragInteraction.Cancel. */
public class DragCancelInteraction extends androidx.compose.foundation.interaction.DragInteraction.Cancel {
    public DragCancelInteraction(androidx.compose.foundation.interaction.DragInteraction.Start a) {
        super(a);
    }
}
