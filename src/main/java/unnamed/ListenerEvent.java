package unnamed;

/** What a Listener is told of; the listeners only pass it on, so it carries no members of its own. */
public interface ListenerEvent {
}
