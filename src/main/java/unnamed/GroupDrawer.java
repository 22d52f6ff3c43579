/*
 * Declares three callbacks only: clearing a holder, drawing into a DrawScope, and comparing two
 * objects.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** FocusRules' shared lambda bodies: clear a group holder, draw the content, and a never-equal comparison. */
public interface GroupDrawer {
    void clear(GroupHolder holder);

    void draw(DrawScope scope);

    boolean sameAs(Object a, Object b);
}
