package unnamed;

/** The link from a job to its parent, as ChildHandle. */
public interface ParentHandle extends ChildHandle {
}
