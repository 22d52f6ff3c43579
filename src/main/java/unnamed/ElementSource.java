package unnamed;

/** The files' name for the interaction that starts a gesture; its end interaction holds it. */
public interface ElementSource extends androidx.compose.foundation.interaction.Interaction {
}
