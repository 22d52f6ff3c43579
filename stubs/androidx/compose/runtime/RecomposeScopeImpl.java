// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

/** The scope of a restart group: its block (set by the caller after endRestartGroup) composes the group again. */
public class RecomposeScopeImpl {
    public Object block, callback, updateBlock;
    final Composer composer;
    Composer.Group group;

    RecomposeScopeImpl(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public final void updateScope(Object block) {
        this.block = block;
    }

    public final void invalidate() {
        if (group != null) composer.invalidate(this);
    }
}
