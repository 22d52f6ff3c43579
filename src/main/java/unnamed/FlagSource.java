/*
 * invoke reads no state and returns Boolean.FALSE on every call, whatever kind the instance was
 * built with.
 */
package unnamed;

/**
 * A feature flag's own switch, read before the ".dev" package and supporter checks. Both bodies
 * (14 for the market, 15 for the others) answer false: the feature is then on only for
 * development builds or supporters.
 */
public final class FlagSource implements Callback2 {
    public final byte kind;

    public FlagSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
