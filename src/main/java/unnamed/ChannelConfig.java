/*
 * Reads the kotlinx.coroutines.channels.defaultBuffer setting once through g22.G, with 64 as
 * default and 1 and 2147483646 as further arguments, stored as int.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
    public static final int defaultBufferSize;

    static {
        defaultBufferSize = (int) g22.G("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
