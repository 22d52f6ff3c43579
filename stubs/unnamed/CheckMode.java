// A plain stand-in for androidx.window.core (VerificationMode), written from the project's callers.
package unnamed;

public enum CheckMode {
    STRICT, LOG, QUIET
}
