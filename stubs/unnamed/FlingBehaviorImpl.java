// A plain stand-in for Compose foundation's BorderStroke under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a BorderStroke (the canonical class is one). */
public interface FlingBehaviorImpl {
}
