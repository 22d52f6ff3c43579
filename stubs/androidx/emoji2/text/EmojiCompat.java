// A plain stand-in for androidx.emoji2 (EmojiCompat), written from the project's callers.
package androidx.emoji2.text;

import androidx.lifecycle.LifecycleOwner;

public final class EmojiCompat {
    private static volatile EmojiCompat instance;

    public static EmojiCompat get() {
        if (instance == null) {
            synchronized (EmojiCompat.class) {
                if (instance == null) {
                    instance = new EmojiCompat();
                }
            }
        }
        return instance;
    }

    /** Told when the app first resumes, the time the files load the emoji data. */
    public interface InitCallback {
        void onInitialized(LifecycleOwner owner);
    }
}
