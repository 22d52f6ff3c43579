// Stand-in for Compose UI's layer recording after placement; the stand-in draws straight to the canvas, so nothing is recorded.
package unnamed;

public final class LayerOps {
    private LayerOps() {
    }

    public static void record(Object scope, Object delegate) {
    }
}
