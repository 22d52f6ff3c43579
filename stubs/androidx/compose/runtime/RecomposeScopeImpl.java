// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

/** The scope of a restart group: its block (set by the caller after endRestartGroup) composes the group again. */
public class RecomposeScopeImpl {
    /** The block, under the names the callers set it by. */
    public Object block, callback, updateBlock, d, updateScope, restartBlock;
    final Composer composer;
    Composer.Group group;

    RecomposeScopeImpl(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public final void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    final Object block() {
        for (Object b : new Object[] {block, callback, updateBlock, d, updateScope, restartBlock}) if (b != null) return b;
        return null;
    }

    public final void invalidate() {
        if (group != null) composer.invalidate(this);
    }

    /** Leaves the composition: it is not composed again. */
    public final void release() { group = null; }
}
