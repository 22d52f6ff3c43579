/*
 * Holds two packed text-unit lengths, the indent of the first line and the indent of the remaining
 * lines. Equality, hashing and text output all work on the raw packed longs.
 */
package unnamed;

public final class TextIndent implements TextIndentSpec {
    /**
     * The shared no-indent value packs zero for both lengths.
     */
    public static final TextIndent None = new TextIndent(NodeUtils.pack(0), NodeUtils.pack(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!PackedUnit.equalsRaw(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return PackedUnit.equalsRaw(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        TextUnit[] textUnitArr = PackedUnit.unitTypes;
        // Computes 31 * hash(firstLine) + hash(restLine) from the raw longs, which matches equals
        // comparing those same raw values.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + PackedUnit.toUnitString(this.firstLine) + ", restLine=" + PackedUnit.toUnitString(this.restLine) + ")";
    }
}
