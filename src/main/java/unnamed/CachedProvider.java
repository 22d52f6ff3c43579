package unnamed;

import java.util.List;

/**
 * maxSize, flagD and flagF are fixed in the constructor; only flagE is chosen by the caller.
 */
public final class CachedProvider {
    public final Owner owner;
    public final i23 source;
    public final int maxSize;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final a80 policy;
    public final ScopeHandle scope;
    public final List items;
    public Installer cached;
    public be1 cachedKey;

    public CachedProvider(Owner owner, i23 source, boolean flagE, a80 policy, ScopeHandle scope) {
        this.owner = owner;
        this.source = source;
        this.maxSize = Integer.MAX_VALUE;
        this.flagD = true;
        this.flagE = flagE;
        this.flagF = true;
        this.policy = policy;
        this.scope = scope;
        this.items = ii0.f;
    }

    // Rebuilds the cached instance when the key changes or the cached one is stale.
    public final void refresh(be1 key) {
        Installer cached = this.cached;
        // Key change is detected by reference identity, so an equal but distinct key still
        // triggers a rebuild.
        if (cached == null || key != this.cachedKey || cached.isStale()) {
            this.cachedKey = key;
            i23 layout = FolioUtils.mergeWithDefaults(this.source, key);
            // The merged layout is built from source and the new key, so cachedKey and cached
            // always match.
            cached = new Installer(this.owner, layout, this.items, this.policy, this.scope);
        }
        this.cached = cached;
    }
}
