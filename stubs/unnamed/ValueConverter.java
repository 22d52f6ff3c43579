// A plain stand-in for Compose animation (androidx.compose.animation.core.TwoWayConverter) under the name the files use, written from the project's callers.
package unnamed;

/** An animation's converter, as VectorConverter2: value to vector and back. */
public class ValueConverter extends VectorConverter2 {
    public ValueConverter(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
