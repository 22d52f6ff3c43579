package unnamed;

/**
 * The call factory image requests share when the loader's configuration names none
 * (SharedDefaults.lazyValue builds it once, on first use). It keeps no connection state.
 */
public final class SharedDefault {
}
