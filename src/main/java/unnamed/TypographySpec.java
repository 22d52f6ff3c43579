/*
 * A singleton dispatcher that forwards every block to kotlinx's Default dispatcher. It refuses
 * close and names itself after Default.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers.Default of the copies (ThemeDefaults.typography, beside ThemeDefaults.colors, the IO one);
 * it hands the work on to kotlinx's Default dispatcher.
 */
public final class TypographySpec extends ExecutorDispatcher {
    public static final TypographySpec INSTANCE = new TypographySpec();

    @Override
    public void dispatch(Chainable context, Runnable block) {
        // The context and block are passed on unchanged, so scheduling is left entirely to
        // Default.
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public void close() {
        // close always throws, whatever state the dispatcher is in.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
