// A plain stand-in for Compose foundation's PressInteraction.Cancel under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for PressInteraction.Cancel. */
public class ra2 extends je0 {
    public ra2(androidx.compose.foundation.interaction.PressInteraction.Press a) {
        super(a);
    }
}
