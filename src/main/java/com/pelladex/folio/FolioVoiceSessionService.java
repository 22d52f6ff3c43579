/*
 * Voice session service that answers every onNewSession call with a new AssistVoiceSession for
 * this service and ignores the Bundle it is passed.
 */
package com.pelladex.folio;

import android.os.Bundle;
import android.service.voice.VoiceInteractionSession;
import android.service.voice.VoiceInteractionSessionService;

import unnamed.AssistVoiceSession;

public final class FolioVoiceSessionService extends VoiceInteractionSessionService {
    @Override
    public final VoiceInteractionSession onNewSession(Bundle bundle) {
        return new AssistVoiceSession(this);
    }
}
