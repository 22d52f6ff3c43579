/*
 * Immutable response body holding raw bytes and an optional etag, compared by byte content rather
 * than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class HttpBody implements BodyPayload {
    public final byte[] bytes;
    public final String etag;

    /**
     * Takes etag first and bytes second, the reverse of field order; the array is stored without a
     * copy, so changing it later changes this body.
     */
    public HttpBody(String etag, byte[] bytes) {
        this.bytes = bytes;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HttpBody) {
            HttpBody httpBody = (HttpBody) obj;
            if (Arrays.equals(httpBody.bytes, this.bytes) && Equality.equal(httpBody.etag, this.etag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode matches the content comparison in equals, and a null etag adds 0.
        int hashCode = Arrays.hashCode(this.bytes) * 31;
        String str = this.etag;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.bytes);
        return "Body(bytes=" + arrays + ", etag=" + this.etag + ")";
    }
}
