// Names the hand-written .kt files use for kotlin / kotlinx.coroutines classes and for the Java side's own ones.
package unnamed

/**
 * Continuation2, ContinuationRef and Continuation3<Any?> are one type, so values pass between code
 * that uses any of these names without casts.
 */
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias Continuation3<T> = kotlin.coroutines.Continuation<T>
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
/**
 * TaskScope, CoroutineScope, CoroutineScopeRef and ScopeHandle are all the same kotlinx type and
 * can be used interchangeably in signatures.
 */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
/**
 * Both names resolve to SuspendLambda2, so a class declared under either one has the same base.
 */
typealias SuspendLambdaBase = SuspendLambda2
typealias SuspendingLambda = SuspendLambda2
typealias Lambda1 = ObjectTransform
typealias Lambda2 = SuspendBiFunction
typealias Lambda3 = ComposableFunction
typealias ResultUtil = ResultChecks
typealias ResultSupport = ResultChecks

/**
 * Exposes the real suspension marker as a JVM static field, so Java code can test a suspend call's
 * result against the same object with ==, since that result is checked by identity.
 */
object SuspendState { @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }
typealias CoroutineState = SuspendState
typealias SuspendMarkers = SuspendState
typealias SuspendSignal = SuspendState

/**
 * Dispatchers exposed as static fields for Java callers; Dispatchers2.default and
 * DispatcherDefaults.DEFAULT are the same Default dispatcher.
 */
object IoDispatcher { @JvmField val INSTANCE = kotlinx.coroutines.Dispatchers.IO }
object Dispatchers2 { @JvmField val default = kotlinx.coroutines.Dispatchers.Default }
object DispatcherDefaults { @JvmField val DEFAULT = kotlinx.coroutines.Dispatchers.Default }
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
/**
 * MutableValue and ObservableValue are the same MutableState<Any?>, and StateValue and
 * ReadableValue are the same read-only State<Any?>.
 */
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias FlowValue<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias CounterState = androidx.compose.runtime.MutableIntState
typealias ObservableValue = androidx.compose.runtime.MutableState<Any?>
typealias StateValue = androidx.compose.runtime.State<Any?>
typealias ReadableValue = androidx.compose.runtime.State<Any?>
typealias ObservableState<T> = androidx.compose.runtime.State<T>
typealias JobHandle = kotlinx.coroutines.Job
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerEventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias PointerAwaitScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias SlotTable2 = androidx.compose.runtime.MutableState<Boolean>
typealias SwipeTarget = androidx.compose.runtime.MutableState<PointerSample?>
