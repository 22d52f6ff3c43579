/*
 * A ShapeBase subclass adding nothing beyond a no-argument constructor.
 */
package unnamed;

public final class DefaultShape extends ShapeBase {
   public DefaultShape() {
   }
}
