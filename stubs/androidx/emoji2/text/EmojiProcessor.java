// A plain stand-in for androidx.emoji2 (EmojiProcessor), written from the project's callers.
package androidx.emoji2.text;

public final class EmojiProcessor {
    public interface EmojiProcessCallback {
        boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer data);

        Object getResult();
    }

    /** The matcher's state while walking the trie: 1 idle, 2 inside a candidate. */
    public static final class ProcessorSm {
        public final MetadataRepo.Node root;
        public MetadataRepo.Node currentNode;
        public MetadataRepo.Node flushNode;
        public int state = 1;
        public int matchLength;
        public int lastCodepoint;

        public ProcessorSm(MetadataRepo.Node root) {
            this.root = root;
            this.currentNode = root;
        }

        public void reset() {
            state = 1;
            currentNode = root;
            matchLength = 0;
        }

        /** A lone code point is an emoji when it is followed by the emoji presentation selector. */
        public boolean isSingleValid() {
            return lastCodepoint == 0xFE0F;
        }
    }
}
