package unnamed;

/**
 * The state a drag gesture drives (FolioUtils.dragInput): it keys the gesture, so a new controller
 * restarts it. No member of it is called yet.
 */
public interface DragController {
}
