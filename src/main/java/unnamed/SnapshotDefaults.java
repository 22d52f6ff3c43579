/*
 * Holds one DefaultValues instance, created when the class loads and shared by all users.
 */
package unnamed;

public abstract class SnapshotDefaults {
   public static final DefaultValues defaults = new DefaultValues();
}
