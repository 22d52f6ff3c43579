package unnamed;

/** The first resource a ResourceHolder keeps; its only site (ResourceHolder) stores it and calls nothing on it. */
public interface PrimaryResource {
}
