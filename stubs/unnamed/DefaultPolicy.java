// A plain stand-in for coil3.transition (NoneTransition.Factory), written from the project's callers.
package unnamed;

public final class DefaultPolicy {
}
