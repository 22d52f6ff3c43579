package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment given as a function of the child's size and the space (FocusRules.defaultAnchor). */
public interface AnchorFunctions2 extends Alignment.Vertical {
}
