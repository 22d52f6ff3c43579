/*
 * Has a single abstract method, so an implementation can be a lambda that takes the PaintContext.
 */
package unnamed;

/** A font spec that still depends on the context it is drawn in; resolve gives the spec for one context. */
public interface SpecTemplate {
    Object resolve(PaintContext context);
}
