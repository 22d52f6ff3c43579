// A plain stand-in for androidx.emoji2 (flatbuffer Table), written from the project's callers.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

/** A flatbuffer table at a position of a buffer; offset() reads a field's offset from the vtable (0 when absent). */
public class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public void init(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
