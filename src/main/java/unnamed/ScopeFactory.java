package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The drag node's interaction source under the name its constructor gives it. */
public interface ScopeFactory extends MutableInteractionSource {
}
