// A plain stand-in for Compose animation (androidx.compose.animation.core.Animation) under the name the files use, written from the project's callers.
package unnamed;

/** An animation from its start to a target value, converted to and from vectors by its converter. */
public interface LayoutNode4 {
    ValueConverter getConverter();

    Object getTargetValue();
}
