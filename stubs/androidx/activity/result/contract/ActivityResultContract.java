// A plain stand-in for androidx.activity (ActivityResultContract), written from the project's callers.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** convert(data, resultCode) is the files' name for parseResult. */
public abstract class ActivityResultContract {
    /**
     * No getSynchronousResult, which androidx contracts may override to answer without launching;
     * convert also takes the intent before the result code, the reverse of parseResult.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object convert(Intent data, int resultCode);
}
