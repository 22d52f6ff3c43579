/*
 * Loads the appearance settings once from private preferences into a MutableStateFlow. Every later
 * change builds a new AppearanceState with copy and sets it as the flow's value. save also writes
 * the settings, setDarkMode only republishes with a recomputed dark flag, and setStatus
 * republishes with a status text. darkNow is the single rule that derives dark from the mode, the
 * stored location and the system's night flag, both at startup and after each change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launcher's appearance: light, dark, system or sunset mode, the accent, the place and location used for
 * sunset, and whether it is dark now by the mode. Kept in the "appearance" preferences; colorScheme
 * is the flow of the current AppearanceState that the theme collects.
 */
public final class AppearanceStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableStateFlow colorScheme;

    public AppearanceStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE);
        // A missing key falls back to SYSTEM; a stored name that is none of the four modes makes
        // valueOf throw IllegalArgumentException.
        AppearanceMode mode = AppearanceMode.valueOf(this.prefs.getString("mode", AppearanceMode.SYSTEM.name()));
        // The presence of latitude stands for both coordinates, because save always writes or
        // removes the pair together.
        boolean hasLocation = this.prefs.contains("latitude");
        // The coordinates are stored as floats and widened to double, so a read-back value keeps
        // only float precision.
        Double latitude = hasLocation ? (double) this.prefs.getFloat("latitude", 0.0F) : null;
        Double longitude = hasLocation ? (double) this.prefs.getFloat("longitude", 0.0F) : null;
        // Same night test as AppearanceListener, taken from the configuration at construction
        // time.
        boolean dark = (context.getResources().getConfiguration().uiMode & 48) == 32;
        // The accent saved (Folio teal until one is chosen).
        Callback2 accent = AccentChoice.of(this.prefs.getString("accent", null));
        this.colorScheme = StateFlowKt.MutableStateFlow(new AppearanceState(mode, accent, this.prefs.getString("place", ""), latitude, longitude,
                this.prefs.getLong("locationTime", 0L), this.prefs.getBoolean("deviceLocation", false), darkNow(mode, latitude, longitude, dark), null, null));
    }

    public final AppearanceState current() {
        return (AppearanceState) this.colorScheme.getValue();
    }

    public final AppearanceState currentState() {
        return current();
    }

    public final AppearanceStore getState() {
        return this;
    }

    /** Saves the settings part and publishes the state, dark as its mode makes it with the system's dark flag. */
    public final void save(AppearanceState state, boolean dark) {
        // The accent is written as its id only when it is an AccentChoice; any other Callback2 is
        // saved as null and reads back through AccentChoice.of(null).
        SharedPreferences.Editor edit = this.prefs.edit().putString("mode", state.mode.name()).putString("place", state.place)
                .putString("accent", state.accent instanceof AccentChoice ? ((AccentChoice) state.accent).id : null)
                .putLong("locationTime", state.locationTime).putBoolean("deviceLocation", state.deviceLocation);
        // Both coordinates or neither: a half-known pair is removed, which keeps the constructor's
        // contains("latitude") test valid.
        if (state.latitude != null && state.longitude != null) {
            edit.putFloat("latitude", state.latitude.floatValue()).putFloat("longitude", state.longitude.floatValue());
        } else {
            edit.remove("latitude").remove("longitude");
        }
        // apply writes in the background, and the flow is updated right after without waiting for
        // the write.
        edit.apply();
        // dark is the system flag, and darkNow turns it into the effective value; for example,
        // LIGHT mode publishes false even when dark is true.
        this.colorScheme.setValue(AppearanceState.copy(state, null, null, null, null, null, 0L, false, darkNow(state.mode, state.latitude, state.longitude, dark), null, null, 0x37f));
    }

    public final void update(AppearanceState state, boolean dark) {
        save(state, dark);
    }

    /** A device location fix, stored with the time it came; it is no named place, so a place name of one's own goes. */
    public final void updateLocation(double latitude, double longitude, boolean dark) {
        // The fix is stamped with the current time. Because save recomputes dark, SUNSET mode
        // switches to the new coordinates at once.
        save(AppearanceState.copy(current(), null, null, "", latitude, longitude, System.currentTimeMillis(), true, false, null, null, 0x383), dark);
    }

    public final void setDarkMode(boolean dark) {
        AppearanceState state = current();
        // Nothing is written to preferences here; only the published state changes, so the
        // system's night flag is never stored.
        this.colorScheme.setValue(AppearanceState.copy(state, null, null, null, null, null, 0L, false, darkNow(state.mode, state.latitude, state.longitude, dark), null, null, 0x37f));
    }

    /** Dark now by the mode: never, always, as the system (systemDark), or between sunset and sunrise at the place (as the system while it is not known). */
    static boolean darkNow(AppearanceMode mode, Double latitude, Double longitude, boolean systemDark) {
        // Sun times are computed only in SUNSET mode with both coordinates known; otherwise sun
        // stays null and the last rule applies.
        SolarSchedule sun = mode == AppearanceMode.SUNSET && latitude != null && longitude != null
                ? FolioUtils.computeSunTimes(java.time.LocalDate.now(), latitude, longitude, java.time.ZoneId.systemDefault()) : null;
        if (sun != null && sun.polar == PolarState.NORMAL) {
            java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
            // risen and set mean that now is at or after sunrise and at or after sunset
            // respectively.
            boolean risen = !now.isBefore(sun.sunrise), set = !now.isBefore(sun.sunset);
            // When sunrise comes before sunset, it is dark before sunrise or from sunset on: with
            // sunrise 06:00, sunset 18:00 and now 20:00, set is true, so dark. When sunset comes
            // first, it is dark only from sunset until sunrise.
            return sun.sunrise.isBefore(sun.sunset) ? !risen || set : set && !risen;
        }
        if (sun != null) {
            // With no crossing today, it is dark only in polar night.
            return sun.polar == PolarState.NIGHT;
        }
        // DARK is always dark and LIGHT never is; SYSTEM, and SUNSET without a location, follow
        // systemDark.
        return mode == AppearanceMode.DARK || mode != AppearanceMode.LIGHT && systemDark;
    }

    public final void setDarkTheme(boolean dark) {
        setDarkMode(dark);
    }

    public final void setStatus(String status) {
        // The status only changes the published state; preferences are left alone.
        this.colorScheme.setValue(AppearanceState.copy(current(), null, null, null, null, null, 0L, false, false, null, status, 0x1ff));
    }
}
