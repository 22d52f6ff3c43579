package unnamed;

/** A host whose liveness FlowCollector.isAlive checks; nothing creates the DiskFactory kind that reads it yet. */
public interface FragmentHost {
}
