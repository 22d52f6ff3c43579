// Stand-in for Compose foundation's ScrollState as its scroll checks read it: the current offset and the largest one.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class ThresholdState implements ScrollConfig {
    public final MutableIntState current;
    public final MutableIntState limit;

    public ThresholdState(int initial) {
        this.current = new MutableIntState(initial);
        this.limit = new MutableIntState(Integer.MAX_VALUE);
    }
}
