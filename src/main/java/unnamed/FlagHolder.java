/*
 * Pairs a mutable boolean flag with a fixed ErrorReportingScope reference.
 */
package unnamed;

public final class FlagHolder {
    public boolean flag;
    public final ErrorReportingScope scope;

    public FlagHolder(ErrorReportingScope scope) {
        this.scope = scope;
    }
}
