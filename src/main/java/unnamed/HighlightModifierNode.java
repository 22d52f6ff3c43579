/*
 * Modifier node that draws a translucent black overlay over its content, based on a pressed flag
 * or on focused and hovered flags. It owns a lazily built coroutine scope in which onReset, and
 * onAttach after a reset, launch an interaction collector. onReset and onDetach cancel that scope,
 * so a fresh one is built on the next launch.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class HighlightModifierNode extends Modifier.Node implements UpdateListener {
    public final RememberedValue owner;
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;

    public HighlightModifierNode(RememberedValue owner) {
        this.owner = owner;
    }

    /**
     * Null until getScope first runs and again after cancelScope, so each launch after a cancel
     * gets a new Job.
     */
    private kotlinx.coroutines.CoroutineScope scope;

    /**
     * Set by onReset so that a later onAttach launches the collector again.
     */
    private boolean collecting;

    private void cancelScope() {
        if (this.scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }

    /** The scope the node's interaction collector runs in (as RippleNode's). */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return this.scope;
    }

    @Override
    public final void onReset() {
        // The previous collector is cancelled first, so a reset does not leave an older one
        // running in this scope.
        cancelScope();
        this.collecting = true;
        BedIcon.launch(getScope(), null, new CoroutineLambda(this, null, (byte) 2), 3);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        if (this.collecting) {
            BedIcon.launch(getScope(), null, new CoroutineLambda(this, null, (byte) 2), 3);
        }
    }

    @Override
    public void onDetach() {
        cancelScope();
        super.onDetach();
    }

    @Override // unnamed.UpdateListener
    public final void onUpdate(DrawScope context) {
        context.drawContent();
        DrawScopeOps scope = (DrawScopeOps) context;
        // Content is drawn first so the overlay sits on top. The pressed branch returns early, so
        // the 0.3 alpha overlay is never stacked with the 0.1 one.
        if (this.isPressed) {
            final long pressedColor = Color.withAlpha(0.3f, Color.BLACK);
            DrawScopeOps.drawRectDefaults(scope, pressedColor, 0L, scope.currentSize(), 0.0f, 122);
            return;
        }
        if (this.isFocused || this.isHovered) {
            DrawScopeOps.drawRectDefaults(scope, Color.withAlpha(0.1f, Color.BLACK), 0L, scope.currentSize(), 0.0f, 122);
        }
    }
}
