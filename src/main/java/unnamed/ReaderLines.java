/*
 * Adapts a BufferedReader to a Kotlin Sequence whose iterator buffers one line ahead. Every
 * iterator reads the same reader, so a second iteration continues where the first stopped.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

/** The lines of a reader as a sequence (kind 2), read one ahead until the end. */
public final class ReaderLines implements Sequence {
    public final BufferedReader reader;
    public final byte kind;

    public ReaderLines(BufferedReader reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            String next;
            boolean done;

            @Override
            public boolean hasNext() {
                // Reads only when nothing is buffered, so repeated hasNext calls consume one line;
                // done stops further reads after readLine returns null.
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        // Wrapped because Iterator methods cannot throw the checked IOException.
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                // Clearing the buffer makes the next hasNext fetch a fresh line.
                next = null;
                return line;
            }
        };
    }
}
