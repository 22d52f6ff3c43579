// A plain stand-in for Compose foundation's DragInteraction.Stop under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for DragInteraction.Stop. */
public class le0 extends DragStopInteraction {
    public le0(androidx.compose.foundation.interaction.DragInteraction.Start a) {
        super(a);
    }
}
