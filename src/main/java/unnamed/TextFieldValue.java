/*
 * Immutable editor state: annotated text, a selection packed into a long, and an optional
 * composition range. The main constructor clamps both the selection and the composition to the
 * text length, so they always lie within the text. Equality compares all three parts.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final TextRange composition;
    public final AnnotatedString text;
    public final long selection;

    static {
        androidx.compose.runtime.saveable.Saver captureHolder = CaptureSource.DEFAULT;
    }

    public TextFieldValue(AnnotatedString owner2, long j, TextRange textRange) {
        this.text = owner2;
        this.selection = ComposeRunner.clampRange(owner2.content.length(), j);
        this.composition = textRange != null ? new TextRange(ComposeRunner.clampRange(owner2.content.length(), textRange.packedValue)) : null;
    }

    /**
     * Each set bit in i keeps the current value: 1 for text, 2 for selection, 4 for composition. A
     * clear bit 4 gives a null composition, since no new one can be passed. For example, i = 5
     * keeps the text and the composition and takes j as the selection.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedString owner2, long j, int i) {
        TextRange textRange;
        if ((i & 1) != 0) {
            owner2 = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        if ((i & 4) != 0) {
            textRange = textFieldValue.composition;
        } else {
            textRange = null;
        }
        return new TextFieldValue(owner2, j, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        long j = textFieldValue.selection;
        return TextRange.a(this.selection, j) && Equality.areEqual(this.composition, textFieldValue.composition) && Equality.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int i = TextRange.c;
        int combineLong = HashUtil.combineLong(this.selection, textHash, 31);
        TextRange textRange = this.composition;
        // A null composition adds 0 to the hash.
        if (textRange != null) {
            i = Long.hashCode(textRange.packedValue);
        } else {
            i = 0;
        }
        return combineLong + i;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.g(this.selection) + ", composition=" + this.composition + ")";
    }

    /**
     * Bit 1 of i selects empty text and bit 2 a zero selection; the composition always starts as
     * null.
     */
    public TextFieldValue(String str, long j, int i) {
        this(new AnnotatedString((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.Zero : j, (TextRange) null);
    }
}
