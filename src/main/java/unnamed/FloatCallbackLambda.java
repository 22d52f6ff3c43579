/*
 * Single-argument callback that picks its action by kind. Kind 0 applies the given icon style with
 * the state's current icon tint. Any other kind replaces the status style with a copy of the
 * state's current one that carries the given float. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatCallbackLambda implements ObjectTransform
{
    public final ActionCallback callback;
    public final LauncherState state;
    public final byte kind;

    public FloatCallbackLambda(byte kind, ActionCallback callback, LauncherState state)
    {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj)
    {
        byte kind = this.kind;
        Unit progress = Unit.INSTANCE;
        LauncherState state = this.state;
        ActionCallback callback = this.callback;
        switch (kind)
        {
            case 0:
                IconStyle iconStyle = (IconStyle) obj;
                // A null icon style fails here with NullPointerException before the callback is
                // reached.
                iconStyle.getClass();
                callback.setIconStyle(iconStyle, state.iconTint);
                break;

            default:
                // The argument must be a Float; any other type fails with ClassCastException, and
                // null fails on unboxing.
                float floatValue = (Float) obj;
                callback.setStatusStyle(StatusStyle.copy(state.statusStyle, false, false, false, null, false, floatValue, false, false, 0.0F, 479));
                break;
        }
        return progress;
    }
}
