/*
 * A multi-purpose holder whose behavior follows kind and the delegate stored with it. Each
 * constructor sets a kind and builds one delegate: preferences, a keyboard controller wrapper, a
 * density copy, spring samplers, a DataBuffer, a long list, a handler, a store or a boolean state.
 * Each method casts the delegate to the type it expects, so a method works only on an instance
 * built for that type, and otherwise the cast throws. A lock, a stopped flag and a pending-work
 * slot are kept beside the delegate, and destroy clears them under the lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import com.pelladex.folio.MainActivity;

import java.util.Arrays;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import androidx.collection.MutableLongList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
public final class ViewController implements AnimationSpecHolder, DismissPolicy, SharedDefaults, DataBuffer.Animations {
    /**
     * Selects how delegate is read; for example, getNode indexes an array for 10 and returns a
     * single VelocitySampler for 11.
     */
    public final byte kind;
    /**
     * Its runtime type is fixed by the constructor that ran, and methods cast it without checking
     * kind.
     */
    public final Object delegate;

    /**
     * Kind 1: the delegate is the activity's private SharedPreferences.
     */
    public ViewController(MainActivity activity) {
        this.kind = (byte) 1;
        this.delegate = activity.getSharedPreferences("setup_experience", Context.MODE_PRIVATE);
    }

    /**
     * Kind 4: the delegate wraps the view for the keyboard handling in requestImeFocus.
     */
    public ViewController(View view) {
        this.kind = (byte) 4;
        this.delegate = new SoftwareKeyboardControllerCompat(view, (byte) 26);
    }

    /**
     * Kind 5: density and font scale are copied into a new DensityImpl, so later reads see the
     * values from construction.
     */
    public ViewController(Density density) {
        this.kind = (byte) 5;
        this.delegate = new androidx.compose.ui.unit.DensityImpl(density.getDensity(), density.getFontScale());
    }

    /**
     * Kind 10: one VelocitySampler for each series entry, each with the shared damping and
     * stiffness and that entry's value. An empty series gives an empty array.
     */
    public ViewController(FloatSeries series, float dampingRatio, float stiffness) {
        this.kind = (byte) 10;
        int count = series.getCount();
        VelocitySampler[] samplers = new VelocitySampler[count];

        for (int i = 0; i < count; ++i) {
            samplers[i] = new VelocitySampler(dampingRatio, stiffness, series.getValue(i));
        }

        this.delegate = samplers;
    }

    /**
     * Kind 11: a single sampler with 0.01 as its value.
     */
    public ViewController(float dampingRatio, float stiffness) {
        this.kind = (byte) 11;
        this.delegate = new VelocitySampler(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Kind 13 wraps an inner ViewController, built with per-entry samplers when series is given
     * and with one sampler otherwise, and DataBuffer holds it.
     */
    public ViewController(float dampingRatio, float stiffness, FloatSeries series) {
        this.kind = (byte) 13;
        int[] sizes = Defaults.DEFAULT_SIZES;
        ViewController sampler = series != null
                ? new ViewController(series, dampingRatio, stiffness)
                : new ViewController(dampingRatio, stiffness);

        this.delegate = new DataBuffer(sampler);
    }

    /** The window info tracker as ClientProvider builds it: the settings carry nothing it reads. */
    public ViewController(ComponentContext context, ComponentHandler handler, ControllerSettings settings) {
        this.kind = (byte) 15;
        this.delegate = handler;
    }

    /**
     * Like the settings overload: kind 15 with the handler as delegate, and the version is not
     * stored.
     */
    public ViewController(ComponentContext context, ComponentHandler handler, ExtensionVersion version) {
        this.kind = (byte) 15;
        this.delegate = handler;
    }

    /**
     * Copies values into a fresh MutableLongList; null gives an empty buffer with capacity 16.
     */
    public ViewController(long[] values) {
        this.kind = (byte) 3;
        MutableLongList buffer;
        if (values != null) {
            // The input is copied first, so later writes to values do not reach the buffer.
            long[] copy = Arrays.copyOf(values, values.length);
            buffer = new MutableLongList(copy.length);
            int size = buffer.size;
            if (size < 0) {
                Logger2.error("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] data = buffer.data;
                // Grows to the larger of the required size and 1.5 times the current capacity. For
                // example, capacity 4 needing 6 grows to 6, and capacity 10 needing 12 grows to
                // 15.
                if (data.length < required) {
                    data = Arrays.copyOf(data, Math.max(required, data.length * 3 / 2));
                    buffer.data = data;
                }

                int currentSize = buffer.size;
                // Any elements from the insert point onward are shifted right first. With a fresh
                // buffer, size equals currentSize and nothing moves.
                if (size != currentSize) {
                    CharArrays.copyRange(data, data, copy.length + size, size, currentSize);
                }

                CharArrays.copyRange(copy, data, size, 0, copy.length);
                // The size grows only after the copy is in place, so the buffer never counts
                // unwritten slots.
                buffer.size += copy.length;
            }
        } else {
            buffer = new MutableLongList(16);
        }

        this.delegate = buffer;
    }

    public ViewController(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 6 gets a DefaultStore, and every other kind gets a state holding false.
     */
    public ViewController(byte kind) {
        this.kind = kind;

        Object value;
        switch (kind) {
            case 6:
                value = new DefaultStore();
                break;
            default:
                value = ResultKt.stateOf(Boolean.FALSE);
        }

        this.delegate = value;
    }

    /**
     * Valid only when delegate is a DataBuffer, as with kind 13. combine, evaluate,
     * evaluateInverse and scale all forward to it unchanged.
     */
    @Override
    public long combine(FloatSeries start, FloatSeries end, FloatSeries velocity) {
        return ((DataBuffer) this.delegate).combine(start, end, velocity);
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    /**
     * For kind 10 the index must be within the sampler array. Any kind other than 10 or 11 needs a
     * delegate that is itself a FloatSampler.
     */
    public FloatSampler getNode(int index) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 10:
                return ((VelocitySampler[]) delegate)[index];
            case 11:
                return (VelocitySampler) delegate;
            default:
                return (FloatSampler) delegate;
        }
    }

    /**
     * The delegate must be a Converter. The state starts at 0 with max as its second argument, and
     * the suspension marker is returned as is so the caller can suspend.
     */
    @Override
    public Object animate(AnimationScope scope, Float min, Float max, ObjectTransform block, Continuation completion) {
        float minValue = min.floatValue();
        float maxValue = max.floatValue();
        AnimationState state = EffectKt.createState(0.0F, maxValue, 28);
        float abs = Math.abs(minValue);
        // The first value combines the sign of max with the magnitude of min; for example, min -3
        // and max 5 give 3.
        Object result = ComposeRunner.animateValue(scope, Math.signum(maxValue) * abs, minValue, state, (Converter) this.delegate, block, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    public void onDetach() {
    }

    /**
     * Needs the keyboard controller wrapper of kind 4. It shows the IME through the view's
     * WindowInsetsController, picks a view to focus, and posts a HideDockRunnable to that view.
     */
    public void requestImeFocus() {
        SoftwareKeyboardControllerCompat holder = (SoftwareKeyboardControllerCompat) this.delegate;
        View view = holder.helper;
        // Below API 33 the InputMethodManager is queried before the IME is shown.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }

        WindowInsetsController controller;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }

        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }

        View target = holder.constant;
        if (target != null) {
            View focusView;
            // A view that is neither in edit mode nor a text editor is not focused itself, and the
            // currently focused view in its root is used instead.
            if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
                focusView = target.getRootView().findFocus();
            } else {
                target.requestFocus();
                focusView = target;
            }

            // Falls back to the root's content view when nothing in the window has focus.
            if (focusView == null) {
                focusView = target.getRootView().findViewById(android.R.id.content);
            }

            // The runnable is posted only when the chosen view has window focus, so nothing runs
            // for a window in the background.
            if (focusView != null && focusView.hasWindowFocus()) {
                focusView.post(new HideDockRunnable(focusView, (byte) 15));
            }
        }
    }

    /**
     * A collapsed range sets cursor mode, and any other range sets selection mode. The mode is set
     * after select, so it reflects the range just produced.
     */
    public void updateSelection(StateEvent event, long position, boolean isStartHandle, SelectionOptions adjustment) {
        SelectionController controller = (SelectionController) this.delegate;
        long range = controller.select(event, position, isStartHandle, false, adjustment, false);
        SelectionMode mode;
        if (TextRange.isCollapsed(range)) {
            mode = SelectionMode.Cursor;
        } else {
            mode = SelectionMode.Selection;
        }

        controller.setMode(mode);
    }

    /**
     * Wraps a FlowProducer in a callback flow with SUSPEND overflow. When the target context holds
     * no Job, the flow is returned as is if the context equals its own interval, and fused with
     * the context otherwise.
     */
    public Flow collectAsFlow(Activity activity) {
        FlowProducer producer = new FlowProducer(this, activity, null, (byte) 9);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        DefaultInterval interval = DefaultInterval.INSTANCE;
        ChannelFlow flow = new CallbackFlow(producer, interval, -2, overflow);
        DispatcherIo dispatcher = ThemeDefaults.colors;
        CoroutineContext context = CoroutineContexts.INSTANCE;

        // A context holding a Job goes to SelectionOptions.check with a message, and null is
        // returned after it.
        if (context.get(FocusRules.JOB_KEY) == null) {
            if (context.equals(interval)) {
                return flow;
            }
            return HasNext.fuse(flow, context, 0, null, 6);
        }
        SelectionOptions.check(context, "Flow context cannot contain job in it. Had ");
        return null;
    }

    @Override
    public FloatSeries evaluate(long time, FloatSeries start, FloatSeries end, FloatSeries velocity) {
        return ((DataBuffer) this.delegate).evaluate(time, start, end, velocity);
    }

    @Override
    public FloatSeries evaluateInverse(long time, FloatSeries start, FloatSeries end, FloatSeries velocity) {
        return ((DataBuffer) this.delegate).evaluateInverse(time, start, end, velocity);
    }

    @Override
    public FloatSeries scale(FloatSeries start, FloatSeries end, FloatSeries velocity) {
        return ((DataBuffer) this.delegate).scale(start, end, velocity);
    }

    // As a window recomposer's pause switch (LifecycleEffectObserver): stopped while the window's
    // lifecycle is stopped; work that waits for the next start is kept in pendingWork.
    public final Object lock = new Object();
    public boolean stopped;
    public Resumable pendingWork;

    /** The work waiting for a start, handed over once. */
    public final Resumable takePending() {
        Resumable work = this.pendingWork;
        this.pendingWork = null;
        return work;
    }

    /** The window is gone: nothing waits any more and nothing starts again. */
    public final void destroy() {
        // Both fields are written under lock, so a reader holding lock sees stopped and the
        // cleared work together.
        synchronized (this.lock) {
            this.stopped = true;
            this.pendingWork = null;
        }
    }
}
