package unnamed;

/** The merged companion objects; the kind byte says whose companion an instance is (11: ImageVector's, used as its counter lock). */
public final class CompanionFactory {
    public final byte kind;

    public CompanionFactory(byte kind) {
        this.kind = kind;
    }
}
