package unnamed;

/**
 * Base of a sealed family of variants; each variant is a single shared instance (see {@link DefaultInstance}).
 */
public abstract class BaseVariant {
}
