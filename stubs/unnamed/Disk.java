// A plain stand-in for coil3.size (Scale), written from the project's callers.
package unnamed;

public final class Disk {
    public static final Disk FILL = new Disk("FILL");
    public static final Disk FIT = new Disk("FIT");
    public final String name;

    private Disk(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The position in Scale's declaration order: FILL 0, FIT 1. */
    public int ordinal() {
        return this == FILL ? 0 : 1;
    }
}
