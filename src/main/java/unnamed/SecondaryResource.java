package unnamed;

/** The second resource a ResourceHolder keeps; its only site (ResourceHolder) stores it and calls nothing on it. */
public interface SecondaryResource {
}
