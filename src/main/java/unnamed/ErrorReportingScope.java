/*
 * Subclass of r whose R passes field h and each throwable to m51.x and then returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorReportingScope extends r {

    @Override
    public final boolean R(Throwable th) {
        m51.x(this.h, th);
        return true;
    }

    public ErrorReportingScope(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
