// A plain stand-in for Compose foundation scrolling under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** ScrollState: the scroll offset in px (value) within 0..maxValue. */
public class ContentHolder implements ScrollState {
    public final MutableIntState value, maxValue;
    public final RememberedValue interactionSource = new RememberedValue();
    public static final androidx.compose.runtime.saveable.Saver SAVER = new androidx.compose.runtime.saveable.Saver((kotlin.jvm.functions.Function1) s -> ((ContentHolder) s).value.getIntValue(), (kotlin.jvm.functions.Function1) v -> new ContentHolder((Integer) v));

    public ContentHolder(int initial) {
        value = new MutableIntState(initial);
        maxValue = new MutableIntState(Integer.MAX_VALUE);
    }

    /** Scrolls by delta px as far as the bounds allow; returns the part used. */
    @Override
    public float dispatchRawDelta(float delta) {
        int old = value.getIntValue();
        // Each delta is rounded on its own here, so fractions of a pixel are lost, while Compose's
        // ScrollState carries the leftover fraction into the next scroll.
        int next = Math.max(0, Math.min(maxValue.getIntValue(), Math.round(old + delta)));
        value.setIntValue(next);
        return next - old;
    }

    /** The largest offset the content can scroll to. */
    public int getMaxValue() {
        return maxValue.getIntValue();
    }
}
