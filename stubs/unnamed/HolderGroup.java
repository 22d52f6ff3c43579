// A plain stand-in for Jetpack Compose UI's IntrinsicsPolicy, written from the project's callers: the measure policy a layout node answers intrinsic sizes with.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class HolderGroup {
    public final Object layoutNode;
    public MeasurePolicy policy;

    public HolderGroup(Object layoutNode, MeasurePolicy policy) { this.layoutNode = layoutNode; this.policy = policy; }

    public MeasurePolicy measurePolicy() { return policy; }
}
