/*
 * Wraps a MeasureResult so that placing children also prunes an owner's cached entries, while
 * size, alignment lines and rulers come from primary. Mode 0 sets owner.reuseLimit, runs the
 * secondary placement, then releases and removes every slot whose key is missing from
 * owner.keyIndex or sits at or past that limit. Any other mode sets owner.currentIndex, runs the
 * secondary placement, then trims from wherever currentIndex ended up.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.collection.MutableScatterMap;

public final class SwitchingCache implements MeasureResult {
    public final byte mode;
    public final CacheOwner owner;
    public final int limit;
    public final MeasureResult secondary;
    public final MeasureResult primary;

    public SwitchingCache(final MeasureResult primary, final CacheOwner owner, final int limit, final MeasureResult secondary, final byte b) {
        this.mode = b;
        this.owner = owner;
        this.limit = limit;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void placeChildren() {
        final byte mode = this.mode;
        final MeasureResult secondary = this.secondary;
        final int limit = this.limit;
        final CacheOwner owner = this.owner;
        if (mode == 0) {
            // Set before placement; the prune reads owner.reuseLimit again afterwards, so any
            // value placement leaves is the one used.
            owner.reuseLimit = limit;
            secondary.placeChildren();
            final MutableScatterMap q = owner.slots;
            final long[] a = q.metadata;
            // n is the index of the last metadata word to scan. With 3 words n is 1, and a
            // negative n means there is nothing to scan.
            final int n = a.length - 2;
            if (n >= 0) {
                int n2 = 0;
                while (true) {
                    long n3 = a[n2];
                    // each word holds 8 control bytes; a byte below 0x80 marks a filled slot
                    if ((~n3 << 7 & n3 & 0x8080808080808080L) != 0x8080808080808080L) {
                        // 8 for every word but the last, where ~(n2 - n) >>> 31 is 1 and gives 7.
                        // So with n = 1, word 0 checks 8 slots and word 1 checks 7, after which
                        // the short count ends the loop.
                        final int n4 = 8 - (~(n2 - n) >>> 31);
                        for (int i = 0; i < n4; ++i) {
                            if ((0xFFL & n3) < 128L) {
                                // Slot index is word times 8 plus byte, so word 1 byte 2 is slot
                                // 10.
                                final int n5 = (n2 << 3) + i;
                                final Object o = q.keys[n5];
                                final DisplayListCanvas canvas = (DisplayListCanvas) q.values[n5];
                                final int i2 = owner.keyIndex.indexOf(o);
                                // A key absent from keyIndex (indexOf gives -1) or at index
                                // reuseLimit or beyond has its canvas released before the slot is
                                // removed.
                                if (i2 < 0 || i2 >= owner.reuseLimit) {
                                    canvas.release();
                                    q.removeValueAt(n5);
                                }
                            }
                            // Shifts the next control byte into the low 8 bits.
                            n3 >>= 8;
                        }
                        if (n4 != 8) {
                            return;
                        }
                    }
                    if (n2 == n) {
                        return;
                    }
                    n2++;
                }
            }
        }
        else {
            owner.currentIndex = limit;
            secondary.placeChildren();
            // Reads currentIndex after placement, not limit, so trimming starts wherever placement
            // left it.
            owner.trimFrom(owner.currentIndex);
        }
    }

    @Override
    public final Map getAlignmentLines() {
        // Both branches read primary, so mode changes only placement, never the reported
        // measurements.
        switch (this.mode) {
            case 0:
                return this.primary.getAlignmentLines();
            default:
                return this.primary.getAlignmentLines();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 0:
                return this.primary.getWidth();
            default:
                return this.primary.getWidth();
        }
    }

    @Override
    public final ObjectTransform getRulers() {
        switch (this.mode) {
            case 0:
                return this.primary.getRulers();
            default:
                return this.primary.getRulers();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return this.primary.getSize();
            default:
                return this.primary.getSize();
        }
    }
}
