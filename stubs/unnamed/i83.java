// A plain stand-in for Compose (androidx.compose.animation.core.VectorizedAnimationSpec) under the name the files use, written from the project's callers.
package unnamed;

public interface i83 extends DismissBase {
}
