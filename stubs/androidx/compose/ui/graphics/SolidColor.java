// A plain stand-in for Jetpack Compose UI's SolidColor, written from the project's callers.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value, color;

    public SolidColor(long value) { this.value = this.color = value; }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(Color.toArgb(alpha < 1f ? Color.withAlpha(Color.alpha(value) * alpha, value) : value));
    }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
