/*
 * Holds one live island item and gives the status value equality by that item.
 */
package unnamed;

/**
 * The island's status when it shows a live item; equal by item. (The click lambdas
 * under this name stand as their own classes: "use island" for a popup is IslandPopupAction, the
 * island switch is PermissionActionHandler kind 0.)
 */
public final class IslandAction implements ActionState {
    public final IslandState item;

    public IslandAction(IslandState item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IslandAction && java.util.Objects.equals(item, ((IslandAction) other).item);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null item hashes to 0, and two actions with null items are equal.
        return item == null ? 0 : item.hashCode();
    }
}
