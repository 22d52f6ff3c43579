// A plain stand-in for Compose foundation's ScrollState under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The files' minified name for ScrollState (ContentHolder): a is the scroll offset (value), d its maximum (maxValue). */
public class gk2 extends ContentHolder {
    public final MutableIntState a;
    public final MutableIntState d;

    public gk2(int initial) {
        super(initial);
        this.a = this.value;
        this.d = this.maxValue;
    }
}
