/*
 * Immutable value record of a text, a key list, two optional labels and a date, with
 * field-by-field equals, a matching hashCode and a readable toString.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CheckedResult {
    public final String text;
    public final List keys;
    public final Label code;
    public final LocalDate day;
    public final Label answer;

    public CheckedResult(String text, List keys, Label code, LocalDate day, Label answer) {
        // Throws NullPointerException when keys is null; text and day are not checked here, but
        // equals and hashCode call methods on them, so they must be non-null too.
        keys.getClass();
        this.text = text;
        this.keys = keys;
        this.code = code;
        this.day = day;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CheckedResult)) {
                return false;
            }
            CheckedResult checkedResult = (CheckedResult) obj;
            // code and answer may be null and go through Equality.equal; the first differing field
            // ends the check.
            if (!this.text.equals(checkedResult.text) || !Equality.equal(this.keys, checkedResult.keys) || !Equality.equal(this.code, checkedResult.code) || !this.day.equals(checkedResult.day) || !Equality.equal(this.answer, checkedResult.answer)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = HashUtil.hashList(this.keys, this.text.hashCode() * 31, 31);
        Label label = this.code;
        int i = 0;
        // Each step adds the next field's hash and multiplies by 31, with a null label adding 0;
        // answer, the last field, is added without a final multiply.
        int hashCode = (m + (label == null ? 0 : label.hashCode())) * 31;
        int hashCode2 = (this.day.hashCode() + hashCode) * 31;
        Label label2 = this.answer;
        if (label2 != null) {
            i = label2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Checked(text=" + this.text + ", keys=" + this.keys + ", code=" + this.code + ", day=" + this.day + ", answer=" + this.answer + ")";
    }
}
