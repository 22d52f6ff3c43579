// A plain stand-in for Compose animation's AnimatedContent dispose effect, under the name the files use.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

/**
 * Kind 1 (the only one created): the DisposableEffect of one shown content of AnimatedContent; when
 * the content leaves, its key is dropped from the visible list and from the target sizes.
 */
public final class DisposeLambda implements ObjectTransform {
    public final byte kind;
    public final SnapshotStateList visible;
    public final Object key;
    public final ContentTransitionScope scope;

    public DisposeLambda(SnapshotStateList visible, Object key, ContentTransitionScope scope, byte kind) {
        this.kind = kind;
        this.visible = visible;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return ((DisposableEffectScope) effectScope).onDispose((Callback2) () -> {
            visible.remove(key);
            scope.targetSizeMap.remove(key);
            return Unit.INSTANCE;
        });
    }
}
