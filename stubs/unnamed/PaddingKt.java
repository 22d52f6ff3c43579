// A plain stand-in for Compose foundation layout under the name the files use, written from the project's callers.
package unnamed;

/** Padding modifiers by their readable names. */
public final class PaddingKt extends androidx.compose.foundation.layout.PaddingKt {
}
