package unnamed;

/**
 * The island's status when it shows a live item; equal by item. (The same name's click lambdas,
 * "use island" for a popup and the island switch, are not written yet.)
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
        return item == null ? 0 : item.hashCode();
    }
}
