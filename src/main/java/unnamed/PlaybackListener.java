/*
 * Receives playback lifecycle events and position updates, with positions in milliseconds.
 */
package unnamed;

public interface PlaybackListener {
    void onCancel();
    void onPause();
    void onResume();
    void onStart();
    void seekTo(long positionMs);
    void setPosition(long positionMs);
}
