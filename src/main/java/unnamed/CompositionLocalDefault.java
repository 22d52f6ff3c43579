/*
 * Supplies default values for composition locals and similar lazily evaluated slots. Each shared
 * instance carries a mode byte, and provide() switches on it to return a fresh random number or
 * UUID, a constant, null, Unit or a newly built object, or to report that a required local was
 * never provided. The frame-clock mode is the only involved path: on the main thread it reads the
 * Choreographer directly, and elsewhere it blocks the caller while a coroutine task fetches one.
 * It then pairs a frame dispatcher with that dispatcher's frame callback. Instances hold only the
 * mode and the arity passed to Lambda.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import java.util.concurrent.locks.LockSupport;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import kotlin.Result.Failure;
public final class CompositionLocalDefault extends Lambda implements Callback2.Provide {
    /**
     * Selects the branch of provide(). The shared instances below use 0 through 29, and any value
     * without its own case, including 29, reaches the default branch that reports
     * LocalFontFamilyResolver as missing.
     */
    public final byte mode;

    /**
     * Each shared instance passes arity 0 to Lambda, matching the argument-less provide(), and
     * differs from the others only in its mode.
     */
    public static final CompositionLocalDefault defaultRandomId = new CompositionLocalDefault(0, (byte) 0);
    public static final CompositionLocalDefault randomUuidText = new CompositionLocalDefault(0, (byte) 1);
    public static final CompositionLocalDefault missingConfiguration = new CompositionLocalDefault(0, (byte) 2);
    public static final CompositionLocalDefault missingContext = new CompositionLocalDefault(0, (byte) 3);
    public static final CompositionLocalDefault missingImageVectorCache = new CompositionLocalDefault(0, (byte) 4);
    public static final CompositionLocalDefault missingResourceIdCache = new CompositionLocalDefault(0, (byte) 5);
    public static final CompositionLocalDefault missingSavedStateRegistryOwner = new CompositionLocalDefault(0, (byte) 6);
    public static final CompositionLocalDefault missingView = new CompositionLocalDefault(0, (byte) 7);
    public static final CompositionLocalDefault randomUuid = new CompositionLocalDefault(0, (byte) 8);
    public static final CompositionLocalDefault defaultTestTag = new CompositionLocalDefault(0, (byte) 9);
    public static final CompositionLocalDefault newRandomUuid = new CompositionLocalDefault(0, (byte) 10);
    public static final CompositionLocalDefault frameClock = new CompositionLocalDefault(0, (byte) 11);
    public static final CompositionLocalDefault passthroughFirst = new CompositionLocalDefault(0, (byte) 12);
    public static final CompositionLocalDefault passthroughSecond = new CompositionLocalDefault(0, (byte) 13);
    public static final CompositionLocalDefault passthroughThird = new CompositionLocalDefault(0, (byte) 14);
    public static final CompositionLocalDefault defaultColor = new CompositionLocalDefault(0, (byte) 15);
    public static final CompositionLocalDefault nullValue = new CompositionLocalDefault(0, (byte) 16);
    public static final CompositionLocalDefault zeroedAttributes = new CompositionLocalDefault(0, (byte) 17);
    public static final CompositionLocalDefault trueValue = new CompositionLocalDefault(0, (byte) 18);
    public static final CompositionLocalDefault defaultSe1 = new CompositionLocalDefault(0, (byte) 19);
    public static final CompositionLocalDefault nullSecond = new CompositionLocalDefault(0, (byte) 20);
    public static final CompositionLocalDefault nullThird = new CompositionLocalDefault(0, (byte) 21);
    public static final CompositionLocalDefault missingAutofillManager = new CompositionLocalDefault(0, (byte) 22);
    public static final CompositionLocalDefault missingAutofillTree = new CompositionLocalDefault(0, (byte) 23);
    public static final CompositionLocalDefault missingClipboard = new CompositionLocalDefault(0, (byte) 24);
    public static final CompositionLocalDefault missingClipboardManager = new CompositionLocalDefault(0, (byte) 25);
    public static final CompositionLocalDefault trueSecond = new CompositionLocalDefault(0, (byte) 26);
    public static final CompositionLocalDefault missingDensity = new CompositionLocalDefault(0, (byte) 27);
    public static final CompositionLocalDefault missingFocusManager = new CompositionLocalDefault(0, (byte) 28);
    public static final CompositionLocalDefault missingFontFamilyResolver = new CompositionLocalDefault(0, (byte) 29);

    /**
     * Stores the mode unchanged. A mode outside 0 to 28 is not rejected here and later falls to
     * the default branch of provide().
     */
    public CompositionLocalDefault(int arity, byte b) {
        super(arity);
        this.mode = b;
    }

    /**
     * Runs only the branch chosen by mode, so every call does fresh work: modes 0, 1, 8 and 10
     * yield a new random value on each call, and mode 11 builds a new dispatcher each time.
     */
    @Override
    public final Object provide() {
        switch (this.mode) {
            case 0:
                {
                    RandomSource seed = RandomHolder.DEFAULT;
                    // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to
                    // 65536 through 2147483647. The result is therefore never below 65536 and
                    // never overflows Integer.MAX_VALUE.
                    return RandomHolder.generator.random().nextInt(2147418112) + 65536;
                }
            case 1:
                // Mode 1 returns the UUID in its text form, while modes 8 and 10 return the UUID
                // object itself.
                return UUID.randomUUID().toString();
            case 2:
                // These cases report the named local as not provided. The trailing throw null only
                // ends the branch without a return value, and it would raise a
                // NullPointerException if the helper ever returned.
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 3:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalSavedStateRegistryOwner");
                throw null;
            case 7:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                {
                    Object mainDispatcher = FrameDispatcher.DEFAULT_DISPATCHER;
                    Choreographer choreographer;
                    // On the main thread the Choreographer for that looper can be taken directly,
                    // with no waiting.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        // Blocks the current thread until the main thread hands over its Choreographer.
                        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        TaskInterceptor mainInterceptor = MainDispatcherHolder.dispatcher;
                        // The suspend lambda is the task body, and its result, a Choreographer, is
                        // what the wait loop below blocks for.
                        ChoreographerSuspendLambda choreographerSuspendLambda = new ChoreographerSuspendLambda(2, null, (byte) 0);
                        Thread currentThread = Thread.currentThread();
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = StaticKey.interceptorKey;
                        // Whether the main interceptor context already carries a
                        // ContinuationInterceptor decides which event loop drives the task.
                        TaskInterceptor interceptor = (TaskInterceptor) mainInterceptor.get(interceptorKey);
                        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        TaskLoop loop;
                        CoroutineContext context;
                        // With no interceptor present, the current event loop is combined into the
                        // context alongside the main interceptor context.
                        if (interceptor == null) {
                            loop = LoopHolder.currentLoop();
                            context = SharedHelpers.foldContexts(emptyContext, LayoutHelper.combine(mainInterceptor, loop), true);
                            SchedulerDispatcher fallback = DispatcherRegistry.defaultDispatcher;
                            // A dispatcher is added only if the folded context still has no
                            // interceptor, so an interceptor already present is never replaced.
                            if (context != fallback && context.get(interceptorKey) == null) {
                                context = context.plus(fallback);
                            }
                        } else {
                            // With an interceptor already present, the thread's own loop is read
                            // instead. It may be null, in which case the wait below relies on
                            // parking alone.
                            loop = (TaskLoop) LoopHolder.threadLoop.get();
                            context = SharedHelpers.foldContexts(emptyContext, mainInterceptor, true);
                            SchedulerDispatcher fallback = DispatcherRegistry.defaultDispatcher;
                            if (context != fallback && context.get(interceptorKey) == null) {
                                context = context.plus(fallback);
                            }
                        }
                        // The task is bound to the calling thread and the chosen loop, and start
                        // then runs the suspend lambda under it.
                        BlockingTask task = new BlockingTask(context, currentThread, loop);
                        task.start(StartMode.DEFAULT, task, choreographerSuspendLambda);
                        TaskLoop taskLoop = task.loop;
                        // The loop's use count is raised for the duration of the wait and lowered
                        // in the finally block, so it stays balanced even if an exception escapes.
                        if (taskLoop != null) {
                            int flags = TaskLoop.sharedFlags;
                            taskLoop.incrementUseCount(false);
                        }
                        try {
                            while (true) {
                                // Each pass first runs one pending event on the loop, which
                                // returns how long to park. Without a loop the thread parks for
                                // Long.MAX_VALUE nanoseconds until unparked.
                                long parkNanos = taskLoop != null ? taskLoop.processNextEvent() : Long.MAX_VALUE;
                                // The wait ends as soon as the task state is no longer incomplete,
                                // whether the task completed normally or failed.
                                if (!(task.state() instanceof IncompleteState)) {
                                    break;
                                }
                                LockSupport.parkNanos(task, parkNanos);
                                // An interrupt is turned into cancellation of the task rather than
                                // thrown here. The loop keeps running until the cancelled task
                                // reaches a final state.
                                if (Thread.interrupted()) {
                                    task.cancelWith(new InterruptedException());
                                }
                            }
                        } finally {
                            if (taskLoop != null) {
                                int flags = TaskLoop.sharedFlags;
                                taskLoop.decrementUseCount(false);
                            }
                        }
                        // A failed task leaves a Result.Failure as its unboxed state, and its
                        // exception is rethrown unchanged. Otherwise the value is taken as the
                        // Choreographer.
                        Object result = SharedHelpers.unboxState(task.state());
                        Failure failure = null;
                        if (result instanceof Failure) {
                            failure = (Failure) result;
                        }
                        if (failure != null) {
                            throw CompositionLocalDefault.<RuntimeException>rethrow(failure.exception);
                        }
                        choreographer = (Choreographer) result;
                    }
                    // An asynchronous Handler on the main looper is created on every call,
                    // whichever thread obtained the Choreographer. Handler.createAsync requires
                    // API level 28 or later.
                    Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                    FrameDispatcher frameDispatcher = new FrameDispatcher(choreographer, createAsync);
                    // The result combines the frame dispatcher with its frame callback into one
                    // value, so a single provide() call yields both.
                    return LayoutHelper.combine(frameDispatcher, frameDispatcher.frameCallback);
                }
            case 12:
            case 13:
            case 14:
                // Modes 12 to 14 share one branch and return the same Unit instance.
                return Unit.INSTANCE;
            case 15:
                return new Color(SharedHelpers.loadColor(1308617531));
            case 16:
                // Modes 16, 20 and 21 all yield null, so a caller cannot tell them apart by
                // result.
                return null;
            case 17:
                return PackedColors.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 18:
                // Modes 18 and 26 both return Boolean.TRUE.
                return Boolean.TRUE;
            case 19:
                return new DefaultHolder(2);
            case 20:
            case 21:
                return null;
            case 22:
                CompositionLocalsKt.noLocalProvidedFor("LocalAutofillManager");
                throw null;
            case 23:
                CompositionLocalsKt.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 24:
                CompositionLocalsKt.noLocalProvidedFor("LocalClipboard");
                throw null;
            case 25:
                CompositionLocalsKt.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 26:
                return Boolean.TRUE;
            case 27:
                CompositionLocalsKt.noLocalProvidedFor("LocalDensity");
                throw null;
            case 28:
                CompositionLocalsKt.noLocalProvidedFor("LocalFocusManager");
                throw null;
            default:
                CompositionLocalsKt.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not,
        // propagates as is. The RuntimeException return type lets callers write throw
        // rethrow(...), and the method never actually returns.
        throw (T) thrown;
    }
}
