// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Size modifiers (minified SizeKt): size, width, height, fillMax*, *In, wrapContent*. */
public final class d {
    static final float U = Float.NaN;
    public static final FillElement a = new FillElement(1f, U);

    static Modifier size(Modifier m, float minW, float maxW, float minH, float maxH) {
        return m.then(new SizeElement(minW, minH, maxW, maxH, true));
    }

    static Modifier requiredSize(Modifier m, float minW, float maxW, float minH, float maxH) {
        return m.then(new SizeElement(minW, minH, maxW, maxH, false));
    }

    public static Modifier a(float minWidth, float minHeight) {
        return Modifier.Companion.then(new SizeElement(minWidth, minHeight, U, U, false));
    }

    public static Modifier b(Modifier m, float fraction) {
        return m.then(new FillElement(U, fraction));
    }

    public static Modifier d(Modifier m, float fraction) {
        return m.then(new FillElement(fraction, fraction));
    }

    public static Modifier e(Modifier m) {
        return d(m, 1f);
    }

    public static Modifier f(Modifier m, float fraction) {
        return m.then(new FillElement(fraction, U));
    }

    public static Modifier g(Modifier m) {
        return f(m, 1f);
    }

    public static Modifier h(Modifier m, float height) {
        return size(m, U, U, height, height);
    }

    public static Modifier i(Modifier m, float min, float max) {
        return size(m, U, U, min, max);
    }

    /** requiredSizeIn: its own bounds stand in place of the incoming ones (a slider's thumb keeps its own width). */
    public static Modifier l(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return requiredSize(m, (mask & 1) != 0 ? U : minWidth, (mask & 4) != 0 ? U : maxWidth, (mask & 2) != 0 ? U : minHeight, (mask & 8) != 0 ? U : maxHeight);
    }

    public static Modifier q(Modifier m, float min, float max) {
        return size(m, min, max, U, U);
    }

    public static Modifier j(Modifier m, float min, float max, int mask) {
        return size(m, U, U, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }

    public static Modifier m(Modifier m, float size) {
        return size(m, size, size, size, size);
    }

    public static Modifier n(Modifier m, float width, float height) {
        return size(m, width, width, height, height);
    }

    public static Modifier p(Modifier m, float width) {
        return size(m, width, width, U, U);
    }

    public static Modifier r(Modifier m, float min, float max, int mask) {
        return size(m, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max, U, U);
    }

    /**
     * The mask is ignored, so the content is always centred vertically and keeps the incoming
     * maximum, which is what Compose's wrapContentHeight does only with its default arguments.
     */
    public static Modifier s(Modifier m, int mask) {
        return m.then(new WrapContentElement(false, true));
    }

    /** wrapContentWidth: the content keeps its own width within the incoming constraints. */
    public static Modifier t(Modifier m) {
        return m.then(new WrapContentElement(true, false));
    }
}
