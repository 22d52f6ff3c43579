package unnamed;

/** The link from a child job to its parent (kotlinx ChildHandle). */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
