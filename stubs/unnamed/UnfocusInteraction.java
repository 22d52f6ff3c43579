// A plain stand-in for Compose foundation's FocusInteraction.Unfocus under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for FocusInteraction.Unfocus. */
public class UnfocusInteraction extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public UnfocusInteraction(androidx.compose.foundation.interaction.FocusInteraction.Focus a) {
        super(a);
    }
}
