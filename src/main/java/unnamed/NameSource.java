package unnamed;

/** Something that hands out a set of names. */
public interface NameSource {
}
