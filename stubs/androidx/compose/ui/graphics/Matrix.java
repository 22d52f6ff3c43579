// A plain stand-in for Jetpack Compose UI's 4x4 Matrix, written from the project's callers.
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) { this.values = values; }
    public Matrix() { this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }
}
