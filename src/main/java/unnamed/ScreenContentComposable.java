/*
 * Captures every argument of one Bits.b call and, when invoked with a Composer, makes that call
 * again with the same values. The constructor and invoke keep the same argument order, so adding
 * or moving a parameter means changing both of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
public final class ScreenContentComposable extends LambdaBase implements SuspendBiFunction {
    public final Alignment colors;
    public final LayoutSpec layout;
    public final InteractionTag interaction;
    public final TextStyle textStyle;
    public final float weight;
    public final boolean enabled;
    public final short mask;
    public final FocusRules alignment;
    public final ItemStyle style;
    public final Shape shape;
    public final int count;
    public final int flags;
    public final ObjectTransform onClick;
    public final Modifier modifier;
    public final EmptyComposerSlot indication;
    public final ComposableLambdaImpl content;

    public ScreenContentComposable(ItemStyle itemStyle, Modifier modifier, LayoutSpec style, FocusRules alignment, int i, float f, Alignment colors, Shape shape, boolean z, ObjectTransform onClick, InteractionTag interactionTag, EmptyComposerSlot indication, TextStyle textStyle, ComposableLambdaImpl contentSlot, int i5, int i6) {
        super(2);
        this.style = itemStyle;
        this.modifier = modifier;
        this.layout = style;
        this.alignment = alignment;
        this.count = i;
        this.weight = f;
        this.colors = colors;
        this.shape = shape;
        this.enabled = z;
        this.onClick = onClick;
        this.interaction = interactionTag;
        this.indication = indication;
        this.textStyle = textStyle;
        this.content = contentSlot;
        this.flags = i5;
        // Narrowed to short, so only the low 16 bits survive; for example, 65541 (0x10005) is
        // stored as 5.
        this.mask = (short) i6;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Number)i).intValue();
        // The second argument must be a Number, and its value is not passed on. flags gets its
        // lowest bit set before Bits.S, so 6 becomes 7, and the composer goes just before the
        // flags.
        Bits.b(this.style, this.modifier, this.layout, this.alignment, this.count, this.weight, this.colors, this.shape, this.enabled, this.onClick, this.interaction, this.indication, this.textStyle, this.content, composer2, Bits.S(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
