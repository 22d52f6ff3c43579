/*
 * A one-argument function that decides a focus request. If the captured node is not the focused
 * node of the view found from $ref, it answers TRUE. Otherwise it answers the result of
 * BitmapUtils.isInside for $ref and $subtree, using the stored mode and hint.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusCheck extends LambdaBase implements ObjectTransform.G {
    public final LayoutNode3 $this_connect;
    public final byte $mode;
    public final LayoutNode3 $ref;
    public final LayoutNode3 $subtree;
    public final FocusHint $hint;

    public FocusCheck(CompanionFactory companionFactory, LayoutNode3 layoutNode3, LayoutNode3 layoutNode32, LayoutNode3 layoutNode33, int i, FocusHint focusHint) {
        super(1);
        this.$this_connect = layoutNode3;
        this.$ref = layoutNode32;
        this.$subtree = layoutNode33;
        // Only the low 8 bits of the int mode are kept; 258 becomes 2.
        this.$mode = (byte) i;
        this.$hint = focusHint;
    }

    @Override // unnamed.ObjectTransform
    public final Object g(Object obj) {
        FocusRequest focusRequest = (FocusRequest) obj;
        LayoutNode3 layoutNode3 = this.$ref;
        LayoutNode3 focusedNode = ((AndroidComposeView) BedIcon.findFocusedView(layoutNode3)).getFocusOwner().focusedNode;
        if (this.$this_connect != focusedNode) {
            return Boolean.TRUE;
        }
        byte mode = this.$mode;
        FocusHint hint = this.$hint;
        boolean isInside = BitmapUtils.isInside(layoutNode3, this.$subtree, mode, hint);
        Boolean valueOf = Boolean.valueOf(isInside);
        // A cancelled request that fails the inside check yields null instead of FALSE, so callers
        // can tell the two results apart.
        if (!isInside && focusRequest.isCancelled()) {
            return null;
        }
        return valueOf;
    }
}
