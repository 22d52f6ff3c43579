/*
 * A PredicateProxyHandler whose match test ignores its first argument and applies the stored
 * predicate to the second. hashCode and toString delegate to the predicate.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class PredicateMatcher extends PredicateProxyHandler {
    public final ObjectTransform predicate2;

    public PredicateMatcher(KClass kClass, ObjectTransform objectTransform) {
        super(kClass);
        this.predicate2 = objectTransform;
    }

    @Override // unnamed.PredicateProxyHandler
    public final boolean matches(Object obj, Object obj2) {
        // The predicate must return a Boolean, or the cast throws.
        return ((Boolean) this.predicate2.invoke(obj2)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return this.predicate2.hashCode();
    }

    @Override
    public final String toString() {
        return this.predicate2.toString();
    }
}
