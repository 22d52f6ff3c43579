// A plain stand-in for Jetpack Compose UI's GraphicsLayerScope, written from the project's callers: the layer properties a graphicsLayer block sets, applied to the canvas when the layer draws.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

public class GraphicsLayerScope implements Density {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationX, rotationY, rotationZ, baseScale = 1f;
    public long transformOrigin = TransformOrigin.CENTER, pivot = TransformOrigin.CENTER, size, packedSize, v;
    /** The scale x under its minified name. */
    public float g = 1f;
    public Shape shape;
    public boolean clip;
    public int compositingStrategy, visibility;
    public Object renderEffect;
    public Density densityInfo, density;

    @Override public float getDensity() { return density == null ? 1f : density.getDensity(); }
    @Override public float getFontScale() { return density == null ? 1f : density.getFontScale(); }

    public void setAlpha(float v) { alpha = v; }
    public void setScaleX(float v) { scaleX = g = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setScale(float v) { scaleX = scaleY = g = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setTranslation(float x, float y) { translationX = x; translationY = y; }
    public void setTranslation(long offset) { setTranslation(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); }
    public void setRotationX(float v) { rotationX = v; }
    public void setRotationY(float v) { rotationY = v; }
    public void setRotationZ(float v) { rotationZ = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setPivot(long v) { transformOrigin = v; }
    public void setShape(Shape v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
    public void setRenderEffect(Object v) { renderEffect = v; }
    public void setCompositingStrategy(int v) { compositingStrategy = v; }
    public void setVisibility(int v) { visibility = v; }
    public void a(float v) { setAlpha(v); }
    public void q(float v) { setScaleX(v); }
    public void t(float v) { setScaleY(v); }
    public void F(float v) { setTranslationX(v); }
    public void G(float v) { setTranslationY(v); }
    public void D(long v) { setTransformOrigin(v); }
    public void w(Shape v) { setShape(v); }
    public void h(boolean v) { setClip(v); }

    /** Applies the translation, rotation, scale (about the transform origin) and alpha to the canvas; returns the save count. */
    public int applyTo(android.graphics.Canvas c, int width, int height) {
        // Offscreen compositing (strategy 1) draws the content into its own layer, so blended drawing only touches it.
        int count = alpha < 1f ? c.saveLayerAlpha(0, 0, width, height, Math.round(Math.max(0f, alpha) * 255)) : compositingStrategy == 1 ? c.saveLayer(0, 0, width, height, null) : c.save();
        float px = androidx.compose.ui.geometry.Offset.getX(transformOrigin) * width, py = androidx.compose.ui.geometry.Offset.getY(transformOrigin) * height;
        c.translate(translationX, translationY);
        c.rotate(rotationZ, px, py);
        c.scale(scaleX, scaleY, px, py);
        // Clips to the plain bounds whatever the shape, and rotationX, rotationY and the render
        // effect are never applied; Compose clips to the shape's outline and applies them.
        if (clip) c.clipRect(0, 0, width, height);
        return count;
    }
}
