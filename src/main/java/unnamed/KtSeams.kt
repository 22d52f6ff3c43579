// Names the hand-written .kt files use for state that the Java side keeps under its own name.
package unnamed

object MessageState { val message get() = Settings3.messages }
typealias EvalFn = IslandState
typealias SwColorFactory = FilePath
typealias SpringConfig = SpringSpec
