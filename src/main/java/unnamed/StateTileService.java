/*
 * Quick Settings tile that toggles one boolean flag named by key. The current value comes from the
 * live launcher instance when LauncherHost.instanceRef still holds one. Otherwise it comes from
 * the JSON stored under state in the launcher preferences, with defaultValue as the fallback. A
 * click flips the value, writes it back through the same source, refreshes the tile and, on an
 * off-to-on change, calls onTurnedOn. Subclasses can override that hook, readEnabledFlag and
 * setEnabledState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.pelladex.folio.R;

import java.lang.ref.Reference;

import org.json.JSONObject;
import kotlin.Result.Failure;
public abstract class StateTileService extends TileService {
    public final boolean defaultValue;
    public final String key;

    public StateTileService(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public void onTurnedOn() {
    }

    public final boolean readEnabledState() {
        String key = this.key;
        boolean defaultValue = this.defaultValue;
        String fallback = "{}";
        Reference reference = LauncherHost.instanceRef;
        ActionCallback callback;
        // The reference may be missing or cleared; both cases leave callback null and take the
        // preferences path.
        if (reference != null) {
            callback = (ActionCallback) reference.get();
        } else {
            callback = null;
        }
        if (callback != null) {
            LauncherState value = (LauncherState) callback.stateHolder.getValue();
            // By default, readEnabledFlag returns state.enabled and does not use key.
            return readEnabledFlag(value);
        }
        // without a live instance, fall back to the stored launcher state
        Object result;
        try {
            String string = getSharedPreferences("launcher", Context.MODE_PRIVATE).getString("state", "{}");
            // Missing preferences text reads as {} and a missing key as defaultValue. Any parse
            // error becomes a Failure, which also yields defaultValue.
            result = Boolean.valueOf(new JSONObject(string != null ? string : fallback).optBoolean(key, defaultValue));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        Boolean fallbackValue = defaultValue;
        return (Boolean) (result instanceof Failure ? fallbackValue : result);
    }

    public boolean readEnabledFlag(LauncherState state) {
        return state.enabled;
    }

    public final void updateTile(boolean enabled) {
        Tile qsTile = getQsTile();
        if (qsTile != null) {
            // 2 and 1 are Tile.STATE_ACTIVE and Tile.STATE_INACTIVE; when getQsTile returns null,
            // nothing is updated.
            qsTile.setState(enabled ? 2 : 1);
            qsTile.setStateDescription(getString(enabled ? R.string.state_on : R.string.state_off));
            qsTile.updateTile();
        }
    }

    public void setEnabledState(ActionCallback callback, boolean enabled) {
        callback.setEnabled(enabled);
    }

    @Override
    public final void onClick() {
        boolean readEnabledState = readEnabledState();
        boolean enabled = !readEnabledState;
        String key = this.key;
        Reference reference = LauncherHost.instanceRef;
        ActionCallback callback;
        if (reference != null) {
            callback = (ActionCallback) reference.get();
        } else {
            callback = null;
        }
        if (callback != null) {
            setEnabledState(callback, enabled);
        } else {
            SharedPreferences sharedPreferences = getSharedPreferences("launcher", Context.MODE_PRIVATE);
            String string = sharedPreferences.getString("state", null);
            // Only an existing stored state is rewritten, and its other keys are kept. With
            // nothing stored, nothing is written, though the tile still shows the new value.
            if (string != null) {
                try {
                    sharedPreferences.edit().putString("state", new JSONObject(string).put(key, enabled).toString()).apply();
                } catch (Throwable e) {
                    // an unreadable stored state is left as it is
                }
            }
        }
        updateTile(enabled);
        // readEnabledState being false means this click just turned the flag on.
        if (!readEnabledState) {
            onTurnedOn();
        }
    }

    @Override
    public final void onStartListening() {
        // Refreshes the tile each time the system starts listening.
        updateTile(readEnabledState());
    }
}
