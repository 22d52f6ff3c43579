/*
 * Each query starts from the given offset; callers must check for -1 before using a result.
 */
package unnamed;

/** Finds word starts and ends around an offset of a text; -1 means there is none in that direction. */
public interface WordSearcher {
    int nextWordStart(int offset);

    int nextWordEnd(int offset);

    int previousWordEnd(int offset);

    int previousWordStart(int offset);
}
