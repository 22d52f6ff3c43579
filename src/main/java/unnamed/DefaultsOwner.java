/*
 * Gives every implementing type DefaultsCompanion.INSTANCE as a shared constant.
 */
package unnamed;

public interface DefaultsOwner {
    DefaultsCompanion instance = DefaultsCompanion.INSTANCE;
}
