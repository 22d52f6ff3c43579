// A plain stand-in for Compose UI's FocusTargetNode under the name the focus ordering uses, written from the project's callers.
package unnamed;

/** A focus target as the focus traversal order compares two of them (attached first, then by place in the layout tree). */
public interface LayoutNodeHelper {
}
