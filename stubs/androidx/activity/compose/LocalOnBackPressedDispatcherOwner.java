// A plain stand-in for androidx.activity.compose (LocalOnBackPressedDispatcherOwner), written from the project's callers.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ResultSource;

public class LocalOnBackPressedDispatcherOwner {
    /** The back dispatcher owner of the composition: the activity its view's context leads to. */
    public static ResultSource current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Context context = view != null ? view.getContext() : (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ResultSource) {
                return (ResultSource) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
