// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import unnamed.ImmutableInsets;
import unnamed.LayoutDirection;

/** One platform insets type (android.view.WindowInsets.Type), updated from the view's insets. */
public final class AndroidWindowInsets implements WindowInsets, unnamed.ViewWindowInsetObserver {
    public final int type;
    public final String name;
    public final MutableState visible = androidx.compose.runtime.SnapshotStateKt.createMutableState(Boolean.TRUE);
    private final MutableState insets = androidx.compose.runtime.SnapshotStateKt.createMutableState(ImmutableInsets.EMPTY);

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override public ImmutableInsets getInsets() { return (ImmutableInsets) insets.getValue(); }

    /**
     * Always reads this type's insets and visibility from the platform WindowInsets; Compose's
     * update takes a WindowInsetsCompat and a type mask, and leaves a type outside a nonzero mask
     * unchanged.
     */
    public void update(android.view.WindowInsets platform) {
        android.graphics.Insets i = platform.getInsets(type);
        insets.setValue(ImmutableInsets.of(i.left, i.top, i.right, i.bottom));
        visible.setValue(platform.isVisible(type));
    }

    @Override public int a(MeasureScope scope, LayoutDirection direction) { return getInsets().left; }
    @Override public int b(Density density) { return getInsets().bottom; }
    @Override public int c(Density density) { return getInsets().top; }
    @Override public int d(Density density, LayoutDirection direction) { return getInsets().right; }
    @Override public String toString() { return name + getInsets(); }
}
