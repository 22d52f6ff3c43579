/*
 * Receives calls from a remote overlay over Binder and turns scroll reports (code 1) and status
 * reports (code 2) into DiscoverStateUpdate tasks. Each task is posted to the host activity's
 * decor view, so it runs on that view's thread rather than the binder thread. The Listener hook
 * does nothing.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

/**
 * The binder the overlay reports back through: scroll changes (code 1, a float) and status
 * changes (code 2, flags) become DiscoverStateUpdates posted to the host's window.
 */
public final class BinderHolder extends Binder implements Listener {
    static final String CALLBACK = "com.google.android.libraries.launcherclient.ILauncherOverlayCallback";
    public final AnimationHost host;

    public BinderHolder(AnimationHost host) {
        this.host = host;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, so the transaction counts as unhandled and the parcel is
        // never read.
        if (code != 1 && code != 2) {
            return false;
        }
        // The sender's interface token is checked before any payload is read; a mismatch throws
        // SecurityException.
        data.enforceInterface(CALLBACK);
        // Only the field that matches the code is read, and the other stays zero: code 1 carrying
        // 0.5 gives progress 0.5 and status 0.
        float progress = code == 1 ? data.readFloat() : 0.0f;
        int status = code == 2 ? data.readInt() : 0;
        // The generation is read now, when the transaction arrives, not later when the posted
        // update runs.
        host.activity.getWindow().getDecorView().post(new DiscoverStateUpdate(host, host.generation, code, status, progress));
        return true;
    }

    @Override
    public void onEvent(ListenerEvent event) {
    }
}
