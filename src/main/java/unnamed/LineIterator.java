/*
 * Lazily splits a character sequence into lines, treating \n, \r and \r\n each as one separator.
 * hasNext scans ahead and caches the line end and separator length (state 1); next returns that
 * line, moves position past the separator and clears the cache (state 0); state 2 marks the end.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public byte state;
    public int position;
    public int lineEnd;
    public int nextStart;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        // nextStart holds the last separator's length, or -1 once the final line has been
        // produced, so a negative value means the text is used up.
        int start = this.nextStart;
        int separatorLength = 2;
        if (start < 0) {
            this.state = (byte) 2;
            return false;
        }
        int end = this.text.length();
        int cursor = this.position;
        int textLength = this.text.length();
        while (true) {
            if (cursor >= textLength) {
                separatorLength = -1;
                break;
            }
            char charAt = this.text.charAt(cursor);
            if (charAt != '\n' && charAt != '\r') {
                cursor++;
                continue;
            }
            int following;
            // A \r directly followed by \n keeps length 2, a lone \n or \r gives 1; for "a\r\nb"
            // the first line ends at 1 and position then moves to 3.
            if (charAt != '\r' || (following = cursor + 1) >= this.text.length() || this.text.charAt(following) != '\n') {
                separatorLength = 1;
            }
            end = cursor;
            break;
        }
        this.state = (byte) 1;
        this.nextStart = separatorLength;
        this.lineEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int end = this.lineEnd;
            int start = this.position;
            this.position = end + this.nextStart;
            return this.text.subSequence(start, end).toString();
        }
        Logger2.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
