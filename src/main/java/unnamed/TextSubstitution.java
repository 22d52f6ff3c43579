/*
 * Holds a fixed original string and a replaceable text, a flag for whether the substitution is
 * shown, and an optional cached layout. Equality and hashing cover all four fields, so changing
 * the text, the flag or the cache changes both results. toString prints only the cache and the
 * flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    public String text;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    /**
     * A new instance starts showing the original, with no cached layout.
     */
    public TextSubstitution(String original, String text) {
        this.original = original;
        this.text = text;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!Objects2.areEqual(this.original, textSubstitution.original)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, textSubstitution.text)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return Objects2.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public int hashCode() {
        // The hash chains original, text and the flag with multiplier 31, then adds the cache's
        // hash, or 0 when the cache is null.
        int hash = HashUtils.mixBoolean(HashUtils.mixString(this.original.hashCode() * 31, 31, this.text), 31, this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextSubstitution(layoutCache=");
        stringBuilder.append(this.layoutCache);
        stringBuilder.append(", isShowingSubstitution=");
        stringBuilder.append(this.isShowingSubstitution);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
