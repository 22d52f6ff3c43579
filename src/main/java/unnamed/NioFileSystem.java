/*
 * Reads metadata for one entry through java.nio, giving an EntryMetadata with type flags, symlink
 * target, size and creation, modification and access times in milliseconds. It returns null when
 * reading attributes throws a FileSystemException. Zero timestamps become null through
 * toMillisOrNull, and other failures are rethrown unchecked by sneakyThrow.
 */
package unnamed;

import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends BaseFileSystem {
    /**
     * Maps a timestamp of exactly 0 ms to null and any other value, including a negative one, to
     * its boxed millis.
     */
    public static Long toMillisOrNull(FileTime time) {
        long millis = time.toMillis();
        return millis != 0 ? Long.valueOf(millis) : null;
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override // unnamed.BaseFileSystem
    public final EntryMetadata readMetadata(FilePath path) {
        try {
            // The FilePath bytes are decoded as UTF-8 to build the platform Path.
            Path nioPath = Paths.get(path.bytes.utf8(), new String[0]);
            Path symlinkPath = null;
            BasicFileAttributes attrs = null;
            try {
                // NOFOLLOW_LINKS reads the link itself rather than its target, so a symlink
                // reports isSymbolicLink; a FileSystemException, such as NoSuchFileException for a
                // missing entry, leaves attrs null.
                BasicFileAttributes basicFileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
                attrs = basicFileAttributes;
            } catch (FileSystemException e) {
                // missing or inaccessible entry: no metadata
            }
            if (attrs == null) {
                return null;
            }
            if (attrs.isSymbolicLink()) {
                // The stored link text is read without resolving it, so the target may be
                // relative.
                symlinkPath = Files.readSymbolicLink(nioPath);
            }
            boolean isRegularFile = attrs.isRegularFile();
            boolean isDirectory = attrs.isDirectory();
            FilePath symlinkTarget = symlinkPath != null ? FilePath.parse(symlinkPath.toString()) : null;
            Long size = attrs.size();
            FileTime fileTime = attrs.creationTime();
            Long createdAt = fileTime != null ? NioFileSystem.toMillisOrNull(fileTime) : null;
            FileTime fileTime2 = attrs.lastModifiedTime();
            Long lastModifiedAt = fileTime2 != null ? NioFileSystem.toMillisOrNull(fileTime2) : null;
            FileTime fileTime3 = attrs.lastAccessTime();
            return new EntryMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, fileTime3 != null ? NioFileSystem.toMillisOrNull(fileTime3) : null);
        } catch (Throwable thrown) {
            // Other errors, including an IOException from readSymbolicLink, propagate as they are
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
