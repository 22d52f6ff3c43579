// A plain stand-in for okio (BufferedSource.inputStream), written from the project's callers.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputStreamAdapter extends InputStream {
    public final en source;

    public InputStreamAdapter(en source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return len == 0 ? 0 : source.read(ByteBuffer.wrap(b, off, len));
    }

    @Override
    public int available() {
        // No closed check here; okio's stream throws IOException from available once closed.
        return (int) Math.min(Integer.MAX_VALUE, source.f().g);
    }

    @Override
    public void close() {
        source.close();
    }
}
