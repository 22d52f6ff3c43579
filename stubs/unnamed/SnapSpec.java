// A plain stand-in for Compose animation's SnapSpec under the name the files use, written from the project's callers.
package unnamed;

/** snap(): the value jumps to the target at once. */
public class SnapSpec extends androidx.compose.animation.core.SnapSpec implements AnimationSpec3 {
    public SnapSpec() {
        super(0);
    }
}
