/*
 * Immutable value with three int fields, label, moved and offset. equals compares all three
 * fields. hashCode feeds label and moved through ComposeUtils3.hashIntCombine and adds offset's
 * hash, and toString prints the fields in a HomeMove(...) form.
 */
package unnamed;

public final class HomeMoveState {
    public final int label;
    public final int moved;
    public final int offset;

    public HomeMoveState(int label, int moved, int offset) {
        this.label = label;
        this.moved = moved;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMoveState)) {
            return false;
        }
        HomeMoveState homeMoveState = (HomeMoveState) obj;
        if (this.label != homeMoveState.label || this.moved != homeMoveState.moved || this.offset != homeMoveState.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + ComposeUtils3.hashIntCombine(this.moved, Integer.hashCode(this.label) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HomeMove(label=" + this.label + ", moved=" + this.moved + ", offset=" + this.offset + ")";
    }
}
