// A plain stand-in for androidx.emoji2 (EmojiCompat), written from the project's callers.
package androidx.emoji2.text;

import androidx.lifecycle.LifecycleOwner;

public final class EmojiCompat {
    private static volatile EmojiCompat instance;

    /**
     * This stub makes an instance on first call; the real get() throws before init.
     */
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

    /** Told when the metadata loader has the emoji data, or failed to get it. */
    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(MetadataRepo metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }
}
