/*
 * Collects vector path commands as PathNode objects in one list, in the order the methods are
 * called. Each command method appends one node. The aliases at the end forward to those methods or
 * add the same node types, and spreadInto appends the elements of a whole container at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.lang.Iterable;
import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeBuilder {
    /**
     * In the one-argument constructor, kind 3 gives a starting capacity of 2 and any other value
     * gives 32. The other constructor only stores kind.
     */
    public final byte kind;
    /**
     * The list is raw, so spreadInto can add elements of any type alongside the path commands.
     */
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
     * The given list is used as is, not copied, so nodes added here also appear in the caller's
     * list.
     */
    public PathNodeBuilder(ArrayList arrayList, byte b) {
        this.kind = b;
        this.nodes = arrayList;
    }

    /**
     * f and f2 go first, then a fixed false, then z, then f3 and f4. The two middle floats of this
     * method therefore end up after the flag.
     */
    public void arcTo(float f, float f2, float f3, float f4, boolean z) {
        RelativeArcTo node = new RelativeArcTo(f, f2, false, z, f3, f4);
        this.nodes.add(node);
    }

    /**
     * Appends the shared PathNode.Close singleton instead of a new node each time.
     */
    public void close() {
        this.nodes.add(PathNode.Close.INSTANCE);
    }

    public void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        PathNode.CurveTo node = new PathNode.CurveTo(f, f2, f3, f4, f5, f6);
        this.nodes.add(node);
    }

    public void horizontalTo(float f) {
        PathNode.HorizontalTo node = new PathNode.HorizontalTo(f);
        this.nodes.add(node);
    }

    public void lineTo(float f, float f2) {
        PathNode.LineTo node = new PathNode.LineTo(f, f2);
        this.nodes.add(node);
    }

    public void moveTo(float f, float f2) {
        PathNode.MoveTo node = new PathNode.MoveTo(f, f2);
        this.nodes.add(node);
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        PathNode.QuadTo node = new PathNode.QuadTo(f, f2, f3, f4);
        this.nodes.add(node);
    }

    public void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        PathNode.RelativeCurveTo node = new PathNode.RelativeCurveTo(f, f2, f3, f4, f5, f6);
        this.nodes.add(node);
    }

    public void relativeHorizontalTo(float f) {
        PathNode.RelativeHorizontalTo node = new PathNode.RelativeHorizontalTo(f);
        this.nodes.add(node);
    }

    public void relativeLineTo(float f, float f2) {
        PathNode.RelativeLineTo node = new PathNode.RelativeLineTo(f, f2);
        this.nodes.add(node);
    }

    public void relativeQuadTo(float f, float f2, float f3, float f4) {
        PathNode.RelativeQuadTo node = new PathNode.RelativeQuadTo(f, f2, f3, f4);
        this.nodes.add(node);
    }

    public void relativeVerticalTo(float f) {
        PathNode.RelativeVerticalTo node = new PathNode.RelativeVerticalTo(f);
        this.nodes.add(node);
    }

    // Adds the elements of an array, collection, iterable or iterator.
    public void spreadInto(Object obj) {
        // A null argument adds nothing and raises no error.
        if (obj != null) {
            if (obj instanceof Object[]) {
                Object[] objArr = (Object[]) obj;
                // An empty array is skipped; otherwise capacity is grown once for the whole array
                // before the copy.
                if (objArr.length > 0) {
                    this.nodes.ensureCapacity(this.nodes.size() + objArr.length);
                    Collections.addAll(this.nodes, objArr);
                    return;
                }
                return;
            }
            // Collection is tested before Iterable because every Collection is also Iterable; this
            // branch adds everything in one addAll.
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
                // Any other type is rejected with UnsupportedOperationException naming its class,
                // and the list is left unchanged.
                if (!(obj instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
                }
                // The iterator is drained, so the caller can't read it again afterwards.
                Iterator it2 = (Iterator) obj;
                while (it2.hasNext()) {
                    this.nodes.add(it2.next());
                }
            }
        }
    }

    public void verticalTo(float f) {
        PathNode.VerticalTo node = new PathNode.VerticalTo(f);
        this.nodes.add(node);
    }

    // The same commands under the other names the callers use.
    public void moveToRelative(float f, float f2) { nodes.add(new PathNode.RelativeMoveTo(f, f2)); }
    /**
     * The arguments pass through unchanged, so curveBy(1,2,3,4,5,6) adds the same RelativeCurveTo
     * as relativeCurveTo(1,2,3,4,5,6).
     */
    public void curveToRelative(float f, float f2, float f3, float f4, float f5, float f6) { relativeCurveTo(f, f2, f3, f4, f5, f6); }
    public void relativeCurve(float f, float f2, float f3, float f4, float f5, float f6) { relativeCurveTo(f, f2, f3, f4, f5, f6); }
    public void curveBy(float f, float f2, float f3, float f4, float f5, float f6) { relativeCurveTo(f, f2, f3, f4, f5, f6); }
    public void lineToRelative(float f, float f2) { relativeLineTo(f, f2); }
    public void lineBy(float f, float f2) { relativeLineTo(f, f2); }
    public void horizontalLineTo(float f) { horizontalTo(f); }
    public void horizontalLineToRelative(float f) { relativeHorizontalTo(f); }
    public void relativeHorizontal(float f) { relativeHorizontalTo(f); }
    public void horizontalBy(float f) { relativeHorizontalTo(f); }
    public void verticalLineTo(float f) { verticalTo(f); }
    public void verticalLineToRelative(float f) { relativeVerticalTo(f); }
    public void relativeVertical(float f) { relativeVerticalTo(f); }
    public void verticalBy(float f) { relativeVerticalTo(f); }
    /**
     * These two build their nodes here instead of forwarding, as moveToRelative does.
     */
    public void reflectiveCurveTo(float f, float f2, float f3, float f4) { nodes.add(new PathNode.ReflectiveCurveTo(f, f2, f3, f4)); }
    public void reflectiveCurveToRelative(float f, float f2, float f3, float f4) { nodes.add(new PathNode.RelativeReflectiveCurveTo(f, f2, f3, f4)); }
    public void relativeSmoothCurve(float f, float f2, float f3, float f4) { reflectiveCurveToRelative(f, f2, f3, f4); }
    public void relativeReflectiveCurveTo(float f, float f2, float f3, float f4) { reflectiveCurveToRelative(f, f2, f3, f4); }
    /**
     * relativeArcTo gives exactly what arcTo gives, including the argument reordering.
     */
    public void relativeArcTo(float f, float f2, float f3, float f4, boolean z) { arcTo(f, f2, f3, f4, z); }
    /**
     * Forwards to relativeHorizontalTo, so it moves by f relative to the current point;
     * horizontalLineTo instead goes to the absolute x f.
     */
    public void horizontalLine(float f) { relativeHorizontalTo(f); }
}
