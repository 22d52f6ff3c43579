// A plain stand-in for androidx.emoji2 (MetadataRepo), written from the project's callers.
package androidx.emoji2.text;

import android.graphics.Typeface;
import android.util.SparseArray;

/** The emoji font with its metadata and the trie of emoji code point sequences. */
public final class MetadataRepo {
    public final Typeface typeface;
    public final Object metadataList;
    public final Node root = new Node();
    public char[] emojiChars = new char[0];

    /**
     * androidx builds the trie and char array here; this builds neither.
     */
    public MetadataRepo(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    public static final class Node {
        public final SparseArray<Node> children = new SparseArray<>(1);
        public TypefaceEmojiRasterizer data;
    }
}
