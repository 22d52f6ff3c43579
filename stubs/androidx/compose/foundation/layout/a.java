// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Padding, offset and aspect-ratio modifiers (minified PaddingKt/OffsetKt/AspectRatioKt). */
public final class a {
    public static PaddingValues a(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues b(float start, float top, float bottom, int mask) {
        // The end padding is always 0 and bottom is used as passed whatever the mask says, whereas
        // Compose's PaddingValues takes all four sides and gives 0 to each side left out.
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, bottom);
    }

    public static Modifier c(Modifier m, float ratio) {
        return m.then(new AspectRatioElement(ratio));
    }

    /** height(IntrinsicSize.Min) in a row: intrinsic sizing is not modelled here, so the row keeps its measured height. */
    public static Modifier d(Modifier m) {
        return m;
    }

    public static Modifier f(Modifier m, Object offset) {
        return m.then(new OffsetElement(0f, 0f, (unnamed.ObjectTransform) offset));
    }

    public static Modifier g(Modifier m, float x, float y) {
        return m.then(new OffsetElement(x, y, null));
    }

    public static Modifier h(Modifier m, float x, float y, int mask) {
        return g(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    public static Modifier i(Modifier m, PaddingValues p) {
        return m.then(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    public static Modifier j(Modifier m, float all) {
        return m.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier k(Modifier m, float horizontal, float vertical) {
        return m.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier l(Modifier m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier m(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier n(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
