// A plain stand-in for Compose foundation's press gesture (suspend PressGestureScope.(Offset) -> Unit) under its minified name, written from the project's callers.
package unnamed;

/** A press handler: (press scope, position, continuation). */
public interface qe0 extends ComposableFunction {
}
