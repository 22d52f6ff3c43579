/*
 * Handles points stored as two floats packed into a long, with x in the high 32 bits and y in the
 * low 32. clamp limits a point to a rectangle obtained through the target node. mapForward and
 * mapBackward convert between the from and to spaces when both nodes are attached. indexOf and
 * contains clamp, map forward and then query the text lines in SpanBounds. from starts as null;
 * until it is set, clamp uses FloatRect.ZERO and both mappings return the point unchanged.
 */
package unnamed;

public final class PointClamper
{
    public final SpanBounds bounds;
    public TransformNode from;
    public TransformNode to;

    public PointClamper(SpanBounds bounds, TransformNode to)
    {
        this.bounds = bounds;
        this.from = null;
        this.to = to;
    }

    public final long clamp(long point)
    {
        TransformNode node = this.from;
        // FloatRect.ZERO is the fallback whenever from is null, is detached, or the target is
        // missing or finds no rectangle.
        FloatRect rectToCheck = FloatRect.ZERO;

        if (node != null)
        {
            FloatRect found;
            if (node.isAttached())
            {
                TransformNode target = this.to;
                found = target != null ? target.findRoot(node, true) : null;
            }
            else
            {
                found = rectToCheck;
            }

            if (found != null)
                rectToCheck = found;
        }

        FloatRect rect = rectToCheck;
        int xInt = (int) (point >> 32);
        float x = Float.intBitsToFloat(xInt);
        float left = rect.left;

        // Each axis is clamped on its own: with left 10 and right 50, x 5 becomes 10, 60 becomes
        // 50 and 30 stays 30. A NaN fails both comparisons and passes through unchanged.
        if (!(x < left))
        {
            x = Float.intBitsToFloat(xInt);
            left = rect.right;

            if (!(x > left))
            {
                x = Float.intBitsToFloat(xInt);
                left = x;
            }
        }

        int yInt = (int) (point & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(yInt);
        float top = rect.top;

        if (!(y < top))
        {
            y = Float.intBitsToFloat(yInt);
            top = rect.bottom;

            if (!(y > top))
            {
                y = Float.intBitsToFloat(yInt);
                top = y;
            }
        }

        // The clamped x and y are packed back in the same high/low layout.
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    public final int indexOf(long position, boolean checkOverflow)
    {
        // When checkOverflow is false the point is mapped without clamping, so it may lie outside
        // the rectangle.
        long clamped = checkOverflow ? clamp(position) : position;
        long mapped = mapForward(clamped);
        return bounds.lines.lineAt(mapped);
    }

    public final boolean contains(long pos)
    {
        long mapped = mapForward(clamp(pos));
        // The y coordinate selects the line; the point counts as contained only if x lies between
        // that line's left and right edges, both inclusive.
        float yCoord = Float.intBitsToFloat((int) (mapped & 0xFFFFFFFFL));

        int lineNum = bounds.lines.lineForY(yCoord);

        int yInt = (int) (mapped >> 32);
        float x = Float.intBitsToFloat(yInt);
        float edge = bounds.lineLeft(lineNum);

        if (x >= edge)
        {
            x = Float.intBitsToFloat(yInt);
            edge = bounds.lineRight(lineNum);
            return x <= edge;
        }
        return false;
    }

    public final long mapForward(long point)
    {
        TransformNode node = this.from;
        if (node != null)
        {
            boolean attached = node.isAttached();
            if (!attached)
                node = null;

            if (node != null)
            {
                TransformNode target = this.to;
                if (target != null)
                {
                    // The point is returned unchanged unless both nodes are attached; mapBackward
                    // applies the same rule in the opposite direction.
                    return target.isAttached() ? node.transformFrom(target, point) : point;
                }
            }
        }
        return point;
    }

    public final long mapBackward(long point)
    {
        TransformNode node = this.from;
        if (node != null)
        {
            boolean attached = node.isAttached();
            if (!attached)
                node = null;

            if (node != null)
            {
                TransformNode target = this.to;
                if (target != null)
                {
                    return target.isAttached() ? target.transformFrom(node, point) : point;
                }
            }
        }
        return point;
    }
}
