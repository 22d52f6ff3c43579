// A plain stand-in for Compose foundation scrolling under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a scrolling container's FlingBehavior (not applied here: drags move the content directly). */
public interface FlingBehavior {
}
