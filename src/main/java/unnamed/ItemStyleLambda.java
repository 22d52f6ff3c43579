/*
 * Zero-argument callback whose kind picks what to derive from a shared ItemStyle. Kinds 0 and 1
 * resolve its index, kind 2 picks fallbackIndex or defaultTarget by the gate, and any other kind
 * returns pageAt for a chosen target.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.Lambda;

public final class ItemStyleLambda extends Lambda implements Callback2 {
    public final byte kind;
    public final ItemStyle state;

    public ItemStyleLambda(ItemStyle itemStyle, byte b) {
        super(0);
        this.kind = b;
        this.state = itemStyle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.resolveIndex();
            case 1:
                return this.state.resolveIndex();
            case 2:
                return this.state.gate.isActive() ? this.state.fallbackIndex.getValue() : this.state.defaultTarget();
            case 3:
            default:
                ItemStyle itemStyle = this.state;
                MutableIntState counterState = itemStyle.counter;
                // With the gate active and counter at -1, |velocity| is compared with
                // min(toPx(56), viewport/2)/viewport. For example, a viewport of 1000 and toPx(56)
                // of 147 give 0.147, so a velocity of 0.2 takes pageIndex (+1 when selected) and
                // 0.1 takes defaultTarget.
                int target = !itemStyle.gate.isActive() ? itemStyle.defaultTarget() : counterState.getIntValue() != -1 ? counterState.getIntValue() : Math.abs(itemStyle.scroll.velocity.get()) >= Math.abs((Math.min(itemStyle.density.toPx(56.0f), itemStyle.getViewportSize() / 2.0f) / itemStyle.getViewportSize())) ? ((Boolean) itemStyle.selected.getValue()).booleanValue() ? itemStyle.pageIndex + 1 : itemStyle.pageIndex : itemStyle.defaultTarget();
                return itemStyle.pageAt(target);
        }
    }
}
