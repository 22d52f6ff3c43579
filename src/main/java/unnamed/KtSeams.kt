// Names the hand-written .kt files use for state that the Java side keeps under its own name.
package unnamed

object MessageState { val message get() = Settings3.messages }
typealias EvalFn = StateVariant
typealias SwColorFactory = FilePath
typealias SpringConfig = androidx.compose.animation.core.SpringSpec
typealias AnimatedFloat = Animatable
fun springSpec(dampingRatio: Float, stiffness: Float) = springOf(dampingRatio, stiffness)
