/*
 * Resumption object for AppLogger.execute. invokeSuspend stores the resumed result and sets the
 * sign bit of label so execute treats the call as a resumption of this continuation. It then calls
 * execute again, passing itself.
 */
package unnamed;

import android.content.Context;

public final class ContinuationImpl2 extends AbstractCompletion {

    public final AppLogger owner;
    public Context context;
    public Object result;


    public int label;

    public ContinuationImpl2(AppLogger appLogger, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.owner = appLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
