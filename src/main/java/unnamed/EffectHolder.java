package unnamed;

/** The files' name for an interaction that a ripple reacts to (a press and its end). */
public interface EffectHolder extends androidx.compose.foundation.interaction.Interaction {
}
