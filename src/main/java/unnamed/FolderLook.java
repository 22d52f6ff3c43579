/*
 * Value object pairing a column count with a FolderBackground; equality, hash and text all use
 * both fields.
 */
package unnamed;

public final class FolderLook {
    public final int columns;
    public final FolderBackground background;

    public FolderLook(final int columns, final FolderBackground background) {
        // getClass() on a null background throws NullPointerException, so construction fails at
        // once.
        background.getClass();
        this.columns = columns;
        this.background = background;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderLook)) {
            return false;
        }
        final FolderLook b1 = (FolderLook) o;
        // background is compared by reference, so two looks match only when they hold the same
        // background instance.
        return this.columns == b1.columns
                && this.background == b1.background;
    }

    @Override
    public final int hashCode() {
        // For example, columns = 4 gives background.hashCode() + 124.
        return this.background.hashCode()
                + (Integer.hashCode(this.columns) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "FolderLook(columns=" + this.columns + ", background=" + this.background + ")";
    }
}
