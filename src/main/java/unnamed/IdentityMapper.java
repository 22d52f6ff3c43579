/*
 * Stateless singleton that turns a Sequence or an Iterable into its iterator and returns any other
 * value, null included, unchanged.
 */
package unnamed;

/**
 * The function a flattening sequence applies to each inner element to walk it (Kotlin's flatten hands Sequence::iterator):
 * a sequence or an iterable gives its iterator; anything else, already in the form needed, is handed back as it is.
 */
public final class IdentityMapper implements ObjectTransform {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    private IdentityMapper() {
    }

    @Override
    public Object invoke(Object value) {
        // Sequence is tested first, so a value that is both takes the Sequence path.
        if (value instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) value).iterator();
        }
        return value instanceof Iterable ? ((Iterable) value).iterator() : value;
    }
}
