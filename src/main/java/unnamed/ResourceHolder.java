/*
 * Groups a primary and a secondary resource with a new Object per holder in lock; nothing in this
 * class synchronizes on it.
 */
package unnamed;

public final class ResourceHolder {
   public final PrimaryResource primary;
   public final SecondaryResource secondary;
   public final Object lock;

   public ResourceHolder(PrimaryResource primary, SecondaryResource secondary) {
      this.primary = primary;
      this.secondary = secondary;
      this.lock = new Object();
   }
}
