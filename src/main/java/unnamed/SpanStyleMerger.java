/*
 * Merges optional paragraph-style overrides into an existing ParagraphStyle. Each override has a
 * marker meaning "not set", in which case the existing value is kept. When every set override
 * already equals the current value, the same instance is returned. Otherwise a new style is built
 * field by field.
 */
package unnamed;

public abstract class SpanStyleMerger {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_PACKED;

    static {
        DEFAULT_FLAGS = 0;
        TextUnit[] textUnitArr = PackedUnit.unitTypes;
        DEFAULT_PACKED = PackedUnit.unspecifiedPacked;
    }

    public static final ParagraphStyle merge(ParagraphStyle paragraphStyle, int i, int i2, long j, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion) {
        TextUnit[] textUnitArr = PackedUnit.unitTypes;
        // The markers are Integer.MIN_VALUE for text align, direction and hyphens, 0 for line
        // break, and null for object values. For line height, the marker is a zero result of
        // masking j with 1095216660480L.
        if ((i == Integer.MIN_VALUE || i == paragraphStyle.textAlign)
                && ((j & 1095216660480L) == 0 || PackedUnit.equalsRaw(j, paragraphStyle.lineHeight))
                && (textIndent == null || textIndent.equals(paragraphStyle.textIndent))
                && (i2 == Integer.MIN_VALUE || i2 == paragraphStyle.textDirection)
                && (platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle))
                && (i3 == 0 || i3 == paragraphStyle.lineBreak)
                && (i4 == Integer.MIN_VALUE || i4 == paragraphStyle.hyphens)
                && (textMotion == null || textMotion.equals(paragraphStyle.textMotion))) {
            return paragraphStyle;
        }
        long j2 = (j & 1095216660480L) == 0 ? paragraphStyle.lineHeight : j;
        TextIndent textIndent2 = textIndent == null ? paragraphStyle.textIndent : textIndent;
        // Example: align MIN_VALUE and direction 1 against an existing direction 0 fails the check
        // above. The new style then keeps the existing align and takes direction 1.
        int i5 = i == Integer.MIN_VALUE ? paragraphStyle.textAlign : i;
        int i6 = i2 == Integer.MIN_VALUE ? paragraphStyle.textDirection : i2;
        PlatformParagraphStyle current = paragraphStyle.platformStyle;
        PlatformParagraphStyle platformStyle2 = current != null && platformStyle == null ? current : platformStyle;
        LineHeightStyle lineHeightStyle2 = lineHeightStyle == null ? paragraphStyle.lineHeightStyle : lineHeightStyle;
        int i7 = i3 == 0 ? paragraphStyle.lineBreak : i3;
        int i8 = i4 == Integer.MIN_VALUE ? paragraphStyle.hyphens : i4;
        TextMotion textMotion2 = textMotion == null ? paragraphStyle.textMotion : textMotion;
        return new ParagraphStyle(i5, i6, j2, textIndent2, platformStyle2, lineHeightStyle2, i7, i8, textMotion2);
    }
}
