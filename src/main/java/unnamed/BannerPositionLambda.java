/*
 * Each time the banner is placed, checks whether its bottom edge lies below the visible screen
 * and, if so, calls the maximize callback. The captured density turns the banner's pixel bottom
 * into dp. The context's display metrics give the screen height in dp for the comparison.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;

/**
 * Kind 7 (the Discover home's banner, once positioned): gets the banner's coordinates, with the
 * density, the context and the maximize callback captured: a banner whose bottom falls below the
 * screen (the context's display height) maximizes the panel so that it is seen. The banner is
 * shown only while MathUtils.bannerText is set. No other kinds are created.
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
        androidx.compose.ui.layout.LayoutCoordinates placed = (androidx.compose.ui.layout.LayoutCoordinates) coordinates;
        // The bottom in pixels is the banner's top in root coordinates plus the int cast of the
        // packed size, which keeps its low half, the height. For example, a top at 1800 px and a
        // height of 400 give 2200 px.
        float bottomPx = androidx.compose.ui.geometry.Offset.getY(placed.localToRoot(androidx.compose.ui.geometry.Offset.pack(0.0f, 0.0f))) + (int) placed.getSize();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Both sides are in dp. At density 2.75 a 2200 px bottom is 800 dp, against a 2400 px
        // screen of about 873 dp, so nothing happens. A 2500 px bottom, about 909 dp, would call
        // onMaximize.
        if (density.toDp((int) bottomPx) > metrics.heightPixels / metrics.density) {
            onMaximize.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
