/*
 * Immutable pair of the displayed AnnotatedString and its OffsetMapping, with equals, hashCode and
 * toString derived from both fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * String being displayed, and the corresponding offset mapping.
 */
public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) obj;
        // Two instances are equal only when both fields match. offsetMapping.equals is called
        // directly, so this instance's offsetMapping must not be null.
        return Objects2.f(this.text, that.text) &&
                this.offsetMapping.equals(that.offsetMapping);
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        // Combines the two hashes with multiplier 31. Both hashCode calls dereference their field,
        // so neither field may be null.
        result = 31 * result + offsetMapping.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
