package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home screen's launched effects on the activity: 0 hands the configuration's night flag to
 * the appearance store; 1 hides the system status bar while the status shows in the rail and shows
 * it again otherwise. Kinds 2 and 3 (started once) and 15 (the overlay label) are not worked out
 * yet and do nothing.
 */
public final class FoldStateCoroutine extends SuspendLambda2 implements SuspendBiFunction {
    public final byte kind;
    public final Object value;
    public final MainActivity activity;

    private FoldStateCoroutine(byte kind, Object value, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.activity = activity;
    }

    public FoldStateCoroutine(boolean isNight, MainActivity activity, Continuation completion) {
        this((byte) 0, isNight, activity, completion);
    }

    public FoldStateCoroutine(MainActivity activity, LauncherState state, Continuation completion) {
        this((byte) 1, state, activity, completion);
    }

    public FoldStateCoroutine(MainActivity activity, Continuation completion, byte kind) {
        this(kind, null, activity, completion);
    }

    public FoldStateCoroutine(String label, MainActivity activity, Continuation completion, byte kind) {
        this(kind, label, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FoldStateCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new FoldStateCoroutine(this.kind, this.value, this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                this.activity.appearance.setDarkMode((Boolean) this.value);
                break;
            case 1:
                WindowInsetsController controller = this.activity.getWindow().getInsetsController();
                if (controller != null) {
                    if (((LauncherState) this.value).verticalStatus) {
                        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                        controller.hide(WindowInsets.Type.statusBars());
                    } else {
                        controller.show(WindowInsets.Type.statusBars());
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
