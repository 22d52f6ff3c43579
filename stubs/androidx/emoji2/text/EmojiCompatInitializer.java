// A plain stand-in for androidx.emoji2 (EmojiCompatInitializer), written from the project's callers.
package androidx.emoji2.text;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.Collections;
import java.util.List;

public final class EmojiCompatInitializer implements Initializer<Boolean> {
    @Override
    public Boolean create(Context context) {
        EmojiCompat.get();
        return Boolean.TRUE;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // The real one depends on ProcessLifecycleInitializer.
        return Collections.emptyList();
    }
}
