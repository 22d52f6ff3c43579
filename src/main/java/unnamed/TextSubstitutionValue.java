/*
 * Holds an annotated text with an optional substitution, a flag for which one is shown, and a
 * cached layout. Every field, including the mutable ones, takes part in equals and hashCode.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextSubstitutionValue {

    public final AnnotatedString original;
    /**
     * This field, isShowingSubstitution and layoutCache can all change after construction. Because
     * they feed hashCode, changing them changes the hash, so the object should not be mutated
     * while it sits in a hashed collection.
     */
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue that = (TextSubstitutionValue) other;
        if (!Equality.isEqual(original, that.original)) return false;
        if (!Equality.isEqual(substitution, that.substitution)) return false;
        if (isShowingSubstitution != that.isShowingSubstitution) return false;
        return Equality.isEqual(layoutCache, that.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution are dereferenced, so they must be non-null here. A null
        // layoutCache counts as 0.
        int result = original.hashCode();
        result = 31 * result + substitution.hashCode();
        result = HashUtil.hashBoolean(result * 31, 31, isShowingSubstitution);
        TextLayoutCache cache = layoutCache;
        result = result + (cache != null ? cache.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution + ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" + layoutCache + ")";
    }
}
