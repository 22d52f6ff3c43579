/*
 * Composable lambda that calls FolioComposablesKt.SourcesSection again with the nine values stored
 * at construction and the Composer passed to invoke, then returns Unit.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SurfaceLambda2 implements SuspendBiFunction {
    public final String label;
    public final int style;
    public final List items;
    public final boolean enabled;
    public final String description;
    public final ObjectTransform onClick;
    public final Callback2 leadingContent;
    public final Callback2 trailingContent;
    public final boolean expanded;

    /**
     * Field order follows the parameter order of SourcesSection, which the invoke call relies on.
     */
    public SurfaceLambda2(String label, int style, List items, boolean enabled, String description, ObjectTransform onClick, Callback2 leadingContent, Callback2 trailingContent, boolean expanded, int mask) {
        this.label = label;
        this.style = style;
        this.items = items;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.expanded = expanded;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed argument is only cast, which throws if it is null or not an
        // Integer, and is then ignored. The forwarded flags always come from
        // updateChangedFlags(513).
        int changed = Bits.updateChangedFlags(513);
        FolioComposablesKt.SourcesSection(this.label, this.style, this.items, this.enabled, this.description, this.onClick, this.leadingContent, this.trailingContent, this.expanded, composer, changed);
        return Unit.INSTANCE;
    }
}
