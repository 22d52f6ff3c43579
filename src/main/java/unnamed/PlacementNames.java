/*
 * Looks up a DockPlacement by exact, case-sensitive match on name(). A null or differently cased
 * name matches nothing and falls back to AUTOMATIC.
 */
package unnamed;

/** Dock placements by their saved names. */
public final class PlacementNames {
    private PlacementNames() {
    }

    /** The placement with that name; an unknown or missing name gives AUTOMATIC. */
    public static DockPlacement fromName(String name) {
        for (DockPlacement placement : DockPlacement.values()) {
            if (placement.name().equals(name)) {
                return placement;
            }
        }
        return DockPlacement.AUTOMATIC;
    }
}
