/*
 * Value type pairing a dp width with a Brush. Its equality, hashing and text form are based on
 * both fields, and the text form is labelled BorderStroke.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class ContentAction {

    public final float width;
    public final Brush brush;

    public ContentAction(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentAction)) {
            return false;
        }
        ContentAction contentAction = (ContentAction) obj;
        // Widths are compared with ThresholdValue.areEqual rather than ==. Brushes are compared
        // with equals, so brush must not be null.
        return ThresholdValue.areEqual(this.width, contentAction.width) && this.brush.equals(contentAction.brush);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the width's hash plus the brush's hash.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + ThresholdValue.formatDp(this.width) + ", brush=" + this.brush + ')';
    }
}
