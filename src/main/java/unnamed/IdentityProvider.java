/*
 * Holds a ConfigPair and implements Provider by returning itself from identity.
 */
package unnamed;

public final class IdentityProvider implements Provider {
    public final ConfigPair config;

    public IdentityProvider(ConfigPair configPair) {
        this.config = configPair;
    }

    @Override // unnamed.Provider
    public final Object identity() {
        return this;
    }
}
