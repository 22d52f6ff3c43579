package unnamed;

/**
 * The state a text selection toolbar follows (the listener of SuspendTask2 kind 8). No file creates
 * one or that task, so it declares nothing of its own.
 */
public interface PlaybackController {
}
