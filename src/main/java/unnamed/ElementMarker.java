package unnamed;

/** The files' name for an interaction that ends an earlier one (it carries that start). */
public interface ElementMarker extends androidx.compose.foundation.interaction.Interaction {
}
