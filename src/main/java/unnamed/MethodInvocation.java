/*
 * Holds a reflective Method together with the receiver and the single argument it is meant to be
 * invoked with.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvocation {
    public final Object argument;
    public final Method method;
    public final Object receiver;

    public MethodInvocation(Method method, Object receiver, Object argument) {
        this.method = method;
        this.receiver = receiver;
        this.argument = argument;
    }
}
