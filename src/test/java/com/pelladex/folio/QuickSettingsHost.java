/*
 * Serves as the system's IQSService for a tile test. bind puts this binder and a token into the
 * binding intent, creates and binds the tile service, and starts it listening. From then on, every
 * getTile call returns the same Tile and status and tile updates are ignored. Pending intents
 * passed to startActivity collect in started for the test to read.
 */
package com.pelladex.folio;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.IBinder;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The system's side of a Quick Settings tile: it binds the tile service with its IQSService and
 * token, as System UI does, and keeps the pending intents the tile asks it to start.
 */
final class QuickSettingsHost extends IQSService.Stub {
    final List<PendingIntent> started = new ArrayList<>();
    /**
     * Carried in the binding intent. None of the calls below look at which token they receive.
     */
    private final IBinder token = new Binder();
    private final Tile tile = new Tile();

    /** Binds the tile service the way System UI does and returns it listening. */
    <T extends TileService> T bind(Class<T> tileClass) {
        Intent intent = new Intent(TileService.ACTION_QS_TILE);
        intent.putExtra(TileService.EXTRA_SERVICE, asBinder());
        intent.putExtra("token", token);
        // Creating and binding the service hands it the IQSService and token from the intent, so
        // onStartListening can already call back into this host.
        T service = Robolectric.buildService(tileClass, intent).create().bind().get();
        service.onStartListening();
        return service;
    }

    /**
     * The same Tile for any token, so changes the service makes to it stay visible across calls.
     */
    @Override public Tile getTile(IBinder tileToken) { return tile; }
    @Override public void updateQsTile(Tile tile, IBinder tileToken) {}
    @Override public void updateStatusIcon(IBinder tileToken, Icon icon, String contentDescription) {}
    @Override public void onShowDialog(IBinder tileToken) {}
    @Override public void onStartActivity(IBinder tileToken) {}
    /**
     * The only call that keeps anything: each pending intent the tile asks to start is appended in
     * order.
     */
    @Override public void startActivity(IBinder tileToken, PendingIntent pendingIntent) { started.add(pendingIntent); }
    /**
     * The device always reads as unlocked and not secure.
     */
    @Override public boolean isLocked() { return false; }
    @Override public boolean isSecure() { return false; }
    @Override public void startUnlockAndRun(IBinder tileToken) {}
    @Override public void onDialogHidden(IBinder tileToken) {}
    @Override public void onStartSuccessful(IBinder tileToken) {}
}
