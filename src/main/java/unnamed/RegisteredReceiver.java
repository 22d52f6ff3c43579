package unnamed;

/**
 * A broadcast receiver the app registers for as long as a composition or lifecycle needs it
 * (ReceiverHolder is one); ReceiverRegistration unregisters it.
 */
public interface RegisteredReceiver {
}
