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

    /** The minified name of apply. */
    default Modifier a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return apply(modifier, alignment);
    }

    /** BoxScope.align by its own name. */
    default Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return apply(modifier, alignment);
    }
}
