/*
 * Emoji initialization callback that, once initialization completes, posts a ReadyTask to the main
 * looper and then registers itself with the lifecycle registry it holds.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.emoji2.text.EmojiCompat.InitCallback;
import androidx.core.os.HandlerCompat;
public final class EmojiInitCallback implements InitCallback {

    public final LifecycleRegistry registry;

    /**
     * Only the registry is kept; the initializer argument is not stored or used.
     */
    public EmojiInitCallback(EmojiCompatInitializer initializer, LifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onInitialized(LifecycleOwner descriptor) {
        // Run the ready task on the main looper after a 500 ms delay
        HandlerCompat.from(Looper.getMainLooper())
                .postDelayed(new ReadyTask(), 500L);

        registry.register(this);
    }
}
