// A plain stand-in for coil3.compose (AsyncImagePainter), written from the project's callers.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Loads a request with the image loader and publishes its state: empty, loading, then success or error. */
public final class WallpaperSource {
    public final wc2 loader;
    public final WallpaperBitmapOptions request;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(EmptyLoadResult.INSTANCE);

    public WallpaperSource(wc2 loader, WallpaperBitmapOptions request) {
        this.loader = loader;
        this.request = request;
    }

    public void load() {
        stateFlow.setValue(new LoadingLoadResult(null));
        // This stub runs the request on the calling thread, whereas Coil's painter launches it in
        // a coroutine.
        Object result = loader.execute(request);
        if (result instanceof ScrollableSource) {
            stateFlow.setValue(new SuccessLoadResult(((ScrollableSource) result).image, (ScrollableSource) result));
        } else {
            stateFlow.setValue(result instanceof FailureLoadResult ? (FailureLoadResult) result : new FailureLoadResult(null, new IllegalStateException(String.valueOf(result))));
        }
    }
}
