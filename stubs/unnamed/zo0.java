// A plain stand-in for Compose foundation's FocusInteraction.Focus under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for FocusInteraction.Focus. */
public class zo0 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
