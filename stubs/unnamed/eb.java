// A plain stand-in for Compose animation's AnimationSpec under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for an animation spec. */
public interface eb {
    i83 a(n63 converter);
}
