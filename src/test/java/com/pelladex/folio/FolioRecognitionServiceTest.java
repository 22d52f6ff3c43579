/*
 * Checks that FolioRecognitionService turns down a recognition request: it is created and bound
 * with the RecognitionService interface intent, a start request goes through the returned binder
 * with a listener that records the error code, and that code must be
 * SpeechRecognizer.ERROR_CLIENT. The nested shadow replaces PermissionChecker so the service's
 * permission checks pass once RECORD_AUDIO is granted, so the error seen comes from the service
 * rather than from a failed permission check.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.AttributionSource;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.PermissionChecker;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.speech.IRecognitionListener;
import android.speech.IRecognitionService;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FolioRecognitionServiceTest.AppPermissionChecker.class)
public class FolioRecognitionServiceTest {
    /** Robolectric has no PermissionCheckerManager: the checks RecognitionService makes answer from the app's grants. */
    @Implements(PermissionChecker.class)
    public static class AppPermissionChecker {
        @Implementation
        protected static int checkPermissionForPreflight(Context context, String permission, AttributionSource source) {
            // Answers from the app's own grants whatever attribution source is passed, so with
            // RECORD_AUDIO granted this returns PERMISSION_GRANTED.
            return context.checkSelfPermission(permission);
        }

        @Implementation
        protected static int checkPermissionAndStartDataDelivery(Context context, String permission, AttributionSource source, String message) {
            // The same answer for the check that also starts data delivery; the message is
            // ignored.
            return context.checkSelfPermission(permission);
        }

        /**
         * Nothing to release, since the checks above start no delivery.
         */
        @Implementation
        protected static void finishDataDelivery(Context context, String op, AttributionSource source) {
        }
    }

    @Test
    public void startRequestIsAnsweredWithErrorClient() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the request, because the shadowed checks answer from these grants.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Intent bind = new Intent(RecognitionService.SERVICE_INTERFACE)
                .setComponent(new ComponentName(app, FolioRecognitionService.class));
        // onBind is called directly on the created service; the intent carries SERVICE_INTERFACE,
        // the action the service is bound for.
        IBinder binder = Robolectric.buildService(FolioRecognitionService.class, bind).create().get().onBind(bind);
        // -1 is no SpeechRecognizer error code, so a listener that is never called fails the
        // assertion instead of passing.
        AtomicInteger error = new AtomicInteger(-1);
        // Default makes every callback a no-op; only onError is overridden to keep the code.
        IRecognitionListener listener = new IRecognitionListener.Default() {
            @Override
            public void onError(int code) {
                error.set(code);
            }
        };
        // An attribution source for this app's own uid and package, as a caller in the same
        // process would send.
        AttributionSource source = new AttributionSource.Builder(Process.myUid()).setPackageName(app.getPackageName()).build();
        IRecognitionService.Stub.asInterface(binder)
                .startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), listener, source);
        // Idling lets work the service posted to the main looper run, so the error is in place
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeechRecognizer.ERROR_CLIENT, error.get());
    }
}
