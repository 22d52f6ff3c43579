// A plain stand-in for Compose foundation's HoverInteraction.Enter under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for HoverInteraction.Enter. */
public class yz0 extends androidx.compose.foundation.interaction.HoverInteraction.Enter {
}
