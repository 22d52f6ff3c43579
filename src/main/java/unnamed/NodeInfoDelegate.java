/*
 * Fills in accessibility node info for a view hosted inside a Compose layout node, placing it
 * within the Compose semantics tree. The original delegate fills the info first. The parent is
 * then rewritten to the nearest semantics ancestor, as a virtual child of parentView. Finally,
 * traversal-before and traversal-after links are copied from the semantics configuration's id
 * maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInfoDelegate extends AccessibilityDelegateCompat {
    public final AndroidComposeView view;
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final AndroidComposeView parentView;

    public NodeInfoDelegate(AndroidComposeView focusedView, androidx.compose.ui.node.LayoutNode layoutTreeNode, AndroidComposeView focusedView2) {
        super();
        this.view = focusedView;
        this.layoutNode = layoutTreeNode;
        this.parentView = focusedView2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.info;
        // Runs the default population first, so the changes below override it instead of being
        // overwritten by it.
        this.mOriginalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        AndroidComposeView focusedView = this.view;
        ComposeAccessibilityDelegate semanticsConfiguration = focusedView.semanticsConfiguration;
        if (semanticsConfiguration.isEnabled()) {
            // While the Compose accessibility delegate is enabled, this view's info is marked as
            // not visible to the user.
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        androidx.compose.ui.node.LayoutNode layoutNode = this.layoutNode;
        // closest ancestor that carries node kind 8
        androidx.compose.ui.node.LayoutNode semanticsParent = layoutNode.parentNode();
        while (semanticsParent != null && !semanticsParent.nodes.has(8)) {
            semanticsParent = semanticsParent.parentNode();
        }
        // Both the semantics root and the case with no semantics ancestor map to -1. setParent
        // then points at parentView itself rather than at a virtual child.
        Integer parentId = (semanticsParent == null || semanticsParent.id == focusedView.getSemanticsOwner().getRootNode().id) ? null : Integer.valueOf(semanticsParent.id);
        int intValue = parentId != null ? parentId.intValue() : -1;
        nodeInfoWrapper.parentId = intValue;
        AndroidComposeView focusedView2 = this.parentView;
        accessibilityNodeInfo.setParent(focusedView2, intValue);
        int i = layoutNode.id;
        int i2 = semanticsConfiguration.traversalBeforeIds.get(i);
        // A -1 from the map means there is no traversal-before target. Otherwise, an Android view
        // registered for that id is preferred, and the id is used as a virtual node of parentView
        // only when no such view is found.
        if (i2 != -1) {
            ViewHandle beforeView = ViewLookup.findView(focusedView.getAndroidViewsHandler$ui_release(), i2);
            if (beforeView != null) {
                accessibilityNodeInfo.setTraversalBefore(beforeView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(focusedView2, i2);
            }
            focusedView.notifyTraversal(i, accessibilityNodeInfo, semanticsConfiguration.beforeFlags);
        }
        // Performs the same lookup as above for the traversal-after target and reports it with the
        // after flags.
        int i3 = semanticsConfiguration.traversalAfterIds.get(i);
        if (i3 != -1) {
            ViewHandle afterView = ViewLookup.findView(focusedView.getAndroidViewsHandler$ui_release(), i3);
            if (afterView != null) {
                accessibilityNodeInfo.setTraversalAfter(afterView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(focusedView2, i3);
            }
            focusedView.notifyTraversal(i, accessibilityNodeInfo, semanticsConfiguration.afterFlags);
        }
    }
}
