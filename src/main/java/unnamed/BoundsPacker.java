/*
 * A static helper with no state.
 */
package unnamed;

/**
 * Packs how far touch bounds reach past a node on each side (px, rounded, 0..65535) into one long:
 * start in the top 16 bits, then top, end and bottom.
 */
public final class BoundsPacker {
    private BoundsPacker() {
    }

    private static long part(float px) {
        // Clamps before masking: -3.6 gives 0, 70000 gives 65535 and 12.5 rounds to 13.
        return Math.max(0, Math.min(0xFFFF, Math.round(px))) & 0xFFFFL;
    }

    public static long pack(float start, float top, float end, float bottom) {
        // Example: pack(1, 2, 3, 4) is 0x0001000200030004.
        return part(start) << 48 | part(top) << 32 | part(end) << 16 | part(bottom);
    }

}
