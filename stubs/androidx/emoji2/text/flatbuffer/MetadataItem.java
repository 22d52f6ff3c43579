// A plain stand-in for androidx.emoji2 (flatbuffer MetadataItem), written from the project's callers.
package androidx.emoji2.text.flatbuffer;

public final class MetadataItem extends Table {
    public int fieldOffset(int vtableOffset) {
        return offset(vtableOffset);
    }
}
