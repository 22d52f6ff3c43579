package unnamed;

/** A composable function value handed to a merged content lambda as one of its captured slots. */
public interface LambdaValue extends SuspendBiFunction {
}
