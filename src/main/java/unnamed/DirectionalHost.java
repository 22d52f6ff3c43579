/*
 * Declares one call that runs a block in a scope laid out in a given direction.
 */
package unnamed;

/** What runs a block with a scope laid out in a given direction (SheetStateAction kind 0). */
public interface DirectionalHost {
    void runWithDirection(Callback2 block, DirectionalScope scope, LayoutDirection direction);
}
