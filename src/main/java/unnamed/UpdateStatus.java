package unnamed;

/** Where the software update stands (checking, idle, ...), as the update settings read it. */
public interface UpdateStatus {
}
