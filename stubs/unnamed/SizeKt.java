// A plain stand-in for Compose foundation layout under the name the files use, written from the project's callers.
package unnamed;

/** Size modifiers by their readable names. */
public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
}
