package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The software update's "update tonight" job for a release; its steps are not known. */
public final class SettingsJob implements SuspendBiFunction {
    public final Context context;
    public final AsyncState release;
    public final Continuation completion;

    public SettingsJob(Context context, AsyncState release, Continuation completion) {
        this.context = context;
        this.release = release;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SettingsJob: scheduling an update for tonight");
    }
}
