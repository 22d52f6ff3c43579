/*
 * Composable lambda that renders the double-up switch with the captured enabled flag and toggle
 * callback, and returns Unit. Both branches of the kind switch make the same call, so kind does
 * not change the output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BooleanSectionLambda implements SuspendBiFunction
{
    public final boolean enabled;
    public final ObjectTransform onToggle;
    public final byte kind;

    /**
     * The param argument is not stored.
     */
    public BooleanSectionLambda(boolean enabled, ObjectTransform onToggle, int param, byte kind)
    {
        this.kind = kind;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        byte kind = this.kind;
        Unit progress = Unit.INSTANCE;
        ObjectTransform onToggle = this.onToggle;
        boolean enabled = this.enabled;
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();

        switch (kind)
        {
            case 0:
                // The changed flags passed down are built from 1 through Bits.updateChangedFlags,
                // not taken from the incoming changed value.
                SettingsScreens.showDoubleUpSwitch(enabled, onToggle, composer1, Bits.updateChangedFlags(1));
                break;

            default:
                SettingsScreens.showDoubleUpSwitch(enabled, onToggle, composer1, Bits.updateChangedFlags(1));
                break;
        }
        return progress;
    }
}
