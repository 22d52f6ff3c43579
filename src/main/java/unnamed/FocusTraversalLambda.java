/*
 * Handles focus entering (arity 0) and leaving (any other arity) a Compose node that embeds an
 * Android View. On enter, if the embedded view does not already hold focus, it asks that view to
 * take focus in the requested direction from the currently focused rectangle, and it marks the
 * transition cancelled on failure. On exit, it searches for the next focusable view in the
 * direction, starting from owner.lastFocusedChild when set and otherwise from the focused
 * rectangle. It then either moves focus to that view inside the embedded view or hands focus to
 * the view from requireView.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusTraversalLambda extends LambdaBase implements ObjectTransform {
    public final FocusGroupNode owner;
    /**
     * Chooses the branch in invoke: 0 runs the enter handler and any other value runs the exit
     * handler.
     */
    public final byte arity;

    public FocusTraversalLambda(FocusGroupNode owner, byte arity) {
        super(1);
        this.arity = arity;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (arity) {
            case 0:
                FocusTransitionScope enterScope = (FocusTransitionScope) argument;
                View composeViewContainer = StringUtils2.getEmbeddedView(owner);
                // Skips the request when focus is already on the embedded view or one of its
                // descendants.
                if (!composeViewContainer.isFocused() && !composeViewContainer.hasFocus()) {
                    FlushableSink focusManager = ((AndroidComposeView) BedIcon.requireOwner(owner)).getFocusOwner();
                    View rootView = MathUtils.requireView(owner);
                    boolean success = Dispatcher2.requestFocusInDirection(composeViewContainer,
                            Dispatcher2.toFocusDirection(enterScope.requestedFocusDirection), StringUtils2.getCurrentlyFocusedRect(focusManager, rootView, composeViewContainer));
                    // Marks the transition cancelled when the embedded view refuses focus in that
                    // direction.
                    if (!success) enterScope.focusChangeCancelled = true;
                }
                return Unit.INSTANCE;
            default:
                FocusTransitionScope exitScope = (FocusTransitionScope) argument;
                View composeViewContainer1 = StringUtils2.getEmbeddedView(owner);
                // On exit there is nothing to do unless focus is currently inside the embedded
                // view.
                if (!composeViewContainer1.hasFocus()) return Unit.INSTANCE;
                FlushableSink focusManager1 = ((AndroidComposeView) BedIcon.requireOwner(owner)).getFocusOwner();
                View rootView1 = MathUtils.requireView(owner);
                // 在宿主视图中按方向查找下一个可获得焦点的视图
                if (composeViewContainer1 instanceof ViewGroup) {
                    Rect rect1 = StringUtils2.getCurrentlyFocusedRect(focusManager1, rootView1, composeViewContainer1);
                    Integer direction = Dispatcher2.toFocusDirection(exitScope.requestedFocusDirection);
                    // A direction that toFocusDirection cannot map (null) falls back to
                    // FOCUS_DOWN.
                    int FocusTraversal = direction != null ? direction : View.FOCUS_DOWN;
                    View previouslyFocusedChildRect = owner.lastFocusedChild;
                    // Searching from the last focused child keeps traversal relative to the actual
                    // focused view; without one, the search starts from the focused rectangle.
                    View nextViewInDirection =
                            previouslyFocusedChildRect != null ? FocusFinder.getInstance().findNextFocus(
                                            (ViewGroup) rootView1, previouslyFocusedChildRect, FocusTraversal) :
                                    FocusFinder.getInstance().findNextFocusFromRect(
                                            (ViewGroup) rootView1, rect1, FocusTraversal);
                    // If the next view is still inside the embedded view, focus moves there and
                    // the Compose transition is cancelled so focus stays in the embedded tree.
                    if (nextViewInDirection != null
                            && StringUtils2.containsDescendant(composeViewContainer1, nextViewInDirection)) {
                        nextViewInDirection.requestFocus(FocusTraversal, rect1);
                        exitScope.focusChangeCancelled = true;
                        return Unit.INSTANCE;
                    }
                    // Otherwise focus leaves the embedded view by going to the view from
                    // requireView; if that view refuses, ErrorUtils.error is called.
                    if (rootView1.requestFocus()) {
                        return Unit.INSTANCE;
                    }
                    ErrorUtils.error("host view did not take focus");
                    return null;
                }
                // An embedded view that is not a ViewGroup has no children to move into, so focus
                // goes straight to the view from requireView.
                if (rootView1.requestFocus()) return Unit.INSTANCE;
                ErrorUtils.error("host view did not take focus");
                return null;
        }
    }
}
