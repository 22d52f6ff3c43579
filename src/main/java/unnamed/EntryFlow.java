package unnamed;

/** The flow of notification entries a NotificationLoader reads while it loads (kept across its suspension). */
public interface EntryFlow {
}
