// A plain stand-in for Jetpack Compose UI's IntrinsicMeasureScope, written from the project's callers.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import unnamed.LayoutDirection;

public interface IntrinsicMeasureScope extends Density {
    /**
     * The direction is always left-to-right here. In Compose it is abstract and follows the layout
     * direction of the node being measured.
     */
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
    default boolean isLookingAhead() { return false; }
    default boolean isLookahead() { return isLookingAhead(); }
}
