package unnamed;

/** A software update release the app can act on: its version and where to get it. */
public class AsyncState {
    public final String version;
    public final String url;

    public AsyncState(String version, String url) {
        this.version = version;
        this.url = url;
    }
}
