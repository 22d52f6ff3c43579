// Stand-in for Compose foundation's DragGestureNode: the channel its drag deltas go to.
package unnamed;

public class DragNode {
    /** Drag events for the running drag; null while no drag is being handled. */
    public EventChannel eventChannel;
}
