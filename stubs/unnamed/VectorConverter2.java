// A plain stand-in for Compose animation (Animatable) under the name the files use, written from the project's callers.
package unnamed;

/** TwoWayConverter: factory turns a value into its animation vector, toVector turns a vector back into a value. */
public class VectorConverter2 {
    public final ObjectTransform factory, toVector;

    public VectorConverter2(Object convertToVector, Object convertFromVector) {
        this.factory = fn(convertToVector);
        this.toVector = fn(convertFromVector);
    }

    static ObjectTransform fn(Object f) {
        if (f instanceof ObjectTransform) return (ObjectTransform) f;
        return new ObjectTransform() {
            @Override
            public Object invoke(Object x) {
                // A no-argument callback here ignores the value passed in, whereas Compose's
                // converter always maps the value it is given.
                return ((Callback2) f).invoke();
            }
        };
    }

    public final ObjectTransform getConvertToVector() {
        return factory;
    }

    public final ObjectTransform getConvertFromVector() {
        return toVector;
    }
}
