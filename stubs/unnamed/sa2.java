// A plain stand-in for Compose foundation's PressInteraction.Press under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for PressInteraction.Press. */
public class sa2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public sa2(long a) {
        super(a);
    }
}
