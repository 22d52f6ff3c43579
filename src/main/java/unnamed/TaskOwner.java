package unnamed;

/** Whatever started a task handle; the handle's finishing action does not need it. */
public interface TaskOwner {
}
