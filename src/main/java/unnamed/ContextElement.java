/*
 * Acts as a coroutine context element that can also serve as a context key. Only getKey depends on
 * the id byte. The fold, plus, get and minusKey switches run the same code in both branches: each
 * passes this element to the operation or to LayoutHelper. The class holds two static objects that
 * are built eagerly when it loads, a MarkerKey and a shared element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

// Id 0 uses the shared key; any other id is its own key.
public final class ContextElement implements ContextEntry, Key {
    /**
     * Key that getKey returns for every element built with id 0, so all such elements report this
     * same key.
     */
    public static final MarkerKey key = new MarkerKey((byte) 24);
    /**
     * The shared instance uses id 1, so its getKey returns the instance itself and not the static
     * key.
     */
    public static final ContextElement instance = new ContextElement((byte) 1);
    public final byte $id$;

    public ContextElement(byte id) {
        $id$ = id;
    }

    @Override
    public final Key getKey() {
        switch ($id$) {
            case 0:
                return key;
            default:
                return this;
        }
    }

    @Override
    public final Object fold(Object initial, SuspendBiFunction operation) {
        switch ($id$) {
            case 0:
                // A lone element makes one operation call: the accumulator goes first and this
                // element second, and the call's result is returned unchanged.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final Chainable plus(Chainable context) {
        switch ($id$) {
            case 0:
                return LayoutHelper.plusContext(this, context);
            default:
                return LayoutHelper.plusContext(this, context);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(Key elementKey) {
        switch ($id$) {
            case 0:
                return LayoutHelper.getElement(this, elementKey);
            default:
                return LayoutHelper.getElement(this, elementKey);
        }
    }

    @Override
    public final Chainable minusKey(Key elementKey) {
        switch ($id$) {
            case 0:
                return LayoutHelper.minusElement(this, elementKey);
            default:
                return LayoutHelper.minusElement(this, elementKey);
        }
    }
}
