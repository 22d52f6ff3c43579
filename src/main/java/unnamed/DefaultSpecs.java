package unnamed;

/**
 * Shared default inset spec built with argument 0.
 */
public abstract class DefaultSpecs {
    public static final InsetSpec defaultSpec = new InsetSpec(0);
}
