// Names the hand-written .kt files use for state that the Java side keeps under its own name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MessageState { val message get() = Settings3.messages }
typealias EvalFn = StateVariant
typealias SwColorFactory = FilePath
typealias SpringConfig = androidx.compose.animation.core.SpringSpec
typealias AnimatedFloat = Animatable
fun springSpec(dampingRatio: Float, stiffness: Float) = androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, null)

// Compiled-style .kt code passes its own continuation to the Java side's suspend methods.
fun OffsetWindow.scrollTo(visualIndex: Int, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { scrollTo(visualIndex) }).startCoroutineUninterceptedOrReturn(completion)
