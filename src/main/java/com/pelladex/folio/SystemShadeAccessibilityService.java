/*
 * Keeps an overlay controller alive for as long as the accessibility service is connected.
 * onServiceConnected turns off event delivery, publishes the service in a static weak reference
 * and resumes the controller's lifecycle. It then attaches the audio monitor, registers the dock
 * preference listener, launches two overlay coroutines and draws the overlays. A configuration
 * change rebuilds the overlays, and onDestroy undoes the setup and moves the lifecycle to
 * DESTROYED.
 */
package com.pelladex.folio;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;

import unnamed.AudioStateMonitor;
import unnamed.BedIcon;
import unnamed.DockOverlayManager;
import unnamed.LayoutOwnerNode;
import unnamed.LifecycleState;
import unnamed.OverlayCoroutine;
import unnamed.SafeLazyValue;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
/**
 * Accessibility service that hosts the overlay controller while it is connected. It asks
 * for no accessibility events.
 */
public final class SystemShadeAccessibilityService extends AccessibilityService {
    /**
     * Weak so the static field does not keep a destroyed service alive; get returns null once it
     * is cleared.
     */
    public static WeakReference instance = new WeakReference<>(null);
    public DockOverlayManager controller;

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {}

    @Override
    public final void onInterrupt() {}

    @Override
    public final void onServiceConnected() {
        AccessibilityServiceInfo info = getServiceInfo();
        // No events wanted.
        info.eventTypes = 0;
        setServiceInfo(info);

        instance = new WeakReference<>(this);

        DockOverlayManager controller = new DockOverlayManager(this);
        LayoutOwnerNode owner = controller.lifecycleOwner;
        // Saved state is restored before the lifecycle is moved to RESUMED.
        owner.snapshotHolder.restore(null);
        LifecycleRegistry registry = owner.registry;

        LifecycleState resumed = LifecycleState.RESUMED;
        registry.assertMainThread("setCurrentState");
        registry.moveToState(resumed);
        AudioStateMonitor.DEFAULT_CONFIG.attach(this);

        SharedPreferences prefs = controller.prefs;
        prefs.registerOnSharedPreferenceChangeListener(controller.dockListener);

        SafeLazyValue animator = controller.scopeLazy;

        // Both coroutines run in the controller's scope, so cancelling that scope in onDestroy
        // stops them.
        BedIcon.launch((CoroutineScope) animator.getValue(), null, new OverlayCoroutine(controller, null, (byte) 0), 3);
        BedIcon.launch((CoroutineScope) animator.getValue(), null, new OverlayCoroutine(controller, null, (byte) 1), 3);
        controller.updateOverlays();

        // Assigned last, so until then onConfigurationChanged and onDestroy see null and skip the
        // controller.
        this.controller = controller;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        DockOverlayManager controller = this.controller;
        if (!(controller == null)) {
            // Every overlay is removed and then rebuilt by updateOverlays for the new
            // configuration.
            controller.removePrimaryOverlay();
            controller.releaseOverlays();
            controller.removeSecondaryOverlay();
            controller.removeEdgeOverlay();
            controller.updateOverlays();
        }
    }

    @Override
    public final void onDestroy() {
        DockOverlayManager controller = this.controller;
        if (!(controller == null)) {
            SharedPreferences prefs = controller.prefs;
            prefs.unregisterOnSharedPreferenceChangeListener(controller.dockListener);

            // Cancels the scope in which both overlay coroutines were launched.
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) controller.scopeLazy.getValue(), null);

            Job coroutine = controller.watchJob;
            if (!(coroutine == null)) {
                coroutine.cancel(null);
            }
            // Set to null after cancelling, so a later check of watchJob finds no job.
            controller.watchJob = null;

            controller.removePrimaryOverlay();
            controller.releaseOverlays();
            controller.removeSecondaryOverlay();
            controller.removeEdgeOverlay();

            AudioStateMonitor.DEFAULT_CONFIG.detach();

            LayoutOwnerNode owner = controller.lifecycleOwner;
            LifecycleRegistry registry = owner.registry;

            LifecycleState destroyed = LifecycleState.DESTROYED;
            registry.assertMainThread("setCurrentState");
            registry.moveToState(destroyed);
        }

        this.controller = null;
        // Cleared only when it still points at this service, so a newer connected instance keeps
        // its reference.
        if (instance.get() == this) {
            instance.clear();
        }
        super.onDestroy();
    }
}
