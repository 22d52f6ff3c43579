/*
 * Wraps each rasterized emoji in a new EmojiSpan, creating one span per call.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

/** The emoji processor's span factory: one EmojiSpan per emoji it replaces. */
public final class Toaster {
    public EmojiSpan createSpan(TypefaceEmojiRasterizer rasterizer) {
        return new EmojiSpan(rasterizer);
    }
}
