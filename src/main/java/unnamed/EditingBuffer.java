/*
 * Mutable bounds of the composing region; both start at -1 until they are set.
 */
package unnamed;

/** The text being edited and its composing region; -1 at both ends means no composing region. */
public final class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
