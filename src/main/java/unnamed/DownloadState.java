package unnamed;

/** Where a software update's download stands (downloading with a fraction, or verified and ready). */
public interface DownloadState {
}
