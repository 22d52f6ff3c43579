/*
 * Runs one of the main screen's launched-effect bodies, chosen by kind, using the single argument
 * its constructor packed into value. invoke copies the lambda through create and runs
 * invokeSuspend on the copy; every kind except 3 finishes in one pass and returns Unit. Kind 3
 * loops, updating the activity's folding flag and progress after each hinge signal, and returns
 * the suspension marker when no signal is ready. hinge creates the detector that kinds 2 and 3 and
 * darkening read from activity.fold.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.runtime.Composer;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The home screen's launched effects on the activity: 0 hands the configuration's night flag to
 * the appearance store; 1 hides the system status bar while the status shows in the rail and shows
 * it again otherwise; 2 (once at the start) tells the hinge detector whether the home is on the
 * unfolded display; 3 (foldEffect) follows the detector's hinge events for the home's darkening;
 * 15 writes the overlays on screen (the overlay label) to the diagnostics trail.
 */
public final class FoldStateCoroutine extends SuspendLambda2 implements SuspendBiFunction {
    public final byte kind;
    /**
     * Holds the Boolean night flag for kind 0, the LauncherState for kind 1, a label that may be
     * null for kind 15, and null for the rest.
     */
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

    /**
     * For kinds that need only the activity, such as 2 and 3.
     */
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
        // The scope is dropped; only kind, value and activity carry over to the new run.
        return new FoldStateCoroutine(this.kind, this.value, this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                // The kind-0 constructor boxed value from a primitive, so unboxing it cannot meet
                // null.
                this.activity.appearance.setDarkMode((Boolean) this.value);
                break;
            case 1:
                WindowInsetsController controller = this.activity.getWindow().getInsetsController();
                // Without an insets controller the system bars are left as they are.
                if (controller != null) {
                    if (((LauncherState) this.value).verticalStatus) {
                        // The swipe behaviour lets the user pull the hidden status bar back
                        // briefly.
                        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                        controller.hide(WindowInsets.Type.statusBars());
                    } else {
                        controller.show(WindowInsets.Type.statusBars());
                    }
                }
                break;
            case 2:
                // The unfolded display is the large one (the fold bridge closes when its window stops being one).
                this.activity.fold.open = ConfigurationMapper.isExpandedWindow(this.activity.getResources().getConfiguration());
                break;
            case 3:
                // Each hinge event the detector signals: a fold under way (on the unfolded display, from its start
                // until it settles; on the folded one, while it opens) and how far, from the angle.
                FoldHingeDetector fold = this.activity.fold;
                Object signal;
                do {
                    Float angle = fold.hingeState.filteredAngle;
                    // A missing angle means no fold is under way; on the folded display, a
                    // negative unstableSinceMs counts as stable.
                    boolean folding = angle != null && (fold.open ? !fold.settled : fold.unstableSinceMs >= 0L);
                    this.activity.folding.setValue(folding);
                    // Progress runs toward the other posture: on the unfolded display 135 degrees
                    // gives 1 - 0.75 = 0.25, and on the folded one 45 degrees gives 0.25; the
                    // clamp keeps angles past 180 within 0 to 1.
                    this.activity.foldProgress.setFloatValue(!folding ? 0.0f : MathUtils.clamp(fold.open ? 1.0f - angle / 180.0f : angle / 180.0f, 0.0f, 1.0f));
                    // If no signal is ready, receive returns the suspension marker and the loop
                    // exits. On resumption invokeSuspend runs from the top and enters this case
                    // again, so every signal recomputes both values.
                    signal = ((StateFlow) fold.scope).receive(this);
                } while (signal != IntrinsicsKt.getCOROUTINE_SUSPENDED());
                return signal;
            case 15:
                String label = (String) this.value;
                // The time is taken when the effect runs; a null label is written as an empty
                // string with the last flag set to false.
                AppLogger.trail.execute(new TrailWriter(this.activity, label == null ? "" : label, System.currentTimeMillis(), label != null));
                break;
            // Any kind not listed here does nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The main screen's hinge detector: one is remembered for the activity (which its foldEffect reads) and
     * listened to while the activity is resumed (DispatchLambda kind 21); it opens the fold bridge while the
     * phone is to stay awake on the cover screen.
     */
    public static void hinge(MainActivity activity, LauncherState state, Composer composer) {
        // A new activity instance forces a fresh detector instead of reusing one bound to the old
        // activity.
        boolean activityChanged = composer.changedInstance(activity);
        Object remembered = composer.rememberedValue();
        if (activityChanged || remembered == Composer.Empty) {
            // The detector is stored both on the activity and in the composition, so the two hold
            // the same object.
            remembered = activity.fold = new FoldHingeDetector(activity);
            composer.updateRememberedValue(remembered);
        }
        FoldHingeDetector fold = (FoldHingeDetector) remembered;
        // Refreshed on every composition, because the remembered detector outlives changes to the
        // state.
        fold.bridgeEnabled = state.stayAwakeOnFold;
        // Keyed on the detector, so replacing it disposes the old lifecycle link before a new one
        // is made.
        EffectKt.disposableEffect(fold, new DispatchLambda(activity.getLifecycle(), fold, (byte) 21), composer);
    }

    /** The home's darkening while folding (ContentDrawer kind 0): the state's duet style, while the Duet tweak is got and on. */
    public static ContentDrawer darkening(MainActivity activity, LauncherState state) {
        // The duet style is scaled by foldIntensity, and the enabled flag needs both the installed
        // tweak and foldEffect.
        return new ContentDrawer(activity.fold, DuetStyleCatalog.scaled(state.duet, state.foldIntensity),
                state.installedTweaks.contains("duet") && state.foldEffect, activity.folding, activity.foldProgress);
    }
}
