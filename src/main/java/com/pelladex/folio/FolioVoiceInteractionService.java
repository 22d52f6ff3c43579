package com.pelladex.folio;

import android.service.voice.VoiceInteractionService;

/**
 * Voice interaction service for this app acting as the assistant.
 */
public final class FolioVoiceInteractionService extends VoiceInteractionService {
    @Override
    public final void onReady() {
        super.onReady();
        // Turns off assist data and screenshots for shown sessions.
        setDisabledShowContext(3);
    }
}
