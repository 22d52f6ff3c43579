// A plain stand-in for coil3.memory (MemoryCache.Builder), written from the project's callers.
package unnamed;

import android.content.Context;

/** Sizes the memory cache as a fraction of the app's memory class. */
public final class MemoryCacheBuilder {
    private MemoryCacheSize size;

    public MemoryCacheBuilder(byte kind, boolean unused) {
    }

    public final void setSizePercent(double percent, Context context) {
        size = new MemoryCacheSize(percent, context);
    }

    public final void configure(double percent, Context context) {
        setSizePercent(percent, context);
    }

    public final gm0 build() {
        return new gm0((int) Math.min(Integer.MAX_VALUE, (Long) size.a()));
    }
}
