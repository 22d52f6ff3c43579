// A plain stand-in for Compose foundation's DragInteraction.Start under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for DragInteraction.Start. */
public class ke0 extends androidx.compose.foundation.interaction.DragInteraction.Start {
}
