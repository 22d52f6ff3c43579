/*
 * A base dispatcher that is itself a coroutine context element stored under FocusRules.Key. Its
 * get and minusKey accept either that key or a DispatcherKey whose identity or topKey matches this
 * element's key, and the key's extension makes the final decision. dispatch and dispatchYield hand
 * work to shared helpers, and limitedParallelism validates the count before wrapping this
 * dispatcher in a LimitedDispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends ContextElementBase implements Element {
    public static final DispatcherKey Key = new DispatcherKey(FocusRules.Key, new Counter((byte) 13));

    public CoroutineDispatcher() {
        super(FocusRules.Key);
    }

    public void dispatch(Chainable chainable, Runnable runnable) {
        CoroutineContextHolder.INSTANCE.dispatch(chainable, runnable);
    }

    @Override
    public final Element get(CoroutineContext.Key key) {
        key.getClass();
        if (!(key instanceof DispatcherKey)) {
            if (FocusRules.Key == key) {
                return this;
            }
            return null;
        }
        DispatcherKey dispatcherKey = (DispatcherKey) key;
        CoroutineContext.Key key2 = this.key;
        // A DispatcherKey matches when it is this element's key or names it as its top key. The
        // extension then returns the element or null, so a subtype key can refuse a dispatcher.
        if (key2 != dispatcherKey && dispatcherKey.topKey != key2) {
            return null;
        }
        Element element = (Element) dispatcherKey.extension.invoke(this);
        if (element != null) {
            return element;
        }
        return null;
    }

    public void dispatchYield(Chainable chainable, Runnable runnable) {
        ListUtils2.dispatchSafe(this, chainable, runnable);
    }

    public boolean isDispatchNeeded(Chainable chainable) {
        // Every dispatcher except an Unconfined one reports that it needs to be dispatched.
        return !(this instanceof Unconfined);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        HasNext.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + EffectKt.identityHex(this);
    }

    @Override
    public final Chainable minusKey(CoroutineContext.Key key) {
        Chainable emptyCoroutineContext = this;
        key.getClass();
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            CoroutineContext.Key key2 = this.key;
            if (key2 != dispatcherKey && dispatcherKey.topKey != key2) {
                return this;
            }
            // A matching key whose extension yields null leaves the context unchanged, as an
            // unrelated key does. Otherwise, removing this sole element gives
            // DefaultInterval.INSTANCE.
            if ((Element) dispatcherKey.extension.invoke(this) == null) {
                return emptyCoroutineContext;
            }
        } else if (FocusRules.Key != key) {
            return this;
        }
        emptyCoroutineContext = DefaultInterval.INSTANCE;
        return emptyCoroutineContext;
    }
}
