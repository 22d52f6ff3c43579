/*
 * A one-value enum that marks a bind request as still pending.
 */
package unnamed;

/** Where binding a new widget stands: waiting on the system's bind request. */
public enum BindingState {
    BINDING
}
