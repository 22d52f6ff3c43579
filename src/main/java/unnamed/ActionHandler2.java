/*
 * Applies one stored float to the argument in the way chosen by kind: it scales, slides or fades a
 * graphics layer, writes the float to a Parcel, or, for any other kind, tests a Float argument
 * against the unit range. Each branch casts o to the type it needs, so an argument of the wrong
 * type throws ClassCastException. The layer and Parcel branches return Unit and the default branch
 * returns a Boolean.
 */
package unnamed;

import android.os.Parcel;

import com.pelladex.folio.DiscoverFeedActivity;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class ActionHandler2 implements ObjectTransform {
    public final byte kind;
    public final float value;

    public ActionHandler2(float value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float value = this.value;
        switch (kind) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) o;
                // Calling getClass() here only forces a NullPointerException when the argument is
                // null, before any setter runs.
                scope.getClass();
                scope.setScaleX(value);
                scope.setScaleY(value);
                return unit;
            }
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope) o;
                scope.getClass();
                // The offset is -(1 - value) times SLIDE_DISTANCE. Value 1 gives 0, and value 0.25
                // gives -0.75 times the distance, so the layer sits above its place until value
                // reaches 1.
                scope.setTranslationY(-(1.0F - value) * RevealImageDrawer.SLIDE_DISTANCE);
                return unit;
            }
            case 2: {
                Parcel parcel = (Parcel) o;
                parcel.getClass();
                parcel.writeFloat(value);
                return unit;
            }
            case 3: {
                Parcel parcel = (Parcel) o;
                parcel.getClass();
                parcel.writeFloat(value);
                return unit;
            }
            case 4: {
                GraphicsLayerScope scope = (GraphicsLayerScope) o;
                int i = DiscoverFeedActivity.STABLE;
                scope.getClass();
                scope.setTranslationY(-(1.0F - value) * RevealImageDrawer.SLIDE_DISTANCE);
                return unit;
            }
            case 5: {
                GraphicsLayerScope scope = (GraphicsLayerScope) o;
                scope.getClass();
                scope.setAlpha(value);
                return unit;
            }
            default: {
                value = ((Float) o).floatValue();
                double d = value;
                // The range check includes both ends, and the result also depends on the lookup of
                // value in {0, 1}. For example, 0.5 passes the range check and 1.5 fails it.
                return Boolean.valueOf(0.0 <= d && d <= 1.0 && !CharArrays.contains(new Float[]{0.0F, 1.0F}, value));
            }
        }
    }
}
