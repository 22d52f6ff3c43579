/*
 * Runs the StandBy Compose screen as the system screen saver by acting as its own lifecycle,
 * saved-state and view-model owner. The lifecycle follows the dream callbacks: created in
 * onCreate, started and resumed when dreaming starts, paused and stopped when it stops, and
 * destroyed when the window detaches. onAttachedToWindow builds the ComposeView and tags it and
 * the decor view with this service as owner. While dreaming, an accelerometer listener is
 * registered, and it is removed again on stop and on detach.
 */
package com.pelladex.folio;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.service.dreams.DreamService;
import android.view.View;
import android.view.Window;

import java.time.LocalDateTime;
import java.util.ArrayList;

import unnamed.AccelerometerListener;
import unnamed.ContentCaptureHolder;
import unnamed.DiskFactory;
import unnamed.ListUtils2;
import unnamed.MathUtils;
import unnamed.NetworkStateMonitor;
import unnamed.Path2;
import unnamed.SavedStateRegistryAttacher;
import unnamed.ScreenSaverContent;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.ui.platform.ComposeView;
/**
 * StandBy as the system screen saver. A DreamService is no lifecycle owner, so this class
 * supplies its own lifecycle, saved-state registry and view-model store and sets them on
 * the view tree for the Compose content.
 */
public final class StandByScreenSaver extends DreamService implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    public final ContentCaptureHolder savedStateController;
    /**
     * Starts in the INITIALIZED state; only the handleEvent calls in the callbacks below move it.
     */
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final ViewModelStore backDispatcher;
    public final Path2 viewModelStore;
    /**
     * Created in onCreate and then added as a lifecycle observer.
     */
    public NetworkStateMonitor status;
    /**
     * Kept from onDreamingStarted so that both stop and detach can unregister the listener.
     */
    public SensorManager sensorManager;
    /**
     * True only between onDreamingStarted and onDreamingStopped.
     */
    public boolean isDreaming;
    public final AccelerometerListener sensorListener;

    /**
     * Only builds the owners; nothing is restored and the lifecycle is not moved until onCreate.
     */
    public StandByScreenSaver() {
        super();
        DiskFactory finderProvider = new DiskFactory(this, (byte) 17);

        SavedStateRegistryAttacher savedStateAttached = new SavedStateRegistryAttacher(this, finderProvider);
        this.savedStateController = new ContentCaptureHolder(savedStateAttached, (byte) 23);
        this.backDispatcher = new ViewModelStore();

        Path2 vsm = new Path2((byte) 0);
        this.viewModelStore = vsm;
        this.sensorListener = new AccelerometerListener(this);
    }

    @Override
    public final ContentCaptureHolder getSavedStateRegistry() {
        return savedStateController.registry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return backDispatcher;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Interactive so that touches reach the content instead of ending the dream; the screen is
        // dimmed when MathUtils.isNightTime holds for the current local time.
        setInteractive(true);
        setFullscreen(true);
        LocalDateTime timeNow = LocalDateTime.now();
        setScreenBright(!MathUtils.isNightTime(timeNow));

        ComposeView view = new ComposeView(this);

        Window window = getWindow();
        // Tagging the decor view as well as the ComposeView lets owner lookups that walk up from
        // either view find this service.
        ArrayList views = ListUtils2.arrayListOf(new View[]{view, window != null ? window.getDecorView() : null});

        // Both the compose view and the window's decor view get the owners
        for (Object view2 : views) {
            ((View) view2).setTag(R.id.view_tree_lifecycle_owner, this);
            ((View) view2).setTag(R.id.view_tree_saved_state_registry_owner, this);
            ((View) view2).setTag(R.id.view_tree_view_model_store_owner, this);
        }

        ScreenSaverContent rendering = new ScreenSaverContent(this, (byte) 0);

        view.setContent(new ComposableLambdaImpl(-2906432, true, rendering));
        setContentView(view);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.status = new NetworkStateMonitor(this);
        ContentCaptureHolder savedStateController = this.savedStateController;
        // Restore runs while the lifecycle is still INITIALIZED, before ON_CREATE is sent.
        savedStateController.restore(null);

        LifecycleRegistry registry = lifecycle;
        registry.handleEvent(Event.ON_CREATE);
        // Added after ON_CREATE, so the registry brings the monitor up to CREATED right away, and
        // it then follows later events.
        registry.addObserver(status);
    }

    @Override
    public final void onDetachedFromWindow() {
        SensorManager manager = this.sensorManager;
        if (!(manager == null)) {
            // Repeated here in case the window detaches without onDreamingStopped having
            // unregistered the listener.
            manager.unregisterListener(this.sensorListener);
        }
        lifecycle.handleEvent(Event.ON_DESTROY);
        // The view-model store is cleared only after ON_DESTROY has been sent.
        backDispatcher.clear();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDreamingStarted() {
        super.onDreamingStarted();
        this.isDreaming = true;

        LifecycleRegistry registry = lifecycle;
        registry.handleEvent(Event.ON_START);
        registry.handleEvent(Event.ON_RESUME);

        // If there is no sensor manager or no accelerometer, no listener is registered.
        SensorManager manager = this.getSystemService(SensorManager.class);
        this.sensorManager = manager;
        if (!(manager == null)) {
            Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (!(sensor == null)) {
                SensorManager current = this.sensorManager;
                if (!(current == null)) {
                    current.registerListener(this.sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
                }
            }
        }
    }

    @Override
    public final void onDreamingStopped() {
        this.isDreaming = false;
        SensorManager manager = this.sensorManager;
        if (!(manager == null)) {
            manager.unregisterListener(this.sensorListener);
        }

        LifecycleRegistry registry = lifecycle;
        registry.handleEvent(Event.ON_PAUSE);
        registry.handleEvent(Event.ON_STOP);
        super.onDreamingStopped();
    }
}
