// A plain stand-in for Compose foundation's FocusInteraction.Unfocus under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for FocusInteraction.Unfocus (the one made, so it passes every name's check). */
public class ap0 extends zz0 {
    public ap0(androidx.compose.foundation.interaction.FocusInteraction.Focus a) {
        super(a);
    }
}
