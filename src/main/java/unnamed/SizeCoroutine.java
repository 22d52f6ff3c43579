package unnamed;

import kotlin.coroutines.Continuation;

/** ResourceInputHandler kind 3's pointer block; no caller creates that kind, and its work is not shown, so it throws. */
public final class SizeCoroutine implements SuspendBiFunction {
    public final ViewController controller;
    public final FolderPanelState panelState;
    public final PlaybackListener listener;

    public SizeCoroutine(ViewController controller, FolderPanelState panelState, PlaybackListener listener, Continuation completion) {
        this.controller = controller;
        this.panelState = panelState;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SizeCoroutine: no caller creates ResourceInputHandler kind 3");
    }
}
