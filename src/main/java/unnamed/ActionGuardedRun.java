/*
 * Fills a MutableState with an app icon in one synchronous step, chosen by kind. Kind 6 reads the
 * icon pack name from an IconStyleSpec and publishes an IconLoadResult. Every other kind publishes
 * a bitmap directly. The scope argument is the state written; the continuation is never used and
 * Unit is always returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Icon producers for IconRenderer's produceState (the only kinds its call sites show; they run to
 * completion without suspending). Kind 6 loads the app's icon from the configured icon pack
 * (SuspendTask2 kind 7 does the lookup) and publishes an IconLoadResult. Kind 7 gives the bitmap
 * the clear style draws: the one passed in, else the app's monochrome layer (AppIconLoader kind 2).
 */
public final class ActionGuardedRun implements SuspendBiFunction {
    public final Object source;
    public final Context context;
    public final AppEntry app;
    public final Continuation completion;
    public final byte kind;

    public ActionGuardedRun(Object source, Context context, AppEntry app, Continuation completion, byte kind) {
        this.source = source;
        this.context = context;
        this.app = app;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = (MutableState) scope;
        if (kind == 6) {
            String iconPack = ((IconStyleSpec) source).iconPack;
            Bitmap packIcon = null;
            // With no icon pack configured the lookup is skipped and the result carries a null
            // bitmap.
            if (iconPack != null) {
                Object loaded = new SuspendTask2(context, iconPack, app, null, (byte) 7).invokeSuspend(Unit.INSTANCE);
                // A lookup result that is not a Bitmap, null included, counts as no pack icon.
                packIcon = loaded instanceof Bitmap ? (Bitmap) loaded : null;
            }
            state.setValue(new IconLoadResult(packIcon));
        } else {
            Bitmap bitmap = (Bitmap) source;
            // A non-null source bitmap wins; the loader is asked only when it is null.
            state.setValue(bitmap != null ? bitmap : new AppIconLoader(context, app, null, (byte) 2).n(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
