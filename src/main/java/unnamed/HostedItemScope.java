/*
 * An immutable bundle set once in the constructor: an orientation flag, a density, the host
 * container and a size transform, none of them checked for null.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The item scope ChannelBinder's second kind builds for a container: whether it is vertical, the
 * density, the container and the size transform it measures items with. No call site creates it.
 */
public final class HostedItemScope {
    public final boolean vertical;
    public final Density density;
    public final ItemHost host;
    public final ObjectTransform transform;

    public HostedItemScope(boolean vertical, Density density, ItemHost host, ObjectTransform transform) {
        this.vertical = vertical;
        this.density = density;
        this.host = host;
        this.transform = transform;
    }
}
