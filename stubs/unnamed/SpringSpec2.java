// A plain stand-in for Compose animation's SpringSpec under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a SpringSpec (the canonical class is one). */
public interface SpringSpec2 extends AnimationSpec {
}
