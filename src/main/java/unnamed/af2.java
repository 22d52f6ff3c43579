package unnamed;

/** A market book as the Folio top bar reads it: its name (a), which titles the bar when set. */
public final class af2 {
    public final BookTitle a;

    public af2(BookTitle a) {
        this.a = a;
    }
}
