/*
 * Lambda object that takes a Composer and an int flag word and always returns Unit. When
 * composer.P lets the body run, it uses TimeoutOption.s.a to make a value from the stored
 * SizeDefaults. Under that value, through EffectKt.d, it composes a SlotContentLambda built from
 * the stored colour, enabled flag, modifier and content. Otherwise it calls composer.S. The
 * constructor only stores its five arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class ComposableSlot extends LambdaBase implements SuspendBiFunction {
    public final ContentSpec content;
    public final Modifier modifier;
    public final SizeDefaults host;
    public final long colorValue;
    public final boolean enabled;

    public ComposableSlot(SizeDefaults sizeDefaults, long colorValue, boolean enabled, Modifier modifier, ContentSpec content) {
        super(2);
        this.host = sizeDefaults;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument to composer.P is false only when the low two flag bits equal 2, for
        // example with flags 2 or 6.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            ProvidedValue provided = TimeoutOption.s.a(this.host);
            ContentSpec content = this.content;
            Modifier modifier = this.modifier;
            long value = this.colorValue;
            boolean enabled = this.enabled;
            EffectKt.d(provided, ComposableLambdaKt.y(1260045569, new SlotContentLambda(value, enabled, modifier, content), composer), composer, 56);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
