/*
 * Value wrapper for a code: equality and hash code both delegate to the wrapped code, so two
 * wrappers holding equal codes are equal, and the text form is "Valid(code=…)".
 */
package unnamed;

public final class ValidCode implements Code {
    public final CodeValue code;

    public ValidCode(CodeValue v) {
        super();
        this.code = v;
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(!(object0 instanceof ValidCode)) {
                return false;
            }
            return this.code.equals(((ValidCode)object0).code) ? true : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "Valid(code=" + this.code + ")";
    }
}
