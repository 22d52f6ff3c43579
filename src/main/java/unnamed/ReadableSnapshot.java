/*
 * A marker interface extending LambdaType; it declares no members of its own.
 */
package unnamed;

public interface ReadableSnapshot extends LambdaType {
}
