/*
 * Exposes the callback held by a measure policy, as an untyped Object.
 */
package unnamed;

/**
 * A measure policy that carries the callback telling whether its text-range children are measured.
 */
public interface CallbackHolder {
    Object callback();
}
