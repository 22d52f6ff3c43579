/*
 * Looks through the emoji matches the emoji2 processor reports for one exact sequence. On a match
 * it sets bit 4 on that emoji's rasterizer flags and returns false to stop the walk; otherwise it
 * returns true to go on. The handler itself is the result.
 */
package unnamed;

import android.text.TextUtils;
import androidx.emoji2.text.EmojiProcessor;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * Kind 3, marking an excluded emoji: when the processor finds the whole sequence, its rasterizer is
 * flagged as excluded (flag 4) and the walk stops. No other kind is created.
 */
public final class ChunkHandler implements EmojiProcessor.EmojiProcessCallback {
    public final String sequence;
    public final byte kind;

    public ChunkHandler(String sequence, byte kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer data) {
        // TextUtils.equals compares the characters, so any CharSequence type can be matched
        // against the String.
        if (TextUtils.equals(text.subSequence(start, end), sequence)) {
            data.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
