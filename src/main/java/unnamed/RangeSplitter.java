/*
 * Decides how an item's placed size fits against an offset by comparing the two 32-bit halves of
 * packed longs, using the stored offset constraints and the start and end padding. resolveSpan
 * returns a Span of two flags. When truncation is not allowed, it retries once with padded values
 * and truncation allowed.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class RangeSplitter {
    public final long offset;
    public final Source source;
    public final int paddingStart;
    public final int paddingEnd;

    public RangeSplitter(Source source, long offset, int paddingStart, int paddingEnd) {
        this.source = source;
        this.offset = offset;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    public final Constraint applyConstraints(Span span, boolean rtl, int endIndex, int count, int accumulatedSize, int totalSpace) {
        if (span.truncated) {
            source.getClass();
        }

        return null;
    }

    public final Span resolveSpan(boolean rtl, int trustedIdentity, long placedSizePacked, PackedIntPair offsetPacked, int count, int itemIndex, int accumulatedSize, boolean allowTruncation, boolean padAvailable) {
        // This sum becomes the item index of the recursive call.
        int endConstraint = itemIndex + accumulatedSize;

        if (null == offsetPacked) {
            return new Span(true, true);
        }


        long packedIntPair = offsetPacked.packed;
        this.source.getClass();


        if (count >= Integer.MAX_VALUE) {
            return new Span(true, true);
        }

        // These are the low 32 bits of each packed long. For example, 100 placed against 120 gives
        // -20, which ends with Span(true, true).
        int lowInt = (int) (placedSizePacked & 0xFFFFFFFFL);
        int lowViewport = (int) (packedIntPair & 0xFFFFFFFFL);


        if ((lowInt - lowViewport) < 0) {
            return new Span(true, true);
        }


        // A zero trustedIdentity stops here with both flags false; the recursive call always
        // passes 0.
        if (trustedIdentity == 0) {
            return new Span(false, false);
        }

        // Any non-zero value below Integer.MAX_VALUE, negatives included, compares the high
        // halves. A placed high half at least as large gives both flags false.
        if (trustedIdentity < Integer.MAX_VALUE) {
            int highInt = (int) (placedSizePacked >> 32);
            int highViewport = (int) (packedIntPair >> 32);

            if ((highInt - highViewport) >= 0) {
                return new Span(false, false);
            }
        }


        if (allowTruncation) {
            return new Span(true, true);
        }

        long paddedOffsetValue;
        long paddedViewportValue;
        // Repacks with the maximum width of offset and the low placed value reduced by paddingEnd
        // and accumulatedSize. The viewport's high value is reduced by paddingStart.
        paddedOffsetValue = PackedIntPair.pack(Constraints.maxWidth(offset),
                ((int) (placedSizePacked & 0xFFFFFFFFL)) - paddingEnd - accumulatedSize);
        paddedViewportValue = PackedIntPair.pack((int) (packedIntPair >> 32) - paddingStart,
                (int) (packedIntPair & 0xFFFFFFFFL));

        // Recursive call: resolveSpan(boolean, int, long, PackedIntPair, int, int, int, boolean, boolean)
        Span resolved = resolveSpan(rtl, 0, paddedOffsetValue, new PackedIntPair(paddedViewportValue), count + 1, endConstraint, 0, true, false);


        // The inner call gets trustedIdentity 0, so it returns at the low-half check or the zero
        // test and never recurses again. The first flag here is always set, and the inner result's
        // truncated value is passed as the second argument.
        return new Span(true, resolved.truncated);
    }
}
