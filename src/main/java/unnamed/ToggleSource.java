/*
 * A single-method interface that reports whether something is currently on.
 */
package unnamed;

/** Something that is switched on or off. */
public interface ToggleSource {
    boolean isEnabled();
}
