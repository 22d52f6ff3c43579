/*
 * Re-exports ComposeLambdas.spacingAlignment, so both names refer to the same object once this
 * class is initialised.
 */
package unnamed;

/** The alignment lambda Arrangement.spacedBy hands its spaced arrangement (no extra alignment of the group). */
public final class SharedLambda {
    public static final Object spacingAlignment = ComposeLambdas.spacingAlignment;

    private SharedLambda() {
    }
}
