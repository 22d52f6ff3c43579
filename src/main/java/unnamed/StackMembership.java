/*
 * Answers questions about one app by a linear scan of the stack list. A member may be an AppEntry,
 * compared by its id, or a raw id, compared with the app's id. Kind 1 turns the index into a
 * boolean; every other kind returns the index itself.
 */
package unnamed;

import java.util.List;

/**
 * The icon-stack editor's questions about one app, over the stack's members (app ids or entries):
 * kind 1 whether the app is in the stack, kind 2 its place in the stack (-1 when it is not).
 */
public final class StackMembership implements ObjectTransform.Apply {
    public final List stack;
    public final byte kind;

    public StackMembership(List stack, byte kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        int index = indexOf((AppEntry) value);
        switch (this.kind) {
            case 1:
                return index >= 0;
            default:
                return index;
        }
    }

    private int indexOf(AppEntry app) {
        for (int i = 0; i < this.stack.size(); i++) {
            Object member = this.stack.get(i);
            // The first match wins, so a duplicated id reports its earliest place. Worked: stack
            // ["a", entry with id "b"] gives 1 for app "b" and -1 for app "c".
            if (member instanceof AppEntry ? ((AppEntry) member).id.equals(app.id) : app.id.equals(member)) return i;
        }
        return -1;
    }
}
