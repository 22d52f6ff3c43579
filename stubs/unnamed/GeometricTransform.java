// A plain stand-in for Compose (androidx.compose.ui.text.style.TextGeometricTransform) under the name the files use, written from the project's callers.
package unnamed;

/** The geometric transform as the text-style defaults see it; TextGeometricTransform is the class. */
public interface GeometricTransform {
    GeometricTransform NONE = TextGeometricTransform.IDENTITY;
}
