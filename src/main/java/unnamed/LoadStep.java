package unnamed;

/** The step a NotificationLoader is at while it loads (kept across its suspension). */
public interface LoadStep {
}
