/*
 * Click handler that checks the latitude and longitude text states with parse. It then either
 * shows the hint, or saves the place and tidies up the editor in a fixed order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0: the place editor's "Use this place". Latitude must be a number in -90..90 and longitude
 * in -180..180; otherwise the hint is shown through the host. A valid place goes to onSave (name,
 * latitude, longitude), the hint goes, the keyboard is put away and the custom place editor closes.
 * Other kinds are not created anywhere.
 */
public final class PlaceSaveAction implements Callback2 {
    public final PlaceController controller;
    public final PlaceHost host;
    public final ComposableFunction onSave;
    public final String hint;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState showCustomPlace;
    public final MutableState placeName;
    public final byte kind;

    public PlaceSaveAction(PlaceController controller, PlaceHost host, ComposableFunction onSave, String hint, MutableState latitude,
            MutableState longitude, MutableState showCustomPlace, MutableState placeName, byte kind) {
        this.controller = controller;
        this.host = host;
        this.onSave = onSave;
        this.hint = hint;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showCustomPlace = showCustomPlace;
        this.placeName = placeName;
        this.kind = kind;
    }

    /**
     * Returns the value when its magnitude is within limit, inclusive, and null otherwise.
     * Example: " 52,5 " gives 52.5, and 91 against 90 gives null. "abc", or a null state read as
     * "null", fails to parse and gives null. NaN fails the comparison, and Infinity exceeds the
     * limit.
     */
    private static Double parse(Object text, double limit) {
        try {
            double value = Double.parseDouble(String.valueOf(text).trim().replace(',', '.'));
            return Math.abs(value) <= limit ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final Object invoke() {
        Double lat = parse(latitude.getValue(), 90.0);
        Double lon = parse(longitude.getValue(), 180.0);
        // One bad coordinate is enough to keep the editor open with the hint, and nothing is
        // saved.
        if (lat == null || lon == null) {
            host.showMessage(hint);
            return Unit.INSTANCE;
        }
        String name = String.valueOf(placeName.getValue()).trim();
        // The name is only trimmed, so an empty name is passed on as it is.
        onSave.invoke(name, lat, lon);
        host.showMessage(null);
        controller.hideKeyboard();
        showCustomPlace.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
