// A plain stand-in for Jetpack Compose UI's layout-callback modifiers (minified file class), written from the project's callers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.ObjectTransform;

public final class a {
    /** onGloballyPositioned: the block gets the node's coordinates after each placement. */
    public static Modifier d(Modifier modifier, ObjectTransform block) {
        return modifier.then((OnGloballyPositionedModifier) block::invoke);
    }
    public static Modifier e(Modifier modifier, ObjectTransform block) { return d(modifier, block); }

    /** layout { measurable, constraints -> }: the block measures and places the content (it gets Constraints boxed). */
    public static Modifier b(Modifier modifier, unnamed.ComposableFunction block) {
        return modifier.then((LayoutModifier) (scope, measurable, constraints) -> (MeasureResult) block.invoke(scope, measurable, new androidx.compose.ui.unit.Constraints(constraints)));
    }

    /** layoutId: the child carries id in its parent data, so its parent's measure policy can find it. */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutId(layoutId));
    }

    public static final class LayoutId implements ParentDataModifier, LayoutIdKt.LayoutIdParentData {
        public final Object layoutId;

        public LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
            return this;
        }

        @Override
        public Object getLayoutId() {
            return layoutId;
        }
    }
}
