// A plain stand-in for androidx.window.embedding (SplitAttributes.LayoutDirection), written from the project's callers.
package unnamed;

public final class LayoutDirectionType {
    public static final LayoutDirectionType LOCALE = new LayoutDirectionType("LOCALE", 0);
    public static final LayoutDirectionType LEFT_TO_RIGHT = new LayoutDirectionType("LEFT_TO_RIGHT", 1);
    /**
     * Only three values; SplitAttributes.LayoutDirection also has TOP_TO_BOTTOM and BOTTOM_TO_TOP.
     */
    public static final LayoutDirectionType RIGHT_TO_LEFT = new LayoutDirectionType("RIGHT_TO_LEFT", 2);
    public final String description;
    public final int value;

    private LayoutDirectionType(String description, int value) {
        this.description = description;
        this.value = value;
    }

    @Override
    public String toString() {
        return description;
    }
}
