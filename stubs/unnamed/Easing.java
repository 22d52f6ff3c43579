// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** An easing curve: the fraction of the way a value has moved at a fraction of the time. */
public interface Easing extends EasingCurve {
    float transform(float fraction);
}
