package unnamed;

// Base part of Kotlin's StringsKt facade that NumberUtil (its number-conversion part) extends.
public abstract class StringConversions {
}
