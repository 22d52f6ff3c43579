/*
 * Calls EmojiCompat.get() for its effect and drops the returned instance.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Loads the emoji data once the app has started (run shortly after the first resume). */
public final class ReadyTask implements Runnable {
    @Override
    public void run() {
        EmojiCompat.get();
    }
}
