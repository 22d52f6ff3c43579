/*
 * Serves as a lazy initializer whose invoke returns null for every kind, so any caller must handle
 * a missing client.
 */
package unnamed;

/**
 * Merged lambda that builds a window client lazily. Kind 20 is the window-extensions backend of
 * ClientProvider.clientLazy: this host carries no window extensions library, so it gives null and
 * ClientProvider falls back to the process-wide ClientHolder. Other kinds are not created anywhere
 * and are left out.
 */
public final class ClientInitializer extends LambdaBase implements Callback2 {
    public final byte kind;

    public ClientInitializer(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 20 and every other kind take the same branch.
        switch (this.kind) {
            case 20:
            default:
                // No extension window layout component is present, so there is no extension backend.
                return null;
        }
    }
}
