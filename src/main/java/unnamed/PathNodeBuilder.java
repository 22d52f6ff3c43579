package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.lang.Iterable;

/**
 * Collects path nodes in call order; kind 3 starts with room for 2 nodes, every other kind with
 * room for 32.
 */
public final class PathNodeBuilder {
    public final byte kind;
    public final ArrayList nodes;

    public PathNodeBuilder(byte b) {
        this.kind = b;
        switch (b) {
            case 3:
                this.nodes = new ArrayList(2);
                return;
            default:
                this.nodes = new ArrayList(32);
                return;
        }
    }

    /**
     * Uses the given list directly, so nodes added here show up in it.
     */
    public PathNodeBuilder(ArrayList arrayList, byte b) {
        this.kind = b;
        this.nodes = arrayList;
    }

    /**
     * Relative arc whose first flag is always false; only the sweep flag z is taken from the
     * caller.
     */
    public void arcTo(float f, float f2, float f3, float f4, boolean z) {
        RelativeArcTo node = new RelativeArcTo(f, f2, false, z, f3, f4);
        this.nodes.add(node);
    }

    public void close() {
        this.nodes.add(ClosePath.INSTANCE);
    }

    public void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CurveTo node = new CurveTo(f, f2, f3, f4, f5, f6);
        this.nodes.add(node);
    }

    public void horizontalTo(float f) {
        HorizontalTo node = new HorizontalTo(f);
        this.nodes.add(node);
    }

    public void lineTo(float f, float f2) {
        LineTo node = new LineTo(f, f2);
        this.nodes.add(node);
    }

    public void moveTo(float f, float f2) {
        MoveTo node = new MoveTo(f, f2);
        this.nodes.add(node);
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        QuadTo node = new QuadTo(f, f2, f3, f4);
        this.nodes.add(node);
    }

    public void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        RelativeCurveTo node = new RelativeCurveTo(f, f2, f3, f4, f5, f6);
        this.nodes.add(node);
    }

    public void relativeHorizontalTo(float f) {
        RelativeHorizontalTo node = new RelativeHorizontalTo(f);
        this.nodes.add(node);
    }

    public void relativeLineTo(float f, float f2) {
        RelativeLineTo node = new RelativeLineTo(f, f2);
        this.nodes.add(node);
    }

    public void relativeQuadTo(float f, float f2, float f3, float f4) {
        RelativeQuadTo node = new RelativeQuadTo(f, f2, f3, f4);
        this.nodes.add(node);
    }

    public void relativeVerticalTo(float f) {
        RelativeVerticalTo node = new RelativeVerticalTo(f);
        this.nodes.add(node);
    }

    // Adds the elements of an array, collection, iterable or iterator.
    public void spreadInto(Object obj) {
        // Null adds nothing; any type other than the four listed throws
        // UnsupportedOperationException.
        if (obj != null) {
            if (obj instanceof Object[]) {
                Object[] objArr = (Object[]) obj;
                if (objArr.length > 0) {
                    this.nodes.ensureCapacity(this.nodes.size() + objArr.length);
                    Collections.addAll(this.nodes, objArr);
                    return;
                }
                return;
            }
            // Collection is tested before Iterable because every Collection is also Iterable and
            // addAll is the faster path.
            if (obj instanceof Collection) {
                this.nodes.addAll((Collection) obj);
                return;
            }
            if (obj instanceof Iterable) {
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    this.nodes.add(it.next());
                }
            } else {
                if (!(obj instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
                }
                Iterator it2 = (Iterator) obj;
                while (it2.hasNext()) {
                    this.nodes.add(it2.next());
                }
            }
        }
    }

    public void verticalTo(float f) {
        VerticalTo node = new VerticalTo(f);
        this.nodes.add(node);
    }
}
