// A plain stand-in for Jetpack Compose UI's ShaderBrush, written from the project's callers: a brush that paints with the shader it makes for a size.
package unnamed;

public abstract class TextBrush extends androidx.compose.ui.graphics.Brush {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        // Makes a new shader on every call; Compose's ShaderBrush keeps it while the size stays
        // the same.
        paint.setShader(createShader(size));
        paint.setAlpha(Math.round(alpha * 255));
    }
}
