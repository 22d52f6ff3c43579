package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Maps one Modifier to another, using the second argument as extra input.
 */
public interface ComposeModifier {
    Modifier transform(Modifier composer, TimeAdjuster platformInspectorInfo);

    /** BoxScope.align under the name the image scopes use: the alignment places the child in the box. */
    default Modifier apply(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return transform(modifier, alignment::align);
    }
}
