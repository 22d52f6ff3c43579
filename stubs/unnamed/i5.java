// A plain stand-in for Compose UI (the type of ComposeUiNode's node setter lambdas), written from the project's callers.
package unnamed;

/** A setter applied to a layout node: modifier, measure policy, locals, composite key hash. */
public interface i5 extends SuspendBiFunction {
}
