/*
 * Base InvocationHandler for a dynamic proxy. The proxy's boolean test method checks its single
 * argument against the predicate class and then hands it to matches. equals, hashCode and toString
 * are answered by this handler.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import kotlin.reflect.KClass;
public abstract class PredicateProxyHandler implements InvocationHandler {
    public final KClass predicate;

    public PredicateProxyHandler(KClass predicate) {
        this.predicate = predicate;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Dispatch matches on name, return type and argument count, so a test method with another
        // arity or return type falls through to the exception.
        if (Equality.equal(method.getName(), "test") && method.getReturnType().equals(Boolean.TYPE) && args != null && args.length == 1) {
            Object typeArg = args[0];
            ErrorUtils.checkType(this.predicate, typeArg);
            return matches(proxy, typeArg);
        }
        if (Equality.equal(method.getName(), "equals") && method.getReturnType().equals(Boolean.TYPE) && args != null && args.length == 1) {
            // Two proxies are equal only when they are the same object.
            return Boolean.valueOf(proxy == args[0]);
        }
        // A proxy passes args as null for interface methods without parameters, which is why these
        // checks require null rather than an empty array.
        if (Equality.equal(method.getName(), "hashCode") && method.getReturnType().equals(Integer.TYPE) && args == null) {
            return Integer.valueOf(hashCode());
        }
        if (Equality.equal(method.getName(), "toString") && method.getReturnType().equals(String.class) && args == null) {
            return toString();
        }
        throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method + ", args: " + args);
    }

    public abstract boolean matches(Object proxy, Object typeArg);
}
