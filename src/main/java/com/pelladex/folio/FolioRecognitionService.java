/*
 * Speech recognition service that recognizes nothing: each start request is answered at once with
 * error 5 (ERROR_CLIENT), and cancel and stop do nothing.
 */
package com.pelladex.folio;

import android.content.Intent;
import android.speech.RecognitionService;

public final class FolioRecognitionService extends RecognitionService {
    @Override
    public final void onCancel(RecognitionService.Callback callback) {
    }

    @Override
    public final void onStartListening(Intent intent, RecognitionService.Callback callback) {
        if (callback != null) {
            try {
                // Any exception from delivering the error back to the client is swallowed.
                callback.error(5);
            } catch (Throwable e) {
            }
        }
    }

    @Override
    public final void onStopListening(RecognitionService.Callback callback) {
    }
}
