/*
 * One-argument callback whose mode chooses between two jobs. In mode 0 it adds a click action,
 * labelled with the move_or_replace_widget string, to the Editor argument. In any other mode it
 * runs the stored callback and then starts the Intent argument.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelladex.folio.R;
import kotlin.Unit;
public final class LauncherActionHandler implements ObjectTransform {
    public final byte mode;
    public final Context context;
    public final Callback2 action;

    /**
     * Builds mode 0, so the argument later given to invoke must be an Editor.
     */
    public LauncherActionHandler(Callback2 onConfigure, Context context) {
        this.mode = 0;
        this.context = context;
        this.action = onConfigure;
    }

    /**
     * For a nonzero mode, invoke expects an Intent; modes 1 and above behave identically.
     */
    public LauncherActionHandler(Callback2 onLaunched, Context context, byte mode) {
        this.mode = mode;
        this.action = onLaunched;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                // The label is read from resources on each invoke, so it follows the current
                // locale.
                Keys.onClick(((Editor)arg), this.context.getString(R.string.move_or_replace_widget), (Callback2) () -> {
                    // The accessibility action runs the same action and reports it handled.
                    this.action.invoke();
                    return Boolean.TRUE;
                });
                return unit;
            }
            case 1: {
                // The callback runs before the launch, so it has already run even when starting
                // the activity fails.
                this.action.invoke();
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the activity;
                    // addFlags changes the passed Intent itself, and any failure is swallowed with
                    // Unit returned.
                    this.context.startActivity(((Intent)arg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                }
                catch(Throwable unused) {
                }
                break;
            }
            default: {
                this.action.invoke();
                try {
                    this.context.startActivity(((Intent)arg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                }
                catch(Throwable unused) {
                }
                break;
            }
        }
        return unit;
    }
}
