/*
 * Voice-interaction session that starts an activity each time it is shown and then hides itself.
 * It asks the HoldState from TweakRegistry2 to resolve an intent. When that gives null, it starts
 * AssistPickerActivity in a new task instead. It tries startAssistantActivity first and a plain
 * startActivity second, and swallows any Throwable from either.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.voice.VoiceInteractionSession;

import com.pelladex.folio.AssistPickerActivity;

public final class AssistVoiceSession extends VoiceInteractionSession {
    public AssistVoiceSession(Context context) {
        super(context);
    }

    @Override
    public void onShow(Bundle bundle, int i) {
        super.onShow(bundle, i);
        HoldState holdState = TweakRegistry2.forContext(getContext());
        Intent intent = holdState.resolveIntent(getContext());
        if (intent == null)
            intent = (new Intent(getContext(), AssistPickerActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startAssistantActivity(intent);
        } catch (Throwable e) {
            // fall back to a plain activity start
            try {
                getContext().startActivity(intent);
            } catch (Throwable ignored) {
            }
        }

        // hide runs after the launch attempts even when both of them fail.
        hide();
    }
}
