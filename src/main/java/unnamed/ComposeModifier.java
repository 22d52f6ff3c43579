package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Maps one Modifier to another, using the second argument as extra input.
 */
public interface ComposeModifier {
    Modifier transform(Modifier composer, TimeAdjuster platformInspectorInfo);
}
