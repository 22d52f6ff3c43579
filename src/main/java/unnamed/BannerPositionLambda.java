package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;

/**
 * Kind 7 (the Discover home's banner, once positioned): gets the banner's coordinates, with the
 * density, the context and the maximize callback captured. Its call site does not show what it
 * does with them, so it throws; the banner is shown only while MathUtils.bannerText is set, which
 * nothing does yet. No other kinds are created.
 */
public final class BannerPositionLambda implements ObjectTransform {
    public final Density density;
    public final Context context;
    public final Callback2 onMaximize;
    public final byte kind;

    public BannerPositionLambda(Density density, Context context, Callback2 onMaximize, byte kind) {
        this.density = density;
        this.context = context;
        this.onMaximize = onMaximize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("BannerPositionLambda: banner placement");
    }
}
