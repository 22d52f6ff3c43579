// A plain stand-in for Jetpack Compose UI's layoutId, written from the project's callers.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    /** The id a child carries in its parent data (a LayoutIdParentData), or null. */
    public static Object getLayoutId(Measurable measurable) {
        Object d = measurable.getParentData();
        return d instanceof LayoutIdParentData ? ((LayoutIdParentData) d).getLayoutId() : null;
    }

    public interface LayoutIdParentData {
        Object getLayoutId();
    }
}
