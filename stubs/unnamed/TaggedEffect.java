// Stand-in for a Compose foundation effect lambda: kind 17 (the only kind its call site shows) is a lazy item's dispose effect.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedEffect implements ObjectTransform {
    public final Object target;
    public final byte kind;

    public TaggedEffect(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** When the item leaves composition its cached content is dropped, so it is built again when it comes back. */
    @Override
    public Object invoke(Object scope) {
        ItemContentCache cache = (ItemContentCache) target;
        return new DisposableEffectResult() {
            @Override
            public void release() {
                cache.content = null;
            }
        };
    }
}
