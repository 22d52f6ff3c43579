/*
 * Deferred composable call with two variants, both using a stored boolean and flags from
 * updateChangedFlags(1). Kind 0 replays ModifierContent.show with a modifier, and kind 1 replays
 * MathUtils.showContent with a ContentHolder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ThemedContent extends LambdaBase implements SuspendBiFunction {
    public final byte kind;
    public final Object target;
    public final boolean value;

    public ThemedContent(Modifier modifier2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = modifier2;
        // Any non-zero i2 counts as true; i2 = 2 is stored as true and reaches
        // ModifierContent.show as 1.
        this.value = i2 != 0;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 receives the boolean as 0 or 1, and kind 1 gets it back as a boolean through h !=
        // 0.
        int h = this.value ? 1 : 0;
        Object obj3 = this.target;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (b) {
            case 0:
                ModifierContent.show(BitMaskUtils.updateChangedFlags(1), h, composer, (Modifier) obj3);
                return unit;
            default:
                MathUtils.showContent((ContentHolder) obj3, h != 0, composer, BitMaskUtils.updateChangedFlags(1));
                return unit;
        }
    }

    public ThemedContent(ContentHolder contentHolder, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.target = contentHolder;
        this.value = z;
    }
}
