/*
 * Two shared marker singletons; the string names label them, and the second argument is null for
 * both.
 */
package unnamed;

/** States of a channel's close-handler slot (kotlinx BufferedChannelKt CLOSE_HANDLER_CLOSED / _INVOKED). */
public abstract class HandlerStates {
    public static final Marker CLOSED = new Marker("CLOSE_HANDLER_CLOSED", null);
    public static final Marker INVOKED = new Marker("CLOSE_HANDLER_INVOKED", null);
}
