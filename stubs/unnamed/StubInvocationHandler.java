// A plain stand-in for androidx.window.embedding (EmbeddingCompat stub component), written from the project's callers.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Answers every call of the do-nothing embedding component with the return type's empty value. */
public final class StubInvocationHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class || type == long.class || type == float.class || type == double.class || type == short.class || type == byte.class) {
            return 0;
        }
        return null;
    }
}
