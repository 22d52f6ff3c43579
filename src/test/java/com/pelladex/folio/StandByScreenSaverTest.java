/*
 * Plays the dream manager's side by hand. The service is created and bound, and its binder is
 * attached with a fresh token. The startDreamActivity call that follows is captured by a proxy
 * placed in the private mDreamManager field. The captured intent then launches DreamActivity,
 * which gives the service its window; the attach callback's result and the dreaming state are
 * checked once that window is up. Detaching and destroying the activity must then undo dreaming,
 * the sensor listener and the lifecycle.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IRemoteCallback;
import android.os.Looper;
import android.service.dreams.DreamActivity;
import android.service.dreams.DreamService;
import android.service.dreams.IDreamManager;
import android.service.dreams.IDreamService;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSensor;

import androidx.compose.ui.platform.ComposeView;
import unnamed.LifecycleState;

/**
 * StandBy as the screen saver, started the way the dream manager starts it: bound, attached to a dream token,
 * given its window through the dream activity. It shows its Compose content, runs its lifecycle up to resumed
 * and listens to the accelerometer while dreaming; detaching tears it all down.
 */
@RunWith(RobolectricTestRunner.class)
public class StandByScreenSaverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void attachedDreamShowsStandByAndDetachingEndsIt() throws Exception {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // An accelerometer is added first so the service has one to listen to while dreaming.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));

        ServiceController<StandByScreenSaver> controller = Robolectric.buildService(StandByScreenSaver.class,
                new Intent(DreamService.SERVICE_INTERFACE).setClass(app, StandByScreenSaver.class));
        StandByScreenSaver dream = controller.create().get();
        // The dream manager starts the dream's activity; here it is started in this process.
        List<Intent> dreamActivities = new ArrayList<>();
        // The field is swapped after create and before attach, so the attach path reaches the
        // proxy and not the system's dream manager.
        Field manager = DreamService.class.getDeclaredField("mDreamManager");
        manager.setAccessible(true);
        manager.set(dream, Proxy.newProxyInstance(IDreamManager.class.getClassLoader(), new Class<?>[]{IDreamManager.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("startDreamActivity")) {
                        dreamActivities.add((Intent) args[0]);
                    }
                    // Every other call is ignored, returning false where a boolean is expected and
                    // null otherwise.
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        // The service's onBind result is wrapped as IDreamService, the interface through which
        // attach and detach are called.
        IDreamService binder = IDreamService.Stub.asInterface(controller.bind().get().onBind(controller.getIntent()));
        List<Bundle> started = new ArrayList<>();
        // A new Binder serves as the dream token and the two falses fill attach's remaining flags.
        // The callback collects each bundle the service sends once it has started.
        binder.attach(new Binder(), false, false, new IRemoteCallback.Stub() {
            @Override
            public void sendResult(Bundle data) {
                started.add(data);
            }
        });
        // The idle runs the attach work, which must ask the proxy to start the dream activity
        // exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dreamActivities.size());

        // The dream activity is built from the captured intent and set up through resume; only
        // then is the started bundle expected.
        ActivityController<DreamActivity> window = Robolectric.buildActivity(DreamActivity.class, dreamActivities.get(0)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, started.size());
        assertTrue(dream.isDreaming);
        assertEquals(LifecycleState.RESUMED, dream.getLifecycle().getCurrentState());
        // sensorListener is the service's own field, so the registration is checked against that
        // exact listener.
        assertTrue(shadowOf(sensors).hasListener(dream.sensorListener));
        ViewGroup content = window.get().getWindow().getDecorView().findViewById(android.R.id.content);
        View shown = content.getChildAt(0);
        assertTrue(shown instanceof ComposeView);
        // The content view and the decor view must carry the dream as lifecycle owner and view
        // model store owner, which Compose content looks up through the view tree.
        assertSame(dream, shown.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(dream, window.get().getWindow().getDecorView().getTag(R.id.view_tree_view_model_store_owner));

        // Detach first, then take the activity down as the system would, idling after each step so
        // the posted teardown runs.
        binder.detach();
        shadowOf(Looper.getMainLooper()).idle();
        window.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dream.isDreaming);
        assertFalse(shadowOf(sensors).hasListener(dream.sensorListener));
        assertEquals(LifecycleState.DESTROYED, dream.getLifecycle().getCurrentState());
    }
}
