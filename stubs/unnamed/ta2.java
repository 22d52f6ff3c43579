// A plain stand-in for Compose foundation's PressInteraction.Release under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for PressInteraction.Release. */
public class ta2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public ta2(androidx.compose.foundation.interaction.PressInteraction.Press a) {
        super(a);
    }
}
