package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

/**
 * Once emoji data is initialized, schedules the ready task on the main thread and registers itself
 * with the registry.
 */
public final class EmojiInitCallback implements InitCallback {

    public final EmojiRegistry registry;

    /**
     * The initializer argument is not kept.
     */
    public EmojiInitCallback(EmojiCompatInitializer initializer, EmojiRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onInitialized(Descriptor descriptor) {
        // Run the ready task on the main looper after a 500 ms delay
        HandlerProvider.from(Looper.getMainLooper())
                .postDelayed(new ReadyTask(), 500L);

        registry.register(this);
    }
}
