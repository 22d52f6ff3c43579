package unnamed;

/** An option a picker lists; what it shows is its toString. */
public abstract class BaseOption {
}
