package unnamed;

/** The identity function as a shared instance (what a flattening sequence applies to elements already in the form it needs). */
public final class IdentityMapper implements ObjectTransform {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    private IdentityMapper() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
