package unnamed;

/** What a package file holds, read before installing it: an ArchiveSource, or the InstallResult.Blocked that stops it. */
public interface ArchiveContent {
}
