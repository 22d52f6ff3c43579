/*
 * Two checks of the assistant services. The first stands up the system voice interaction manager
 * as a reflection proxy that keeps whatever flags the service sets, registers it with the shadow
 * service manager, and reads the flags back after onReady. The second asks the session service for
 * a new session, shows it through its shadow and inspects the assistant activity it started and
 * whether its window stays up.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.service.voice.VoiceInteractionSession;

import com.android.internal.app.IVoiceInteractionManagerService;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowVoiceInteractionSession;

/** Folio as the device's assistant: no assist data or screenshots, and a shown session opens the assistant picker. */
@RunWith(RobolectricTestRunner.class)
public class FolioVoiceServicesTest {
    @Test
    public void readyServiceTurnsOffAssistDataAndScreenshots() {
        // The system's voice interaction manager, keeping the flags the service sets.
        int[] disabled = {0};
        IVoiceInteractionManagerService manager = (IVoiceInteractionManagerService) Proxy.newProxyInstance(
                IVoiceInteractionManagerService.class.getClassLoader(), new Class<?>[] {IVoiceInteractionManagerService.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        // A fresh Binder, so code holding the interface gets a non-null binder.
                        case "asBinder": return new Binder();
                        // The flags go into the array slot because the lambda can't assign a
                        // captured local; getDisabledShowContext returns the same slot, boxed.
                        case "setDisabledShowContext": disabled[0] = (Integer) args[0]; return null;
                        case "getDisabledShowContext": return disabled[0];
                        // Any other call answers false for boolean, 0 for int and null otherwise,
                        // since a proxy handler returning null for a primitive return type throws
                        // NullPointerException.
                        default: return method.getReturnType() == boolean.class ? (Object) false : method.getReturnType() == int.class ? (Object) 0 : null;
                    }
                });
        // Registered before the service is built, so the service reaches this proxy as its
        // manager.
        ShadowServiceManager.addBinderService(Context.VOICE_INTERACTION_MANAGER_SERVICE, IVoiceInteractionManagerService.class, manager);
        FolioVoiceInteractionService service = Robolectric.buildService(FolioVoiceInteractionService.class).create().get();
        service.onReady();
        // The bitwise OR of both flags: assist data and screenshots disabled, and nothing else.
        assertEquals(VoiceInteractionSession.SHOW_WITH_ASSIST | VoiceInteractionSession.SHOW_WITH_SCREENSHOT, service.getDisabledShowContext());
    }

    @Test
    public void shownSessionOpensTheAssistantPickerAndHides() {
        FolioVoiceSessionService service = Robolectric.buildService(FolioVoiceSessionService.class).create().get();
        VoiceInteractionSession session = service.onNewSession(new Bundle());
        ShadowVoiceInteractionSession shadow = shadowOf(session);
        // The shadow's create runs the session's creation, which has to happen before it can be
        // shown.
        shadow.create();
        session.onShow(new Bundle(), 0);
        Intent started = shadow.getLastAssistantActivityIntent();
        assertEquals(AssistPickerActivity.class.getName(), started.getComponent().getClassName());
        // Only NEW_TASK is required; other flags may be set too.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // After onShow the window must not be showing: the session hid itself once it had started
        // the picker.
        assertFalse(shadow.isWindowShowing());
    }
}
