/*
 * Static access point: field a holds MainDispatcherLoader.MAIN_DISPATCHER, typed iw0.
 */
package unnamed;

/** Holds the main dispatcher (kotlinx MainDispatcherLoader.dispatcher). */
public abstract class xn1 {
    public static final iw0 a = MainDispatcherLoader.MAIN_DISPATCHER;
}
