/*
 * Searches the enum values in order, matching id with equals. Because equals on a stored id never
 * matches null, a null id falls through to BOTH, the first constant.
 */
package unnamed;

/** Finds a duet direction by its stored id; no id, or an unknown one, means the first direction. */
public final class DuetDirectionLookup {
    private DuetDirectionLookup() {
    }

    public static DuetDirection fromId(String id) {
        for (DuetDirection direction : DuetDirection.values()) {
            if (direction.id.equals(id)) {
                return direction;
            }
        }
        return DuetDirection.values()[0];
    }
}
