/*
 * Maps a pager page number to the element of appIds at that index and returns it unchanged, so the
 * key is the id itself. Worked: appIds [7, 3] and page 1 give 3; a page outside the list throws.
 */
package unnamed;

import java.util.List;

/**
 * Per-page lambdas of a widget stack. Kind 0: the stack pager's page key, the widget id shown on
 * that page, so a page keeps its state when the stack's order changes. Left out, no site shows
 * them: the other kinds.
 */
public final class StackDotsContent implements ObjectTransform {
    public final List appIds;
    public final byte kind;

    public StackDotsContent(List appIds, byte kind) {
        this.appIds = appIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return this.appIds.get(((Number) page).intValue());
    }
}
