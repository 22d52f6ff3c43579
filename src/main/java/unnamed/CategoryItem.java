package unnamed;

/** An item a list hands, as it is, to its click callback. */
public interface CategoryItem {
}
