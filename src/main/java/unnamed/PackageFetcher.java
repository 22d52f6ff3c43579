/*
 * Downloads a package file over HTTP into memory. The body is read in 8 KiB chunks up to a cap
 * derived from the index size. The connection is released on every exit, after the stream has
 * closed.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a package file: the index entry's url, taken relative to its source's folder (the stored url, kept without its last slash). */
public final class PackageFetcher {
    public final KeyRing keys;
    public final PackageRepository store;
    public final boolean devBuild;

    public PackageFetcher(KeyRing keys, PackageRepository store, boolean devBuild) {
        this.keys = keys;
        this.store = store;
        this.devBuild = devBuild;
    }

    /** At most the index's size plus one byte is read, so an oversized file fails the size check. */
    public final byte[] fetch(PackageSource source, IndexPackage pkg) throws IOException {
        // The appended slash makes the source's last segment a folder: with a source ending in
        // "repo" and a package url "files/a.zip", the result ends in "repo/files/a.zip" instead of
        // replacing "repo".
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(source.url + "/"), pkg.url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            int limit = pkg.size != null ? pkg.size + 1 : Integer.MAX_VALUE;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Each read asks only for the bytes left under the cap, so the output never passes it;
            // the loop ends at end of stream or at the cap.
            for (int n; out.size() < limit && (n = in.read(buffer, 0, Math.min(buffer.length, limit - out.size()))) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
