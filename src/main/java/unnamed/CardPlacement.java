package unnamed;

/** A Today card's place: page, row and column, and its span in cells. */
public final class CardPlacement {
    public int page;
    public int row;
    public int column;
    public int spanX;
    public int spanY;
}
