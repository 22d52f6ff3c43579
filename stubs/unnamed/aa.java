// A plain stand-in for Compose animation (Animatable) under the name the files use, written from the project's callers.
package unnamed;

/** The minified name of Animatable. */
public class aa extends Animatable {
    public aa(Object initialValue, VectorConverter2 converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }
}
