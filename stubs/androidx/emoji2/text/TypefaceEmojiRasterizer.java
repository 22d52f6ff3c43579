// A plain stand-in for androidx.emoji2 (TypefaceEmojiRasterizer), written from the project's callers.
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.Table;

/** One emoji of the repo: its place in the shared char array and its metadata table; flags cache the glyph check. */
public final class TypefaceEmojiRasterizer {
    public final MetadataRepo fontData;
    public final int codepointsStart;
    public final MetadataItem metadata;
    public int flags;

    /**
     * androidx takes repo and index only, reading the item from the repo.
     */
    public TypefaceEmojiRasterizer(MetadataRepo fontData, int index, MetadataItem metadata) {
        this.fontData = fontData;
        this.codepointsStart = index;
        this.metadata = metadata;
    }

    public MetadataItem getMetadata() {
        return metadata;
    }

    public Table table() {
        return metadata;
    }
}
