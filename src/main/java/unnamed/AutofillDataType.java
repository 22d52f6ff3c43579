/*
 * Value type whose instances all equal one another: equals accepts any AutofillDataType, hashCode
 * is a constant and toString returns fixed text.
 */
package unnamed;

public final class AutofillDataType {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AutofillDataType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=1)";
    }
}
