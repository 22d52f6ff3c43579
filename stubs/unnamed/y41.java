// A plain stand-in for Compose foundation's Interaction under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for an interaction (androidx.compose.foundation.interaction.Interaction and its kinds are every such name). */
public interface y41 {
}
