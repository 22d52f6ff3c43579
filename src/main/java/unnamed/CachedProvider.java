/*
 * Keeps one text-intrinsics object built from a fixed style, list and density, and rebuilds it
 * only when refresh receives a different layout direction or finds the current object stale.
 * Before each rebuild the direction is merged into the style through FolioUtils.resolveDefaults,
 * so after refresh the cached object was built for cachedKey.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
public final class CachedProvider {
    public final Owner owner;
    public final TextStyle source;
    public final int maxSize;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final Density policy;
    public final CoroutineScope scope;
    public final List items;
    public androidx.compose.ui.text.MultiParagraphIntrinsics cached;
    public LayoutDirection cachedKey;

    public CachedProvider(Owner owner, TextStyle source, boolean flagE, Density policy, CoroutineScope scope) {
        this.owner = owner;
        this.source = source;
        // maxSize, flagD and flagF are fixed here whatever the constructor receives, and items
        // starts as an empty list.
        this.maxSize = Integer.MAX_VALUE;
        this.flagD = true;
        this.flagE = flagE;
        this.flagF = true;
        this.policy = policy;
        this.scope = scope;
        this.items = EmptyList.INSTANCE;
    }

    // Rebuilds the cached instance when the key changes or the cached one is stale.
    public final void refresh(LayoutDirection key) {
        androidx.compose.ui.text.MultiParagraphIntrinsics cached = this.cached;
        // Keys are compared by reference with !=, so a distinct key object also forces a rebuild.
        if (cached == null || key != this.cachedKey || cached.isStale()) {
            this.cachedKey = key;
            TextStyle layout = FolioUtils.resolveDefaults(this.source, key);
            cached = new androidx.compose.ui.text.MultiParagraphIntrinsics(this.owner, layout, this.items, this.policy, this.scope);
        }
        this.cached = cached;
    }
}
