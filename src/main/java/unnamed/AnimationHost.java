/*
 * Connects an activity to a feed overlay run by another app through a bound service. attach binds
 * the service, or goes straight to attachWindow when the binder is already held;
 * onServiceConnected stores the binder and attaches through a task posted to the decor view. Every
 * call goes through sendMessage as a one-way transaction. Failures in binding, in the connection
 * or in a call all report UNAVAILABLE through onError.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import android.view.View;

import androidx.activity.ComponentActivity;
import kotlin.Unit;

/**
 * The Discover feed's window, hosted over an activity: binds the Google app's launcher-overlay
 * service, attaches the activity's window to it, and passes on its scroll and status reports
 * (through the callback binder) as DiscoverStateUpdates. Calls to the overlay are one-way
 * transactions whose parcel a writer fills.
 */
public final class AnimationHost implements ServiceConnection {
    /**
     * Interface descriptor written as the token at the head of every parcel that sendMessage
     * sends.
     */
    static final String OVERLAY = "com.google.android.libraries.launcherclient.ILauncherOverlay";
    static final String UNAVAILABLE = "Discover is unavailable right now.";
    public final ComponentActivity activity;
    public final ObjectTransform onProgress;
    public final ObjectTransform onError;
    public final Callback2 onReady;
    /** Opens the feed fully as soon as the overlay is ready, instead of waiting for a drag. */
    public final boolean canResume = true;
    public final ProgressTracker tracker = new ProgressTracker();
    /** The feed's open progress (0 closed, 1 open) as the open animation last set it; e is the same. */
    public final Progress progress = new Progress(), e = progress;
    public final BinderHolder callback = new BinderHolder(this);
    public boolean interactive = true;
    public boolean fullscreen;
    public IBinder host;
    public View view;
    public boolean bound, ready, attached, available, active, resumed, closing, started, busy;
    public boolean showRequested, showScheduled;
    public int generation, attachId, currentIndex, activeToken;
    public float lastProgress, currentSize, floatValue;

    public AnimationHost(ComponentActivity activity, ObjectTransform onProgress, ObjectTransform onError) {
        this.activity = activity;
        this.onProgress = onProgress;
        this.onError = onError;
        this.onReady = () -> Unit.INSTANCE;
    }

    /** Binds the overlay service if needed and attaches the window once it is connected. */
    public final void attach() {
        // attach and detach both bump generation. Example: attach makes generation and attachId 1;
        // a later detach makes generation 2, so a task still holding id 1 no longer matches.
        this.attachId = ++this.generation;
        this.closing = false;
        if (this.host != null) {
            attachWindow();
            return;
        }
        // A bind is already pending and onServiceConnected will call attachWindow, so binding
        // again is not needed.
        if (this.bound) {
            return;
        }
        Context context = this.activity;
        Uri data = Uri.parse("app://" + context.getPackageName() + ":" + Process.myUid()).buildUpon()
                .appendQueryParameter("v", "7").appendQueryParameter("cv", "9").build();
        // setPackage limits the intent to that single package, and the data URI carries this app's
        // package name and uid.
        Intent intent = new Intent("com.android.launcher3.WINDOW_OVERLAY").setPackage("com.google.android.googlequicksearchbox").setData(data);
        try {
            // bindService can throw SecurityException when binding is not allowed; that case is
            // handled like a refused bind.
            this.bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            this.bound = false;
        }
        if (!this.bound) {
            this.onError.invoke(UNAVAILABLE);
        }
    }

    void attachWindow() {
        this.attached = true;
        this.view = this.activity.getWindow().getDecorView();
        // View.post runs the task later on the UI thread, carrying attachId and the callback
        // binder.
        this.view.post(new DeferredTask(this, this.attachId, this.callback, (byte) 1));
    }

    /** Detaches the window and lets the service go; reports still on their way are dropped. */
    public final void detach() {
        // Bumped first, so anything tagged with the current attachId is stale from this point on.
        this.generation++;
        if (this.attached) {
            // Code 5 takes one int: 1 when the activity is being recreated for a configuration
            // change, else 0.
            sendMessage(5, parcel -> {
                ((Parcel) parcel).writeInt(this.activity.isChangingConfigurations() ? 1 : 0);
                return Unit.INSTANCE;
            });
        }
        if (this.bound) {
            // Unbinds only after a successful bind, since unbinding a connection that is not bound
            // throws IllegalArgumentException.
            this.activity.unbindService(this);
        }
        this.bound = this.ready = this.attached = this.active = this.started = false;
        this.host = null;
        this.view = null;
    }

    public final void setResumed(boolean resumed) {
        this.resumed = resumed;
        if (this.attached) {
            // Sends 8 on resume and 7 on pause; nothing is sent before the window is attached.
            sendMessage(resumed ? 8 : 7, null);
        }
    }

    /** Opens the feed (with its animation). */
    public final void startDiscover() {
        this.active = true;
        sendMessage(9, parcel -> {
            ((Parcel) parcel).writeInt(1);
            return Unit.INSTANCE;
        });
    }

    /** Lets an already opened feed carry on. */
    public final void resumeDiscover() {
        this.active = true;
        sendMessage(8, null);
    }

    /** The feed was swiped away: close it and go home. */
    public final void finishDiscover() {
        this.closing = true;
        this.active = false;
        sendMessage(6, parcel -> {
            ((Parcel) parcel).writeInt(1);
            return Unit.INSTANCE;
        });
        // The close call goes out first and then the main activity is launched; with no binder the
        // call is dropped, but the launch still happens.
        DiscoverNavigator.launchMainActivity(this.activity, false);
    }

    /** One-way call to the overlay; the writer fills in the arguments. */
    public final void sendMessage(int code, ObjectTransform writer) {
        // One snapshot of host is used for the whole call; with no binder yet, the call is
        // silently dropped.
        IBinder binder = this.host;
        if (binder == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(OVERLAY);
            if (writer != null) {
                writer.invoke(data);
            }
            // FLAG_ONEWAY with no reply parcel, so transact returns without waiting for the
            // overlay.
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException | RuntimeException e) {
            this.onError.invoke(UNAVAILABLE);
        } finally {
            // Recycled on every path, failures included, since an obtained parcel must be given
            // back.
            data.recycle();
        }
    }

    /**
     * enqueue, dispatch and sendEvent all forward straight to sendMessage, with no queueing.
     */
    public final void enqueue(int code, ObjectTransform writer) {
        sendMessage(code, writer);
    }

    public final void dispatch(int code, ObjectTransform writer) {
        sendMessage(code, writer);
    }

    public final void sendEvent(int code, ObjectTransform writer) {
        sendMessage(code, writer);
    }

    /** Records the scroll position the overlay was last moved to. */
    public final void apply(float size, int index, int remaining) {
        this.currentSize = size;
        this.floatValue = size;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // host is set before attachWindow, so messages sent after attaching find the binder.
        this.host = service;
        this.ready = true;
        attachWindow();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // bound stays true because the binding is still held, and detach still needs it to unbind.
        this.host = null;
        this.ready = this.attached = this.available = this.active = false;
        this.view = null;
        this.onError.invoke(UNAVAILABLE);
    }

    public static final class Progress {
        public float value;

        /**
         * Takes a boxed Float and unboxes it, so a null argument throws NullPointerException.
         */
        public final void update(Float value) {
            this.value = value;
        }

        public final void snapTo(float value) {
            this.value = value;
        }
    }
}
