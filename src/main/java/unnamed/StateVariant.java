package unnamed;

/** A short-lived island state shown over the live item: a message, a prompt, charging, silent or focus. */
public interface StateVariant {
}
