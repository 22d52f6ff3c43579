// Stand-in for the handler a Compose UI traversable node hands its events to.
package unnamed;

public interface NodeDelegate {
    void dispatch(TransformNode node);
}
