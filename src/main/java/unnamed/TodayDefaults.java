/*
 * Static defaults for the Today view: an immutable empty list, and two composition locals whose
 * factories supply values when nothing is provided higher in the tree.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Today view defaults: the starting widget list, and the locals its pages read. */
public final class TodayDefaults {
    /** A new setup's Today has no widgets. */
    public static final List widgets = Collections.emptyList();
    /** Per page, the widget ids stacked together on it. */
    public static final ProvidableCompositionLocal LocalStacks = new ProvidableCompositionLocal((Function0) Collections::emptyMap);
    /** Whether Today's pages may animate (off with reduced motion). */
    public static final ProvidableCompositionLocal LocalMotionEnabled = new ProvidableCompositionLocal((Function0) () -> Boolean.TRUE);

    /**
     * No instances are made; the fields are read statically.
     */
    private TodayDefaults() {
    }
}
